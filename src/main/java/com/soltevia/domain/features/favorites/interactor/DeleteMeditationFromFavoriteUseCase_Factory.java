/*
 * Gives the injection graph DeleteMeditationFromFavoriteUseCase instances. The stored
 * FavoritesRepository provider is resolved inside get, not at construction, so the repository is
 * fetched only when a use case is requested, and newInstance then wraps it.
 */
package com.soltevia.domain.features.favorites.interactor;

import com.soltevia.domain.features.favorites.repository.FavoritesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds DeleteMeditationFromFavoriteUseCase around the repository it is given.
 */
public final class DeleteMeditationFromFavoriteUseCase_Factory implements Factory<DeleteMeditationFromFavoriteUseCase> {
  private final Provider<FavoritesRepository> repositoryProvider;

  public DeleteMeditationFromFavoriteUseCase_Factory(Provider<FavoritesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * No instance is reused; whether the repository is shared depends on how the provider is scoped.
   */
  @Override
  public DeleteMeditationFromFavoriteUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteMeditationFromFavoriteUseCase_Factory create(Provider<FavoritesRepository> repositoryProvider) {
    return new DeleteMeditationFromFavoriteUseCase_Factory(repositoryProvider);
  }

  public static DeleteMeditationFromFavoriteUseCase newInstance(FavoritesRepository repository) {
    return new DeleteMeditationFromFavoriteUseCase(repository);
  }
}
