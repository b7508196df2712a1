/*
 * Produces ApplyTemplateUseCase objects for Dagger from two dependencies, another use case,
 * GetDaysOfWeekUseCase, and a TemplateRepository. Both are kept as Providers and resolved only in
 * get(), which passes them to newInstance and so to the constructor.
 */
package com.soltevia.domain.features.template.interactor;

import com.soltevia.domain.features.locale.interactor.GetDaysOfWeekUseCase;
import com.soltevia.domain.features.template.repository.TemplateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyTemplateUseCase_Factory implements Factory<ApplyTemplateUseCase> {
  private final Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

  private final Provider<TemplateRepository> templateRepositoryProvider;

  public ApplyTemplateUseCase_Factory(Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider,
      Provider<TemplateRepository> templateRepositoryProvider) {
    this.getDaysOfWeekUseCaseProvider = getDaysOfWeekUseCaseProvider;
    this.templateRepositoryProvider = templateRepositoryProvider;
  }

  @Override
  public ApplyTemplateUseCase get() {
    // The days-of-week use case comes first and the template repository second, matching
    // newInstance; each call resolves both providers and builds a new use case.
    return newInstance(getDaysOfWeekUseCaseProvider.get(), templateRepositoryProvider.get());
  }

  public static ApplyTemplateUseCase_Factory create(
      Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider,
      Provider<TemplateRepository> templateRepositoryProvider) {
    return new ApplyTemplateUseCase_Factory(getDaysOfWeekUseCaseProvider, templateRepositoryProvider);
  }

  public static ApplyTemplateUseCase newInstance(GetDaysOfWeekUseCase getDaysOfWeekUseCase,
      TemplateRepository templateRepository) {
    return new ApplyTemplateUseCase(getDaysOfWeekUseCase, templateRepository);
  }
}
