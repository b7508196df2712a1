/*
 * Builds SendLinkForLoginUseCase from two dependencies, an AuthRepository and a ProfileRepository,
 * each behind its own Provider. get() resolves both on every call, authentication repository
 * first, and passes them to newInstance, which calls the constructor with them in the same order.
 */
package com.soltevia.domain.features.auth.interactor;

import com.soltevia.domain.features.auth.repository.AuthRepository;
import com.soltevia.domain.features.profile.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendLinkForLoginUseCase_Factory implements Factory<SendLinkForLoginUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public SendLinkForLoginUseCase_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public SendLinkForLoginUseCase get() {
    // The two arguments have different types, so a swap would fail to compile. Both Providers are
    // queried for each new use case.
    return newInstance(authRepositoryProvider.get(), profileRepositoryProvider.get());
  }

  public static SendLinkForLoginUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new SendLinkForLoginUseCase_Factory(authRepositoryProvider, profileRepositoryProvider);
  }

  public static SendLinkForLoginUseCase newInstance(AuthRepository authRepository,
      ProfileRepository profileRepository) {
    // Parameter order here must match the constructor: authentication repository, then profile
    // repository.
    return new SendLinkForLoginUseCase(authRepository, profileRepository);
  }
}
