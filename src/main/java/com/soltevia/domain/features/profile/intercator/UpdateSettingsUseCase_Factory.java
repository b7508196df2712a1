/*
 * Offers UpdateSettingsUseCase to the injection graph. It keeps only a ProfileRepository provider,
 * the same type the profile, settings and logout factories use. get resolves it per call and
 * passes the repository to newInstance.
 */
package com.soltevia.domain.features.profile.intercator;

import com.soltevia.domain.features.profile.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds UpdateSettingsUseCase around the repository it is given.
 */
public final class UpdateSettingsUseCase_Factory implements Factory<UpdateSettingsUseCase> {
  private final Provider<ProfileRepository> repositoryProvider;

  public UpdateSettingsUseCase_Factory(Provider<ProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * A fresh use case is built each time.
   */
  @Override
  public UpdateSettingsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static UpdateSettingsUseCase_Factory create(Provider<ProfileRepository> repositoryProvider) {
    return new UpdateSettingsUseCase_Factory(repositoryProvider);
  }

  public static UpdateSettingsUseCase newInstance(ProfileRepository repository) {
    return new UpdateSettingsUseCase(repository);
  }
}
