/*
 * Makes GetCoverCategoriesUseCase injectable. The factory stores a MediaRepository provider, get
 * takes one repository from it per call, and newInstance is the only place the use case
 * constructor is invoked.
 */
package com.soltevia.domain.features.media.interactor;

import com.soltevia.domain.features.media.repository.MediaRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GetCoverCategoriesUseCase around the repository it is given.
 */
public final class GetCoverCategoriesUseCase_Factory implements Factory<GetCoverCategoriesUseCase> {
  /**
   * Resolved only in get, so constructing this factory never touches the repository.
   */
  private final Provider<MediaRepository> repositoryProvider;

  public GetCoverCategoriesUseCase_Factory(Provider<MediaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCoverCategoriesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetCoverCategoriesUseCase_Factory create(Provider<MediaRepository> repositoryProvider) {
    return new GetCoverCategoriesUseCase_Factory(repositoryProvider);
  }

  public static GetCoverCategoriesUseCase newInstance(MediaRepository repository) {
    return new GetCoverCategoriesUseCase(repository);
  }
}
