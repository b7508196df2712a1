/*
 * Sets the ValidateTemplateUseCase on an existing CopyTemplateVm by delegating to
 * BaseTemplateVm_MembersInjector. The constructor arguments are supplied by CopyTemplateVm_Factory
 * and are not touched here.
 */
package com.soltevia.presentation.features.template.copy.vm;

import com.soltevia.domain.features.template.interactor.ValidateTemplateUseCase;
import com.soltevia.presentation.features.template.base.vm.BaseTemplateVm_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CopyTemplateVm_MembersInjector implements MembersInjector<CopyTemplateVm> {
  private final Provider<ValidateTemplateUseCase> validateTemplateUseCaseProvider;

  public CopyTemplateVm_MembersInjector(
      Provider<ValidateTemplateUseCase> validateTemplateUseCaseProvider) {
    this.validateTemplateUseCaseProvider = validateTemplateUseCaseProvider;
  }

  public static MembersInjector<CopyTemplateVm> create(
      Provider<ValidateTemplateUseCase> validateTemplateUseCaseProvider) {
    return new CopyTemplateVm_MembersInjector(validateTemplateUseCaseProvider);
  }

  @Override
  public void injectMembers(CopyTemplateVm instance) {
    // The provider is read on each call rather than once at creation, so repeated injections may
    // hand over different objects, depending on the provider.
    BaseTemplateVm_MembersInjector.injectValidateTemplateUseCase(
        instance, validateTemplateUseCaseProvider.get());
  }
}
