/*
 * Supplies RegisterUseCase to the injection graph through two paths: get asks the stored
 * AuthRepository provider for a repository on every call, and newInstance lets callers that
 * already hold a repository skip the provider.
 */
package com.soltevia.domain.features.auth.interactor;

import com.soltevia.domain.features.auth.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds RegisterUseCase around the repository it is given.
 */
public final class RegisterUseCase_Factory implements Factory<RegisterUseCase> {
  private final Provider<AuthRepository> repositoryProvider;

  public RegisterUseCase_Factory(Provider<AuthRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call yields a separate use case; whether the repository is shared depends on how the
   * provider is scoped.
   */
  @Override
  public RegisterUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static RegisterUseCase_Factory create(Provider<AuthRepository> repositoryProvider) {
    return new RegisterUseCase_Factory(repositoryProvider);
  }

  public static RegisterUseCase newInstance(AuthRepository repository) {
    return new RegisterUseCase(repository);
  }
}
