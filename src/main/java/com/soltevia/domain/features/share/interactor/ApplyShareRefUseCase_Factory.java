/*
 * Builds ApplyShareRefUseCase objects for Dagger: the factory keeps a Provider of ShareRepository,
 * and each get() pulls a repository from it and hands it to newInstance, which calls the
 * constructor.
 */
package com.soltevia.domain.features.share.interactor;

import com.soltevia.domain.features.share.repository.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyShareRefUseCase_Factory implements Factory<ApplyShareRefUseCase> {
  private final Provider<ShareRepository> shareRepositoryProvider;

  public ApplyShareRefUseCase_Factory(Provider<ShareRepository> shareRepositoryProvider) {
    this.shareRepositoryProvider = shareRepositoryProvider;
  }

  @Override
  public ApplyShareRefUseCase get() {
    // The provider is queried on every call, so two get() calls yield two separate use cases.
    return newInstance(shareRepositoryProvider.get());
  }

  public static ApplyShareRefUseCase_Factory create(
      Provider<ShareRepository> shareRepositoryProvider) {
    return new ApplyShareRefUseCase_Factory(shareRepositoryProvider);
  }

  public static ApplyShareRefUseCase newInstance(ShareRepository shareRepository) {
    return new ApplyShareRefUseCase(shareRepository);
  }
}
