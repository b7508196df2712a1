/*
 * Supplies CopyImageUseCase objects backed by an AuthRepository. create stores the Provider, and
 * each get() fetches a repository from it and passes it to newInstance, which runs the use case
 * constructor.
 */
package com.soltevia.domain.features.auth.interactor;

import com.soltevia.domain.features.auth.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CopyImageUseCase_Factory implements Factory<CopyImageUseCase> {
  private final Provider<AuthRepository> repositoryProvider;

  public CopyImageUseCase_Factory(Provider<AuthRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CopyImageUseCase get() {
    // A new use case is built on every call, even when the Provider returns the same repository
    // each time.
    return newInstance(repositoryProvider.get());
  }

  public static CopyImageUseCase_Factory create(Provider<AuthRepository> repositoryProvider) {
    return new CopyImageUseCase_Factory(repositoryProvider);
  }

  public static CopyImageUseCase newInstance(AuthRepository repository) {
    return new CopyImageUseCase(repository);
  }
}
