/*
 * Sets the validateTemplateUseCase field on a BaseTemplateVm that already exists. injectMembers
 * gets a ValidateTemplateUseCase from the stored provider and passes it to the static
 * injectValidateTemplateUseCase, which assigns the field.
 */
package com.soltevia.presentation.features.template.base.vm;

import com.soltevia.domain.features.template.interactor.ValidateTemplateUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseTemplateVm_MembersInjector implements MembersInjector<BaseTemplateVm> {
  private final Provider<ValidateTemplateUseCase> validateTemplateUseCaseProvider;

  public BaseTemplateVm_MembersInjector(
      Provider<ValidateTemplateUseCase> validateTemplateUseCaseProvider) {
    this.validateTemplateUseCaseProvider = validateTemplateUseCaseProvider;
  }

  public static MembersInjector<BaseTemplateVm> create(
      Provider<ValidateTemplateUseCase> validateTemplateUseCaseProvider) {
    return new BaseTemplateVm_MembersInjector(validateTemplateUseCaseProvider);
  }

  @Override
  public void injectMembers(BaseTemplateVm instance) {
    // The provider is asked once per call. Injecting the same view model twice replaces the use
    // case with whatever the provider returns the second time.
    injectValidateTemplateUseCase(instance, validateTemplateUseCaseProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package.
   */
  public static void injectValidateTemplateUseCase(BaseTemplateVm instance,
      ValidateTemplateUseCase validateTemplateUseCase) {
    instance.validateTemplateUseCase = validateTemplateUseCase;
  }
}
