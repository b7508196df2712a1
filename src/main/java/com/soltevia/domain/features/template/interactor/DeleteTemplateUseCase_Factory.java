/*
 * Supplies DeleteTemplateUseCase for dependency injection. create or the constructor stores a
 * TemplateRepository provider, get asks it for a repository on each call, and newInstance
 * constructs the use case from that repository.
 */
package com.soltevia.domain.features.template.interactor;

import com.soltevia.domain.features.template.repository.TemplateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds DeleteTemplateUseCase around the repository it is given.
 */
public final class DeleteTemplateUseCase_Factory implements Factory<DeleteTemplateUseCase> {
  private final Provider<TemplateRepository> repositoryProvider;

  public DeleteTemplateUseCase_Factory(Provider<TemplateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Returns a new use case on every call; whether the repository is shared follows the provider's
   * scope.
   */
  @Override
  public DeleteTemplateUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteTemplateUseCase_Factory create(Provider<TemplateRepository> repositoryProvider) {
    return new DeleteTemplateUseCase_Factory(repositoryProvider);
  }

  public static DeleteTemplateUseCase newInstance(TemplateRepository repository) {
    return new DeleteTemplateUseCase(repository);
  }
}
