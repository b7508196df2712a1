/*
 * Supplies DashboardRemoteDataSource objects by taking a DashboardApi from its provider on each
 * get() and passing it through newInstance() to the constructor.
 */
package com.soltevia.data.features.dashboard.datasource;

import com.soltevia.data.features.dashboard.api.DashboardApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardRemoteDataSource_Factory implements Factory<DashboardRemoteDataSource> {
  private final Provider<DashboardApi> apiProvider;

  public DashboardRemoteDataSource_Factory(Provider<DashboardApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DashboardRemoteDataSource get() {
    // The API is looked up at call time, not when the factory is built, so every call yields a new
    // data source.
    return newInstance(apiProvider.get());
  }

  public static DashboardRemoteDataSource_Factory create(Provider<DashboardApi> apiProvider) {
    return new DashboardRemoteDataSource_Factory(apiProvider);
  }

  public static DashboardRemoteDataSource newInstance(DashboardApi api) {
    return new DashboardRemoteDataSource(api);
  }
}
