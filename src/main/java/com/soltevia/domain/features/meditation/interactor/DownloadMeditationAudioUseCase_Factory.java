/*
 * Hands Dagger new DownloadMeditationAudioUseCase objects, each built from a MeditationRepository
 * that is pulled from the stored provider only when get() is invoked.
 */
package com.soltevia.domain.features.meditation.interactor;

import com.soltevia.domain.features.meditation.repository.MeditationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadMeditationAudioUseCase_Factory implements Factory<DownloadMeditationAudioUseCase> {
  private final Provider<MeditationRepository> repositoryProvider;

  public DownloadMeditationAudioUseCase_Factory(
      Provider<MeditationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DownloadMeditationAudioUseCase get() {
    // Each call asks the provider again and returns a brand-new use case instead of a cached one.
    return newInstance(repositoryProvider.get());
  }

  public static DownloadMeditationAudioUseCase_Factory create(
      Provider<MeditationRepository> repositoryProvider) {
    return new DownloadMeditationAudioUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction path shared with get(), usable without going through a provider.
   */
  public static DownloadMeditationAudioUseCase newInstance(MeditationRepository repository) {
    return new DownloadMeditationAudioUseCase(repository);
  }
}
