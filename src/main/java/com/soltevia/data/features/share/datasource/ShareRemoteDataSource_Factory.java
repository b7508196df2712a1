/*
 * Produces ShareRemoteDataSource objects for Dagger, pairing each new instance with a ShareApi
 * taken from the stored provider when get runs.
 */
package com.soltevia.data.features.share.datasource;

import com.soltevia.data.features.share.api.ShareApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareRemoteDataSource_Factory implements Factory<ShareRemoteDataSource> {
  private final Provider<ShareApi> apiProvider;

  public ShareRemoteDataSource_Factory(Provider<ShareApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ShareRemoteDataSource get() {
    // The ShareApi is fetched per call; whether calls share one API object depends on that
    // provider, not on this factory.
    return newInstance(apiProvider.get());
  }

  public static ShareRemoteDataSource_Factory create(Provider<ShareApi> apiProvider) {
    return new ShareRemoteDataSource_Factory(apiProvider);
  }

  /**
   * Direct construction path that skips the provider when a ShareApi is already at hand.
   */
  public static ShareRemoteDataSource newInstance(ShareApi api) {
    return new ShareRemoteDataSource(api);
  }
}
