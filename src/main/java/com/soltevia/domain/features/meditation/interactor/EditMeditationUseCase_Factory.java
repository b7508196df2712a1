/*
 * Hands Dagger new EditMeditationUseCase objects, each built from a MeditationRepository that the
 * provider supplies when get() runs.
 */
package com.soltevia.domain.features.meditation.interactor;

import com.soltevia.domain.features.meditation.repository.MeditationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditMeditationUseCase_Factory implements Factory<EditMeditationUseCase> {
  private final Provider<MeditationRepository> repositoryProvider;

  public EditMeditationUseCase_Factory(Provider<MeditationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EditMeditationUseCase get() {
    // Resolves the repository lazily on each call and wraps it in a fresh use case; nothing is
    // memoized.
    return newInstance(repositoryProvider.get());
  }

  public static EditMeditationUseCase_Factory create(
      Provider<MeditationRepository> repositoryProvider) {
    return new EditMeditationUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from a repository already in hand, skipping the provider.
   */
  public static EditMeditationUseCase newInstance(MeditationRepository repository) {
    return new EditMeditationUseCase(repository);
  }
}
