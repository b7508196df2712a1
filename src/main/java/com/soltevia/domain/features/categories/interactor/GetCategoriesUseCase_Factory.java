/*
 * Produces GetCategoriesUseCase for dependency injection by pairing a stored CategoriesRepository
 * provider with the use case constructor. create and the public constructor both just store the
 * provider, and get resolves it again each time before delegating to newInstance.
 */
package com.soltevia.domain.features.categories.interactor;

import com.soltevia.domain.features.categories.repository.CategoriesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GetCategoriesUseCase around the repository it is given.
 */
public final class GetCategoriesUseCase_Factory implements Factory<GetCategoriesUseCase> {
  private final Provider<CategoriesRepository> repositoryProvider;

  public GetCategoriesUseCase_Factory(Provider<CategoriesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * No caching happens here, so two calls give two use cases.
   */
  @Override
  public GetCategoriesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetCategoriesUseCase_Factory create(Provider<CategoriesRepository> repositoryProvider) {
    return new GetCategoriesUseCase_Factory(repositoryProvider);
  }

  public static GetCategoriesUseCase newInstance(CategoriesRepository repository) {
    return new GetCategoriesUseCase(repository);
  }
}
