/*
 * Creates IsAuthCredentialChangedUseCase objects, each built with a ProfileRepository taken from
 * the held Provider during get(). Construction is routed through newInstance, so code with a
 * repository in hand can bypass the provider. The factory keeps nothing but the provider.
 */
package com.soltevia.domain.features.profile.intercator;

import com.soltevia.domain.features.profile.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsAuthCredentialChangedUseCase_Factory implements Factory<IsAuthCredentialChangedUseCase> {
  private final Provider<ProfileRepository> repositoryProvider;

  public IsAuthCredentialChangedUseCase_Factory(
      Provider<ProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsAuthCredentialChangedUseCase get() {
    // A new use case is made per call, and its repository is whatever the provider supplies at
    // that moment.
    return newInstance(repositoryProvider.get());
  }

  public static IsAuthCredentialChangedUseCase_Factory create(
      Provider<ProfileRepository> repositoryProvider) {
    return new IsAuthCredentialChangedUseCase_Factory(repositoryProvider);
  }

  public static IsAuthCredentialChangedUseCase newInstance(ProfileRepository repository) {
    return new IsAuthCredentialChangedUseCase(repository);
  }
}
