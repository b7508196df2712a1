/*
 * Supplies GetTermsUrlUseCase to dependency injection from a TermsRepository provider. get
 * resolves it per call, and newInstance wraps the repository in a new use case.
 */
package com.soltevia.domain.features.terms.interactor;

import com.soltevia.domain.features.terms.repository.TermsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GetTermsUrlUseCase around the repository it is given.
 */
public final class GetTermsUrlUseCase_Factory implements Factory<GetTermsUrlUseCase> {
  /**
   * Only stored here; resolution waits until get runs.
   */
  private final Provider<TermsRepository> repositoryProvider;

  public GetTermsUrlUseCase_Factory(Provider<TermsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * No caching, so repeated calls give distinct use cases.
   */
  @Override
  public GetTermsUrlUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetTermsUrlUseCase_Factory create(Provider<TermsRepository> repositoryProvider) {
    return new GetTermsUrlUseCase_Factory(repositoryProvider);
  }

  public static GetTermsUrlUseCase newInstance(TermsRepository repository) {
    return new GetTermsUrlUseCase(repository);
  }
}
