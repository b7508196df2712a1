/*
 * Hands Dagger new DeleteMeditationUseCase objects, each built around a MeditationRepository
 * resolved from the held provider at get() time.
 */
package com.soltevia.domain.features.meditation.interactor;

import com.soltevia.domain.features.meditation.repository.MeditationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteMeditationUseCase_Factory implements Factory<DeleteMeditationUseCase> {
  private final Provider<MeditationRepository> repositoryProvider;

  public DeleteMeditationUseCase_Factory(Provider<MeditationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteMeditationUseCase get() {
    // Resolves the repository per call and constructs a new use case, so no instance is kept here.
    return newInstance(repositoryProvider.get());
  }

  public static DeleteMeditationUseCase_Factory create(
      Provider<MeditationRepository> repositoryProvider) {
    return new DeleteMeditationUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already have a repository build the use case directly.
   */
  public static DeleteMeditationUseCase newInstance(MeditationRepository repository) {
    return new DeleteMeditationUseCase(repository);
  }
}
