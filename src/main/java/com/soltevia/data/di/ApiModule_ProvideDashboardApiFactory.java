/*
 * Turns the graph's Retrofit into a DashboardApi for Dagger. On each get() call a Retrofit is
 * pulled from the provider and given to ApiModule through provideDashboardApi. How many Retrofit
 * instances are used depends on the provider supplied to create().
 */
package com.soltevia.data.di;

import com.soltevia.data.features.dashboard.api.DashboardApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideDashboardApiFactory implements Factory<DashboardApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideDashboardApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DashboardApi get() {
    return provideDashboardApi(retrofitProvider.get());
  }

  public static ApiModule_ProvideDashboardApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideDashboardApiFactory(retrofitProvider);
  }

  /**
   * Can also be called directly with an existing Retrofit. If the module returns null, this throws
   * NullPointerException with the message shown.
   */
  public static DashboardApi provideDashboardApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(ApiModule.INSTANCE.provideDashboardApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
