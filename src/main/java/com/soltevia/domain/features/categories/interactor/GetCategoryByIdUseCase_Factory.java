/*
 * Lets the injection graph obtain GetCategoryByIdUseCase: the factory keeps only a
 * CategoriesRepository provider, and get turns one repository from it into a use case via
 * newInstance.
 */
package com.soltevia.domain.features.categories.interactor;

import com.soltevia.domain.features.categories.repository.CategoriesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GetCategoryByIdUseCase around the repository it is given.
 */
public final class GetCategoryByIdUseCase_Factory implements Factory<GetCategoryByIdUseCase> {
  /**
   * Held rather than resolved at construction, so the repository is looked up only when get runs.
   */
  private final Provider<CategoriesRepository> repositoryProvider;

  public GetCategoryByIdUseCase_Factory(Provider<CategoriesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCategoryByIdUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetCategoryByIdUseCase_Factory create(Provider<CategoriesRepository> repositoryProvider) {
    return new GetCategoryByIdUseCase_Factory(repositoryProvider);
  }

  public static GetCategoryByIdUseCase newInstance(CategoriesRepository repository) {
    return new GetCategoryByIdUseCase(repository);
  }
}
