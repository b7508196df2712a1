/*
 * Hands Dagger new CanDownloadAudioUseCase objects, each built from a ProfileRepository rather
 * than a meditation repository, resolved from the provider at get() time.
 */
package com.soltevia.domain.features.meditation.interactor;

import com.soltevia.domain.features.profile.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CanDownloadAudioUseCase_Factory implements Factory<CanDownloadAudioUseCase> {
  private final Provider<ProfileRepository> repositoryProvider;

  public CanDownloadAudioUseCase_Factory(Provider<ProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CanDownloadAudioUseCase get() {
    // A new use case is constructed on every call; whether the repository is shared depends on how
    // its provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static CanDownloadAudioUseCase_Factory create(
      Provider<ProfileRepository> repositoryProvider) {
    return new CanDownloadAudioUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets callers skip the provider when they already hold a repository.
   */
  public static CanDownloadAudioUseCase newInstance(ProfileRepository repository) {
    return new CanDownloadAudioUseCase(repository);
  }
}
