/*
 * Provides GetAudioSoundCategoriesUseCase to the injection graph. Like the other media factories
 * here, it holds only a MediaRepository provider, resolves it inside get and passes the repository
 * to newInstance, which callers with a repository in hand can use directly.
 */
package com.soltevia.domain.features.media.interactor;

import com.soltevia.domain.features.media.repository.MediaRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GetAudioSoundCategoriesUseCase around the repository it is given.
 */
public final class GetAudioSoundCategoriesUseCase_Factory implements Factory<GetAudioSoundCategoriesUseCase> {
  private final Provider<MediaRepository> repositoryProvider;

  public GetAudioSoundCategoriesUseCase_Factory(Provider<MediaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Returns a new use case each time.
   */
  @Override
  public GetAudioSoundCategoriesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetAudioSoundCategoriesUseCase_Factory create(Provider<MediaRepository> repositoryProvider) {
    return new GetAudioSoundCategoriesUseCase_Factory(repositoryProvider);
  }

  public static GetAudioSoundCategoriesUseCase newInstance(MediaRepository repository) {
    return new GetAudioSoundCategoriesUseCase(repository);
  }
}
