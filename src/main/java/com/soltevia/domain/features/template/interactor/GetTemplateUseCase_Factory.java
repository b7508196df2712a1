/*
 * Supplies GetTemplateUseCase objects through Dagger's Factory interface: create wraps a
 * TemplateRepository provider, and get() resolves it and hands the repository to the constructor
 * through newInstance.
 */
package com.soltevia.domain.features.template.interactor;

import com.soltevia.domain.features.template.repository.TemplateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTemplateUseCase_Factory implements Factory<GetTemplateUseCase> {
  private final Provider<TemplateRepository> repositoryProvider;

  public GetTemplateUseCase_Factory(Provider<TemplateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTemplateUseCase get() {
    // Each call yields a distinct use case around whatever repository the provider returns at that
    // moment.
    return newInstance(repositoryProvider.get());
  }

  public static GetTemplateUseCase_Factory create(Provider<TemplateRepository> repositoryProvider) {
    return new GetTemplateUseCase_Factory(repositoryProvider);
  }

  public static GetTemplateUseCase newInstance(TemplateRepository repository) {
    return new GetTemplateUseCase(repository);
  }
}
