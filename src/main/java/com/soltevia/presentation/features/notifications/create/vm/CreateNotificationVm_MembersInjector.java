/*
 * Injects members into a CreateNotificationVm that was created elsewhere. Its only injectable
 * member is the inherited validateNotificationUseCase. It delegates that to
 * BaseNotificationVm_MembersInjector, so the assignment stays in one place.
 */
package com.soltevia.presentation.features.notifications.create.vm;

import com.soltevia.domain.features.notifications.interactor.ValidateNotificationUseCase;
import com.soltevia.presentation.features.notifications.base.vm.BaseNotificationVm_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateNotificationVm_MembersInjector implements MembersInjector<CreateNotificationVm> {
  private final Provider<ValidateNotificationUseCase> validateNotificationUseCaseProvider;

  public CreateNotificationVm_MembersInjector(
      Provider<ValidateNotificationUseCase> validateNotificationUseCaseProvider) {
    this.validateNotificationUseCaseProvider = validateNotificationUseCaseProvider;
  }

  public static MembersInjector<CreateNotificationVm> create(
      Provider<ValidateNotificationUseCase> validateNotificationUseCaseProvider) {
    return new CreateNotificationVm_MembersInjector(validateNotificationUseCaseProvider);
  }

  @Override
  public void injectMembers(CreateNotificationVm instance) {
    // Same field write that CreateNotificationVm_Factory.get() performs after construction, so
    // both paths leave the view model in the same state.
    BaseNotificationVm_MembersInjector.injectValidateNotificationUseCase(instance, validateNotificationUseCaseProvider.get());
  }
}
