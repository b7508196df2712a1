/*
 * Makes GetSettingsUseCase available to dependency injection using a ProfileRepository provider.
 * get resolves it each time and newInstance builds the use case; newInstance also serves callers
 * that already hold a repository.
 */
package com.soltevia.domain.features.profile.intercator;

import com.soltevia.domain.features.profile.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GetSettingsUseCase around the repository it is given.
 */
public final class GetSettingsUseCase_Factory implements Factory<GetSettingsUseCase> {
  /**
   * Not resolved until get runs.
   */
  private final Provider<ProfileRepository> repositoryProvider;

  public GetSettingsUseCase_Factory(Provider<ProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call returns a distinct use case.
   */
  @Override
  public GetSettingsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetSettingsUseCase_Factory create(Provider<ProfileRepository> repositoryProvider) {
    return new GetSettingsUseCase_Factory(repositoryProvider);
  }

  public static GetSettingsUseCase newInstance(ProfileRepository repository) {
    return new GetSettingsUseCase(repository);
  }
}
