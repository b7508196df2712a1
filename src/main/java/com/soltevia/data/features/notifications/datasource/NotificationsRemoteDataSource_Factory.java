/*
 * Supplies NotificationsRemoteDataSource instances by resolving a NotificationsApi from the stored
 * provider and passing it to the constructor. get does this on each call, create wraps a provider,
 * and newInstance builds directly from a ready api.
 */
package com.soltevia.data.features.notifications.datasource;

import com.soltevia.data.features.notifications.api.NotificationsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsRemoteDataSource_Factory implements Factory<NotificationsRemoteDataSource> {
  private final Provider<NotificationsApi> apiProvider;

  public NotificationsRemoteDataSource_Factory(Provider<NotificationsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public NotificationsRemoteDataSource get() {
    return newInstance(apiProvider.get());
  }

  public static NotificationsRemoteDataSource_Factory create(
      Provider<NotificationsApi> apiProvider) {
    return new NotificationsRemoteDataSource_Factory(apiProvider);
  }

  public static NotificationsRemoteDataSource newInstance(NotificationsApi api) {
    return new NotificationsRemoteDataSource(api);
  }
}
