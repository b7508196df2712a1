/*
 * Provides UpdateTemplateUseCase to the injection graph. Like the other template factories, it
 * keeps just a TemplateRepository provider, resolves it in get and lets newInstance build the use
 * case.
 */
package com.soltevia.domain.features.template.interactor;

import com.soltevia.domain.features.template.repository.TemplateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds UpdateTemplateUseCase around the repository it is given.
 */
public final class UpdateTemplateUseCase_Factory implements Factory<UpdateTemplateUseCase> {
  private final Provider<TemplateRepository> repositoryProvider;

  public UpdateTemplateUseCase_Factory(Provider<TemplateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Every call yields a separate use case; they may share a repository if the provider is scoped.
   */
  @Override
  public UpdateTemplateUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static UpdateTemplateUseCase_Factory create(Provider<TemplateRepository> repositoryProvider) {
    return new UpdateTemplateUseCase_Factory(repositoryProvider);
  }

  public static UpdateTemplateUseCase newInstance(TemplateRepository repository) {
    return new UpdateTemplateUseCase(repository);
  }
}
