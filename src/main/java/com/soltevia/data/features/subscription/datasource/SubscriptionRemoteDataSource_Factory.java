/*
 * Supplies SubscriptionRemoteDataSource objects to Dagger, each wrapping a SubscriptionApi
 * obtained from the stored provider.
 */
package com.soltevia.data.features.subscription.datasource;

import com.soltevia.data.features.subscription.api.SubscriptionApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionRemoteDataSource_Factory implements Factory<SubscriptionRemoteDataSource> {
  private final Provider<SubscriptionApi> apiProvider;

  public SubscriptionRemoteDataSource_Factory(Provider<SubscriptionApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SubscriptionRemoteDataSource get() {
    // Resolves the API on every call and returns a new data source; the factory keeps no state
    // beyond the provider.
    return newInstance(apiProvider.get());
  }

  public static SubscriptionRemoteDataSource_Factory create(Provider<SubscriptionApi> apiProvider) {
    return new SubscriptionRemoteDataSource_Factory(apiProvider);
  }

  /**
   * Lets callers build the data source from a ready SubscriptionApi without going through a
   * provider.
   */
  public static SubscriptionRemoteDataSource newInstance(SubscriptionApi api) {
    return new SubscriptionRemoteDataSource(api);
  }
}
