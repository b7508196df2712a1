/*
 * Makes GetFavoriteMeditationsUseCase available for dependency injection. It shares the
 * FavoritesRepository type with the add and delete factories and keeps just that provider. get
 * builds a use case by resolving the provider and handing the result to newInstance.
 */
package com.soltevia.domain.features.favorites.interactor;

import com.soltevia.domain.features.favorites.repository.FavoritesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GetFavoriteMeditationsUseCase around the repository it is given.
 */
public final class GetFavoriteMeditationsUseCase_Factory implements Factory<GetFavoriteMeditationsUseCase> {
  private final Provider<FavoritesRepository> repositoryProvider;

  public GetFavoriteMeditationsUseCase_Factory(Provider<FavoritesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Returns a distinct use case on every call.
   */
  @Override
  public GetFavoriteMeditationsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetFavoriteMeditationsUseCase_Factory create(Provider<FavoritesRepository> repositoryProvider) {
    return new GetFavoriteMeditationsUseCase_Factory(repositoryProvider);
  }

  public static GetFavoriteMeditationsUseCase newInstance(FavoritesRepository repository) {
    return new GetFavoriteMeditationsUseCase(repository);
  }
}
