/*
 * Hands Dagger new CreateMeditationUseCase objects, each built from a MeditationRepository that
 * the provider yields only when get() runs.
 */
package com.soltevia.domain.features.meditation.interactor;

import com.soltevia.domain.features.meditation.repository.MeditationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateMeditationUseCase_Factory implements Factory<CreateMeditationUseCase> {
  private final Provider<MeditationRepository> repositoryProvider;

  public CreateMeditationUseCase_Factory(Provider<MeditationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateMeditationUseCase get() {
    // Every call produces a distinct use case; repository sharing is left to the provider's own
    // scoping.
    return newInstance(repositoryProvider.get());
  }

  public static CreateMeditationUseCase_Factory create(
      Provider<MeditationRepository> repositoryProvider) {
    return new CreateMeditationUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from a repository already in hand, with no provider lookup.
   */
  public static CreateMeditationUseCase newInstance(MeditationRepository repository) {
    return new CreateMeditationUseCase(repository);
  }
}
