/*
 * Hands Dagger new SaveCoverUseCase objects, each wrapping a MeditationRepository that is resolved
 * from the stored provider at get() time.
 */
package com.soltevia.domain.features.meditation.interactor;

import com.soltevia.domain.features.meditation.repository.MeditationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveCoverUseCase_Factory implements Factory<SaveCoverUseCase> {
  private final Provider<MeditationRepository> repositoryProvider;

  public SaveCoverUseCase_Factory(Provider<MeditationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveCoverUseCase get() {
    // Resolves the repository on every call and returns a fresh use case each time.
    return newInstance(repositoryProvider.get());
  }

  public static SaveCoverUseCase_Factory create(Provider<MeditationRepository> repositoryProvider) {
    return new SaveCoverUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction path that get() shares, callable without a provider.
   */
  public static SaveCoverUseCase newInstance(MeditationRepository repository) {
    return new SaveCoverUseCase(repository);
  }
}
