/*
 * Supplies CopyAudioUseCase for dependency injection from a MeditationRepository provider rather
 * than the MediaRepository the other media factories use. get resolves the provider on each call,
 * and newInstance wraps the repository.
 */
package com.soltevia.domain.features.media.interactor;

import com.soltevia.domain.features.meditation.repository.MeditationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds CopyAudioUseCase around the repository it is given.
 */
public final class CopyAudioUseCase_Factory implements Factory<CopyAudioUseCase> {
  /**
   * Kept unresolved until get runs.
   */
  private final Provider<MeditationRepository> repositoryProvider;

  public CopyAudioUseCase_Factory(Provider<MeditationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * No caching: each call constructs a new use case.
   */
  @Override
  public CopyAudioUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static CopyAudioUseCase_Factory create(Provider<MeditationRepository> repositoryProvider) {
    return new CopyAudioUseCase_Factory(repositoryProvider);
  }

  public static CopyAudioUseCase newInstance(MeditationRepository repository) {
    return new CopyAudioUseCase(repository);
  }
}
