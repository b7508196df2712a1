/*
 * Sets the validateNotificationUseCase field of a BaseNotificationVm. injectMembers takes one
 * value from the provider and writes it through the static helper. The subclass factories and
 * injectors in this package call that same helper for their view models.
 */
package com.soltevia.presentation.features.notifications.base.vm;

import com.soltevia.domain.features.notifications.interactor.ValidateNotificationUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseNotificationVm_MembersInjector implements MembersInjector<BaseNotificationVm> {
  private final Provider<ValidateNotificationUseCase> validateNotificationUseCaseProvider;

  public BaseNotificationVm_MembersInjector(
      Provider<ValidateNotificationUseCase> validateNotificationUseCaseProvider) {
    this.validateNotificationUseCaseProvider = validateNotificationUseCaseProvider;
  }

  public static MembersInjector<BaseNotificationVm> create(
      Provider<ValidateNotificationUseCase> validateNotificationUseCaseProvider) {
    return new BaseNotificationVm_MembersInjector(validateNotificationUseCaseProvider);
  }

  @Override
  public void injectMembers(BaseNotificationVm instance) {
    // One provider lookup per injection, so each injected view model may get its own use case
    // instance.
    injectValidateNotificationUseCase(instance, validateNotificationUseCaseProvider.get());
  }

  /**
   * Static so injectors and factories of subclasses can reuse this one assignment instead of
   * repeating the field write.
   */
  public static void injectValidateNotificationUseCase(BaseNotificationVm instance,
      ValidateNotificationUseCase validateNotificationUseCase) {
    instance.validateNotificationUseCase = validateNotificationUseCase;
  }
}
