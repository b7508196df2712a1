/*
 * Builds SubscriptionDataRepository objects for Dagger from a trial-day count and a
 * SubscriptionDataSource. Both are held as providers and resolved together in get.
 */
package com.soltevia.data.features.subscription;

import com.soltevia.data.features.subscription.datasource.SubscriptionDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionDataRepository_Factory implements Factory<SubscriptionDataRepository> {
  /**
   * Held as a boxed Integer because a Provider cannot carry a primitive, while newInstance takes
   * an int.
   */
  private final Provider<Integer> trialDaysProvider;

  private final Provider<SubscriptionDataSource> remoteDataSourceProvider;

  public SubscriptionDataRepository_Factory(Provider<Integer> trialDaysProvider,
      Provider<SubscriptionDataSource> remoteDataSourceProvider) {
    this.trialDaysProvider = trialDaysProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public SubscriptionDataRepository get() {
    // The Integer is auto-unboxed to int at this call. A provider that returns null therefore
    // throws NullPointerException here, before the repository is built.
    return newInstance(trialDaysProvider.get(), remoteDataSourceProvider.get());
  }

  public static SubscriptionDataRepository_Factory create(Provider<Integer> trialDaysProvider,
      Provider<SubscriptionDataSource> remoteDataSourceProvider) {
    return new SubscriptionDataRepository_Factory(trialDaysProvider, remoteDataSourceProvider);
  }

  /**
   * Trial days come first and the data source second, matching the repository constructor.
   */
  public static SubscriptionDataRepository newInstance(int trialDays,
      SubscriptionDataSource remoteDataSource) {
    return new SubscriptionDataRepository(trialDays, remoteDataSource);
  }
}
