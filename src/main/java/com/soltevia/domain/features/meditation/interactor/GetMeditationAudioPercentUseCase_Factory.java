/*
 * Hands Dagger new GetMeditationAudioPercentUseCase objects, each built around a
 * MeditationRepository that the stored provider supplies at the moment get() is called.
 */
package com.soltevia.domain.features.meditation.interactor;

import com.soltevia.domain.features.meditation.repository.MeditationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMeditationAudioPercentUseCase_Factory implements Factory<GetMeditationAudioPercentUseCase> {
  private final Provider<MeditationRepository> repositoryProvider;

  public GetMeditationAudioPercentUseCase_Factory(
      Provider<MeditationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMeditationAudioPercentUseCase get() {
    // Repository lookup happens per call, and a distinct use case is produced every time rather
    // than a cached one.
    return newInstance(repositoryProvider.get());
  }

  public static GetMeditationAudioPercentUseCase_Factory create(
      Provider<MeditationRepository> repositoryProvider) {
    return new GetMeditationAudioPercentUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets callers construct the use case without a provider when a repository is already available.
   */
  public static GetMeditationAudioPercentUseCase newInstance(MeditationRepository repository) {
    return new GetMeditationAudioPercentUseCase(repository);
  }
}
