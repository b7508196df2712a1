/*
 * Yields IsUserLoggedInUseCase objects wired to an AuthRepository. get() resolves the Provider on
 * demand and routes the repository through newInstance into the use case constructor.
 */
package com.soltevia.domain.features.auth.interactor;

import com.soltevia.domain.features.auth.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsUserLoggedInUseCase_Factory implements Factory<IsUserLoggedInUseCase> {
  private final Provider<AuthRepository> repositoryProvider;

  public IsUserLoggedInUseCase_Factory(Provider<AuthRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsUserLoggedInUseCase get() {
    // The repository is looked up per call rather than cached in the factory, so a new use case is
    // constructed each time.
    return newInstance(repositoryProvider.get());
  }

  public static IsUserLoggedInUseCase_Factory create(Provider<AuthRepository> repositoryProvider) {
    return new IsUserLoggedInUseCase_Factory(repositoryProvider);
  }

  public static IsUserLoggedInUseCase newInstance(AuthRepository repository) {
    return new IsUserLoggedInUseCase(repository);
  }
}
