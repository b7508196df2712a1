/*
 * Hands out LoginUseCase objects for dependency injection. create wraps a provider of
 * AuthRepository, and every get takes a repository from it and passes it to newInstance, the only
 * place here that calls the use case constructor.
 */
package com.soltevia.domain.features.auth.interactor;

import com.soltevia.domain.features.auth.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds LoginUseCase around the repository it is given.
 */
public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<AuthRepository> repositoryProvider;

  public LoginUseCase_Factory(Provider<AuthRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Builds a new use case on each call.
   */
  @Override
  public LoginUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static LoginUseCase_Factory create(Provider<AuthRepository> repositoryProvider) {
    return new LoginUseCase_Factory(repositoryProvider);
  }

  public static LoginUseCase newInstance(AuthRepository repository) {
    return new LoginUseCase(repository);
  }
}
