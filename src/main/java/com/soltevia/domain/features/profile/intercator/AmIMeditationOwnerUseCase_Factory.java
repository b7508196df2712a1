/*
 * Produces AmIMeditationOwnerUseCase objects for injection. get() asks the Provider for a
 * ProfileRepository and gives it to newInstance, which calls the use case constructor. create()
 * simply wraps the provider in a new factory.
 */
package com.soltevia.domain.features.profile.intercator;

import com.soltevia.domain.features.profile.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AmIMeditationOwnerUseCase_Factory implements Factory<AmIMeditationOwnerUseCase> {
  private final Provider<ProfileRepository> repositoryProvider;

  public AmIMeditationOwnerUseCase_Factory(Provider<ProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AmIMeditationOwnerUseCase get() {
    // Nothing is memoized, so each call yields a separate use case bound to the repository
    // returned right now.
    return newInstance(repositoryProvider.get());
  }

  public static AmIMeditationOwnerUseCase_Factory create(
      Provider<ProfileRepository> repositoryProvider) {
    return new AmIMeditationOwnerUseCase_Factory(repositoryProvider);
  }

  public static AmIMeditationOwnerUseCase newInstance(ProfileRepository repository) {
    return new AmIMeditationOwnerUseCase(repository);
  }
}
