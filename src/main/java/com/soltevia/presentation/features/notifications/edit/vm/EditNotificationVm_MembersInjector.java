/*
 * Injects members into an EditNotificationVm that already exists. The only member set is the
 * inherited validateNotificationUseCase. The write goes through
 * BaseNotificationVm_MembersInjector, the same helper that EditNotificationVm_Factory calls after
 * construction.
 */
package com.soltevia.presentation.features.notifications.edit.vm;

import com.soltevia.domain.features.notifications.interactor.ValidateNotificationUseCase;
import com.soltevia.presentation.features.notifications.base.vm.BaseNotificationVm_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditNotificationVm_MembersInjector implements MembersInjector<EditNotificationVm> {
  private final Provider<ValidateNotificationUseCase> validateNotificationUseCaseProvider;

  public EditNotificationVm_MembersInjector(
      Provider<ValidateNotificationUseCase> validateNotificationUseCaseProvider) {
    this.validateNotificationUseCaseProvider = validateNotificationUseCaseProvider;
  }

  public static MembersInjector<EditNotificationVm> create(
      Provider<ValidateNotificationUseCase> validateNotificationUseCaseProvider) {
    return new EditNotificationVm_MembersInjector(validateNotificationUseCaseProvider);
  }

  @Override
  public void injectMembers(EditNotificationVm instance) {
    // A fresh provider lookup per call, so injecting the same view model twice replaces its
    // validation use case with whatever the provider returns the second time.
    BaseNotificationVm_MembersInjector.injectValidateNotificationUseCase(instance, validateNotificationUseCaseProvider.get());
  }
}
