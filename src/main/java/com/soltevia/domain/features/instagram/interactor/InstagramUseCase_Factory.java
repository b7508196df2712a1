/*
 * Supplies InstagramUseCase for dependency injection. Unlike GetInstagramUrlUseCase_Factory, it
 * depends on AuthRepository, which it resolves from the stored provider on each get and hands to
 * newInstance to wrap.
 */
package com.soltevia.domain.features.instagram.interactor;

import com.soltevia.domain.features.auth.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds InstagramUseCase around the repository it is given.
 */
public final class InstagramUseCase_Factory implements Factory<InstagramUseCase> {
  private final Provider<AuthRepository> repositoryProvider;

  public InstagramUseCase_Factory(Provider<AuthRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Gives a fresh use case per call; the provider sets how long the repository lives.
   */
  @Override
  public InstagramUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static InstagramUseCase_Factory create(Provider<AuthRepository> repositoryProvider) {
    return new InstagramUseCase_Factory(repositoryProvider);
  }

  public static InstagramUseCase newInstance(AuthRepository repository) {
    return new InstagramUseCase(repository);
  }
}
