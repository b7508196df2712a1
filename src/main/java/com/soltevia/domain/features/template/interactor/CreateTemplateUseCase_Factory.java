/*
 * Builds CreateTemplateUseCase objects for Dagger by resolving a stored TemplateRepository
 * provider in get() and passing the repository to newInstance, which calls the constructor.
 */
package com.soltevia.domain.features.template.interactor;

import com.soltevia.domain.features.template.repository.TemplateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateTemplateUseCase_Factory implements Factory<CreateTemplateUseCase> {
  private final Provider<TemplateRepository> repositoryProvider;

  public CreateTemplateUseCase_Factory(Provider<TemplateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateTemplateUseCase get() {
    // A new use case is built on every call; the factory itself holds no instance.
    return newInstance(repositoryProvider.get());
  }

  public static CreateTemplateUseCase_Factory create(
      Provider<TemplateRepository> repositoryProvider) {
    return new CreateTemplateUseCase_Factory(repositoryProvider);
  }

  public static CreateTemplateUseCase newInstance(TemplateRepository repository) {
    return new CreateTemplateUseCase(repository);
  }
}
