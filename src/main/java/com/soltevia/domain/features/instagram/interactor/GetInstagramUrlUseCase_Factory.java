/*
 * Supplies GetInstagramUrlUseCase to dependency injection from an InstagramRepository provider.
 * get resolves the provider each time and passes the repository to newInstance, which callers that
 * already hold a repository can use to bypass the provider.
 */
package com.soltevia.domain.features.instagram.interactor;

import com.soltevia.domain.features.instagram.repository.InstagramRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GetInstagramUrlUseCase around the repository it is given.
 */
public final class GetInstagramUrlUseCase_Factory implements Factory<GetInstagramUrlUseCase> {
  private final Provider<InstagramRepository> repositoryProvider;

  public GetInstagramUrlUseCase_Factory(Provider<InstagramRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Nothing is cached, so every call returns a new use case.
   */
  @Override
  public GetInstagramUrlUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetInstagramUrlUseCase_Factory create(Provider<InstagramRepository> repositoryProvider) {
    return new GetInstagramUrlUseCase_Factory(repositoryProvider);
  }

  public static GetInstagramUrlUseCase newInstance(InstagramRepository repository) {
    return new GetInstagramUrlUseCase(repository);
  }
}
