/*
 * Supplies ShareMeditationUseCase objects through Dagger's Factory interface: create wraps a
 * ShareRepository provider, and get() resolves that provider and passes the result to newInstance,
 * which calls the constructor.
 */
package com.soltevia.domain.features.share.interactor;

import com.soltevia.domain.features.share.repository.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareMeditationUseCase_Factory implements Factory<ShareMeditationUseCase> {
  private final Provider<ShareRepository> shareRepositoryProvider;

  public ShareMeditationUseCase_Factory(Provider<ShareRepository> shareRepositoryProvider) {
    this.shareRepositoryProvider = shareRepositoryProvider;
  }

  @Override
  public ShareMeditationUseCase get() {
    // No instance is cached here; each call builds a fresh use case around whatever repository the
    // provider returns this time.
    return newInstance(shareRepositoryProvider.get());
  }

  public static ShareMeditationUseCase_Factory create(
      Provider<ShareRepository> shareRepositoryProvider) {
    return new ShareMeditationUseCase_Factory(shareRepositoryProvider);
  }

  public static ShareMeditationUseCase newInstance(ShareRepository shareRepository) {
    return new ShareMeditationUseCase(shareRepository);
  }
}
