/*
 * Wires UpdateFirebaseTokenUseCase into dependency injection using the same DashboardRepository
 * type as GetDashboardUseCase_Factory. get takes a repository from the stored provider and
 * newInstance wraps it, so the factory holds no state beyond that provider.
 */
package com.soltevia.domain.features.dashboard.interactor;

import com.soltevia.domain.features.dashboard.repository.DashboardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds UpdateFirebaseTokenUseCase around the repository it is given.
 */
public final class UpdateFirebaseTokenUseCase_Factory implements Factory<UpdateFirebaseTokenUseCase> {
  private final Provider<DashboardRepository> repositoryProvider;

  public UpdateFirebaseTokenUseCase_Factory(Provider<DashboardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Calls the provider again each time, so nothing is cached here.
   */
  @Override
  public UpdateFirebaseTokenUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static UpdateFirebaseTokenUseCase_Factory create(Provider<DashboardRepository> repositoryProvider) {
    return new UpdateFirebaseTokenUseCase_Factory(repositoryProvider);
  }

  public static UpdateFirebaseTokenUseCase newInstance(DashboardRepository repository) {
    return new UpdateFirebaseTokenUseCase(repository);
  }
}
