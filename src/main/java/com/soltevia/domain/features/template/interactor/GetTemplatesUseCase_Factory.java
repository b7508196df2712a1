/*
 * Makes GetTemplatesUseCase injectable from a TemplateRepository provider. Each get resolves the
 * provider and hands the repository to newInstance, which callers can also use directly when they
 * already have a repository.
 */
package com.soltevia.domain.features.template.interactor;

import com.soltevia.domain.features.template.repository.TemplateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GetTemplatesUseCase around the repository it is given.
 */
public final class GetTemplatesUseCase_Factory implements Factory<GetTemplatesUseCase> {
  /**
   * Kept as a provider so the repository is fetched only when get runs.
   */
  private final Provider<TemplateRepository> repositoryProvider;

  public GetTemplatesUseCase_Factory(Provider<TemplateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Nothing is cached between calls.
   */
  @Override
  public GetTemplatesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetTemplatesUseCase_Factory create(Provider<TemplateRepository> repositoryProvider) {
    return new GetTemplatesUseCase_Factory(repositoryProvider);
  }

  public static GetTemplatesUseCase newInstance(TemplateRepository repository) {
    return new GetTemplatesUseCase(repository);
  }
}
