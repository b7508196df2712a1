package com.soltevia.domain.features.auth.interactor;

import com.soltevia.domain.features.auth.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates FacebookAuthUseCase instances from an AuthRepository Provider. The Provider is held
 * until get() runs; get() then fetches a repository and hands it to newInstance, which calls the
 * constructor.
 */
public final class FacebookAuthUseCase_Factory implements Factory<FacebookAuthUseCase> {
  private final Provider<AuthRepository> repositoryProvider;

  public FacebookAuthUseCase_Factory(Provider<AuthRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FacebookAuthUseCase get() {
    // Each call constructs a separate use case; any sharing happens only through the repository
    // the Provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static FacebookAuthUseCase_Factory create(Provider<AuthRepository> repositoryProvider) {
    return new FacebookAuthUseCase_Factory(repositoryProvider);
  }

  public static FacebookAuthUseCase newInstance(AuthRepository repository) {
    return new FacebookAuthUseCase(repository);
  }
}
