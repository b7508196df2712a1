/*
 * Builds UpdateDeviceTokenUseCase objects from two providers, one for ProfileRepository and one
 * for AuthRepository. Both are resolved only inside get(), then passed to newInstance in the same
 * order as the use case constructor's parameters. create() and the public constructor just store
 * the two providers.
 */
package com.soltevia.domain.features.profile.intercator;

import com.soltevia.domain.features.auth.repository.AuthRepository;
import com.soltevia.domain.features.profile.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateDeviceTokenUseCase_Factory implements Factory<UpdateDeviceTokenUseCase> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public UpdateDeviceTokenUseCase_Factory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public UpdateDeviceTokenUseCase get() {
    // Java evaluates arguments left to right, so the profile repository is obtained before the
    // auth repository on every call. Each call returns a newly constructed use case and caches
    // nothing.
    return newInstance(profileRepositoryProvider.get(), authRepositoryProvider.get());
  }

  public static UpdateDeviceTokenUseCase_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    // The argument order must match the constructor's (profile, then auth); because the two
    // provider types differ, swapping them fails at compile time.
    return new UpdateDeviceTokenUseCase_Factory(profileRepositoryProvider, authRepositoryProvider);
  }

  public static UpdateDeviceTokenUseCase newInstance(ProfileRepository profileRepository,
      AuthRepository authRepository) {
    return new UpdateDeviceTokenUseCase(profileRepository, authRepository);
  }
}
