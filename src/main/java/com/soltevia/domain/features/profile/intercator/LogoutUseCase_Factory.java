/*
 * Provides LogoutUseCase for dependency injection from a ProfileRepository provider, which get
 * resolves on each call before newInstance constructs the use case around it.
 */
package com.soltevia.domain.features.profile.intercator;

import com.soltevia.domain.features.profile.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds LogoutUseCase around the repository it is given.
 */
public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<ProfileRepository> repositoryProvider;

  public LogoutUseCase_Factory(Provider<ProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * No instance is reused; whether the repository is shared depends on how its provider is scoped.
   */
  @Override
  public LogoutUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static LogoutUseCase_Factory create(Provider<ProfileRepository> repositoryProvider) {
    return new LogoutUseCase_Factory(repositoryProvider);
  }

  public static LogoutUseCase newInstance(ProfileRepository repository) {
    return new LogoutUseCase(repository);
  }
}
