/*
 * Supplies GetStatisticsUseCase objects, each receiving a ProfileRepository taken from the stored
 * Provider when get() executes. newInstance holds the only constructor call, and create() just
 * wraps the supplied provider.
 */
package com.soltevia.domain.features.profile.intercator;

import com.soltevia.domain.features.profile.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStatisticsUseCase_Factory implements Factory<GetStatisticsUseCase> {
  private final Provider<ProfileRepository> repositoryProvider;

  public GetStatisticsUseCase_Factory(Provider<ProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetStatisticsUseCase get() {
    // Because lookup happens here, building the factory never creates a repository; each new use
    // case triggers its own lookup.
    return newInstance(repositoryProvider.get());
  }

  public static GetStatisticsUseCase_Factory create(
      Provider<ProfileRepository> repositoryProvider) {
    return new GetStatisticsUseCase_Factory(repositoryProvider);
  }

  public static GetStatisticsUseCase newInstance(ProfileRepository repository) {
    return new GetStatisticsUseCase(repository);
  }
}
