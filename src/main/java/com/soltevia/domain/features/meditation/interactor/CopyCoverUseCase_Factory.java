/*
 * Hands Dagger new CopyCoverUseCase objects, each wrapping a MeditationRepository obtained from
 * the stored provider when get() is called.
 */
package com.soltevia.domain.features.meditation.interactor;

import com.soltevia.domain.features.meditation.repository.MeditationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CopyCoverUseCase_Factory implements Factory<CopyCoverUseCase> {
  private final Provider<MeditationRepository> repositoryProvider;

  public CopyCoverUseCase_Factory(Provider<MeditationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CopyCoverUseCase get() {
    // Fetches the repository lazily, on each call, then builds a fresh use case around it.
    return newInstance(repositoryProvider.get());
  }

  public static CopyCoverUseCase_Factory create(Provider<MeditationRepository> repositoryProvider) {
    return new CopyCoverUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction path used by get(), also callable without any provider.
   */
  public static CopyCoverUseCase newInstance(MeditationRepository repository) {
    return new CopyCoverUseCase(repository);
  }
}
