/*
 * Builds SaveAvatarUseCase instances around an AuthRepository. get() pulls a repository from the
 * stored Provider and passes it to newInstance, which invokes the constructor.
 */
package com.soltevia.domain.features.auth.interactor;

import com.soltevia.domain.features.auth.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveAvatarUseCase_Factory implements Factory<SaveAvatarUseCase> {
  private final Provider<AuthRepository> repositoryProvider;

  public SaveAvatarUseCase_Factory(Provider<AuthRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveAvatarUseCase get() {
    // A separate use case results from every call; the factory keeps no built instance.
    return newInstance(repositoryProvider.get());
  }

  public static SaveAvatarUseCase_Factory create(Provider<AuthRepository> repositoryProvider) {
    return new SaveAvatarUseCase_Factory(repositoryProvider);
  }

  public static SaveAvatarUseCase newInstance(AuthRepository repository) {
    return new SaveAvatarUseCase(repository);
  }
}
