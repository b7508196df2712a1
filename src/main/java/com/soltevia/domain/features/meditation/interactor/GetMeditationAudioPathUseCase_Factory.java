/*
 * Hands Dagger new GetMeditationAudioPathUseCase objects, each wrapping a MeditationRepository
 * that is resolved from the held provider only when get() runs.
 */
package com.soltevia.domain.features.meditation.interactor;

import com.soltevia.domain.features.meditation.repository.MeditationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMeditationAudioPathUseCase_Factory implements Factory<GetMeditationAudioPathUseCase> {
  private final Provider<MeditationRepository> repositoryProvider;

  public GetMeditationAudioPathUseCase_Factory(Provider<MeditationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMeditationAudioPathUseCase get() {
    // Each call looks the repository up again and constructs a new use case, so no instance is
    // retained here.
    return newInstance(repositoryProvider.get());
  }

  public static GetMeditationAudioPathUseCase_Factory create(
      Provider<MeditationRepository> repositoryProvider) {
    return new GetMeditationAudioPathUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case directly from a repository the caller already has.
   */
  public static GetMeditationAudioPathUseCase newInstance(MeditationRepository repository) {
    return new GetMeditationAudioPathUseCase(repository);
  }
}
