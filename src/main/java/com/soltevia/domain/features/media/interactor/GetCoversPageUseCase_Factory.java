/*
 * Supplies GetCoversPageUseCase for dependency injection from a stored MediaRepository provider.
 * get resolves the provider and delegates to newInstance on each call, so the factory caches no
 * use case.
 */
package com.soltevia.domain.features.media.interactor;

import com.soltevia.domain.features.media.repository.MediaRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GetCoversPageUseCase around the repository it is given.
 */
public final class GetCoversPageUseCase_Factory implements Factory<GetCoversPageUseCase> {
  private final Provider<MediaRepository> repositoryProvider;

  public GetCoversPageUseCase_Factory(Provider<MediaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The provider's scope decides whether repositories are shared across calls.
   */
  @Override
  public GetCoversPageUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetCoversPageUseCase_Factory create(Provider<MediaRepository> repositoryProvider) {
    return new GetCoversPageUseCase_Factory(repositoryProvider);
  }

  public static GetCoversPageUseCase newInstance(MediaRepository repository) {
    return new GetCoversPageUseCase(repository);
  }
}
