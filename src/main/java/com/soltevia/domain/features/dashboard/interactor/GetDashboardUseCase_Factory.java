/*
 * Creates GetDashboardUseCase on demand for dependency injection. The DashboardRepository provider
 * given to create or the constructor is kept unchanged, and get resolves it on each call and feeds
 * the result to newInstance.
 */
package com.soltevia.domain.features.dashboard.interactor;

import com.soltevia.domain.features.dashboard.repository.DashboardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GetDashboardUseCase around the repository it is given.
 */
public final class GetDashboardUseCase_Factory implements Factory<GetDashboardUseCase> {
  private final Provider<DashboardRepository> repositoryProvider;

  public GetDashboardUseCase_Factory(Provider<DashboardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Gives a fresh use case per call; whether the repository is shared follows the provider's
   * scope.
   */
  @Override
  public GetDashboardUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetDashboardUseCase_Factory create(Provider<DashboardRepository> repositoryProvider) {
    return new GetDashboardUseCase_Factory(repositoryProvider);
  }

  public static GetDashboardUseCase newInstance(DashboardRepository repository) {
    return new GetDashboardUseCase(repository);
  }
}
