/*
 * Supplies only the ValidateTemplateUseCase to an existing CreateTemplateVm, through the shared
 * base template injector. The constructor dependencies are handled by CreateTemplateVm_Factory
 * instead.
 */
package com.soltevia.presentation.features.template.create.vm;

import com.soltevia.domain.features.template.interactor.ValidateTemplateUseCase;
import com.soltevia.presentation.features.template.base.vm.BaseTemplateVm_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateTemplateVm_MembersInjector implements MembersInjector<CreateTemplateVm> {
  private final Provider<ValidateTemplateUseCase> validateTemplateUseCaseProvider;

  public CreateTemplateVm_MembersInjector(
      Provider<ValidateTemplateUseCase> validateTemplateUseCaseProvider) {
    this.validateTemplateUseCaseProvider = validateTemplateUseCaseProvider;
  }

  public static MembersInjector<CreateTemplateVm> create(
      Provider<ValidateTemplateUseCase> validateTemplateUseCaseProvider) {
    return new CreateTemplateVm_MembersInjector(validateTemplateUseCaseProvider);
  }

  @Override
  public void injectMembers(CreateTemplateVm instance) {
    // The provider is queried at each call rather than once at creation, so the object received
    // depends on the provider's scope at injection time.
    BaseTemplateVm_MembersInjector.injectValidateTemplateUseCase(
        instance, validateTemplateUseCaseProvider.get());
  }
}
