/*
 * Offers GetAudioPageUseCase to dependency injection. create or the constructor stores a
 * MediaRepository provider, and each get resolves it and lets newInstance construct the use case.
 */
package com.soltevia.domain.features.media.interactor;

import com.soltevia.domain.features.media.repository.MediaRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GetAudioPageUseCase around the repository it is given.
 */
public final class GetAudioPageUseCase_Factory implements Factory<GetAudioPageUseCase> {
  private final Provider<MediaRepository> repositoryProvider;

  public GetAudioPageUseCase_Factory(Provider<MediaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Every call produces a separate use case; whether the repository is shared follows the
   * provider's scope.
   */
  @Override
  public GetAudioPageUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetAudioPageUseCase_Factory create(Provider<MediaRepository> repositoryProvider) {
    return new GetAudioPageUseCase_Factory(repositoryProvider);
  }

  public static GetAudioPageUseCase newInstance(MediaRepository repository) {
    return new GetAudioPageUseCase(repository);
  }
}
