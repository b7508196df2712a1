/*
 * Completes an existing EditTemplateVm by setting its ValidateTemplateUseCase through
 * BaseTemplateVm_MembersInjector, the same step EditTemplateVm_Factory.get() performs after
 * construction.
 */
package com.soltevia.presentation.features.template.edit.vm;

import com.soltevia.domain.features.template.interactor.ValidateTemplateUseCase;
import com.soltevia.presentation.features.template.base.vm.BaseTemplateVm_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditTemplateVm_MembersInjector implements MembersInjector<EditTemplateVm> {
  private final Provider<ValidateTemplateUseCase> validateTemplateUseCaseProvider;

  public EditTemplateVm_MembersInjector(
      Provider<ValidateTemplateUseCase> validateTemplateUseCaseProvider) {
    this.validateTemplateUseCaseProvider = validateTemplateUseCaseProvider;
  }

  public static MembersInjector<EditTemplateVm> create(
      Provider<ValidateTemplateUseCase> validateTemplateUseCaseProvider) {
    return new EditTemplateVm_MembersInjector(validateTemplateUseCaseProvider);
  }

  @Override
  public void injectMembers(EditTemplateVm instance) {
    // The provider is called again on each injection, and the six constructor dependencies are
    // left untouched.
    BaseTemplateVm_MembersInjector.injectValidateTemplateUseCase(
        instance, validateTemplateUseCaseProvider.get());
  }
}
