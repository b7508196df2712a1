/*
 * Supplies VerifyRegistrationUseCase objects wired to an AuthRepository. The constructor and
 * create only store the Provider; get() fetches a repository at call time and passes it to
 * newInstance, which calls the constructor.
 */
package com.soltevia.domain.features.auth.interactor;

import com.soltevia.domain.features.auth.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyRegistrationUseCase_Factory implements Factory<VerifyRegistrationUseCase> {
  private final Provider<AuthRepository> repositoryProvider;

  public VerifyRegistrationUseCase_Factory(Provider<AuthRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VerifyRegistrationUseCase get() {
    // Resolves the repository anew for each call and builds a separate use case each time.
    return newInstance(repositoryProvider.get());
  }

  public static VerifyRegistrationUseCase_Factory create(
      Provider<AuthRepository> repositoryProvider) {
    return new VerifyRegistrationUseCase_Factory(repositoryProvider);
  }

  public static VerifyRegistrationUseCase newInstance(AuthRepository repository) {
    return new VerifyRegistrationUseCase(repository);
  }
}
