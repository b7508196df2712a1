/*
 * Hands Dagger new IsMeditationAudioExistUseCase objects, each built from a MeditationRepository
 * that the held provider supplies only when get() is called.
 */
package com.soltevia.domain.features.meditation.interactor;

import com.soltevia.domain.features.meditation.repository.MeditationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsMeditationAudioExistUseCase_Factory implements Factory<IsMeditationAudioExistUseCase> {
  private final Provider<MeditationRepository> repositoryProvider;

  public IsMeditationAudioExistUseCase_Factory(Provider<MeditationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsMeditationAudioExistUseCase get() {
    // Each call asks the provider afresh and constructs a new use case, so no result is cached
    // here.
    return newInstance(repositoryProvider.get());
  }

  public static IsMeditationAudioExistUseCase_Factory create(
      Provider<MeditationRepository> repositoryProvider) {
    return new IsMeditationAudioExistUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets a caller with a repository already in hand build the use case directly.
   */
  public static IsMeditationAudioExistUseCase newInstance(MeditationRepository repository) {
    return new IsMeditationAudioExistUseCase(repository);
  }
}
