/*
 * Provides AddMeditationToFavoriteUseCase to the injection graph from a FavoritesRepository
 * provider. create and the constructor only store it, and get resolves a repository per call.
 * newInstance is the single point where the use case constructor runs, and callers can use it
 * directly when they already have a repository.
 */
package com.soltevia.domain.features.favorites.interactor;

import com.soltevia.domain.features.favorites.repository.FavoritesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AddMeditationToFavoriteUseCase around the repository it is given.
 */
public final class AddMeditationToFavoriteUseCase_Factory implements Factory<AddMeditationToFavoriteUseCase> {
  private final Provider<FavoritesRepository> repositoryProvider;

  public AddMeditationToFavoriteUseCase_Factory(Provider<FavoritesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call gives a new use case.
   */
  @Override
  public AddMeditationToFavoriteUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddMeditationToFavoriteUseCase_Factory create(Provider<FavoritesRepository> repositoryProvider) {
    return new AddMeditationToFavoriteUseCase_Factory(repositoryProvider);
  }

  public static AddMeditationToFavoriteUseCase newInstance(FavoritesRepository repository) {
    return new AddMeditationToFavoriteUseCase(repository);
  }
}
