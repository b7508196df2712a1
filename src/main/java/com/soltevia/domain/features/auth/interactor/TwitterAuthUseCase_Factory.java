/*
 * Creates TwitterAuthUseCase instances backed by an AuthRepository. get() fetches the repository
 * from the stored Provider and hands it to newInstance, which builds the use case.
 */
package com.soltevia.domain.features.auth.interactor;

import com.soltevia.domain.features.auth.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TwitterAuthUseCase_Factory implements Factory<TwitterAuthUseCase> {
  private final Provider<AuthRepository> repositoryProvider;

  public TwitterAuthUseCase_Factory(Provider<AuthRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TwitterAuthUseCase get() {
    // Each call yields a new use case; the Provider alone decides whether the repository is
    // shared.
    return newInstance(repositoryProvider.get());
  }

  public static TwitterAuthUseCase_Factory create(Provider<AuthRepository> repositoryProvider) {
    return new TwitterAuthUseCase_Factory(repositoryProvider);
  }

  public static TwitterAuthUseCase newInstance(AuthRepository repository) {
    return new TwitterAuthUseCase(repository);
  }
}
