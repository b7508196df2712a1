/*
 * Builds FavoritesRemoteDataSource objects for Dagger: the factory keeps a Provider of
 * FavoritesApi, and each get() call takes an api from it and hands it through newInstance to the
 * constructor.
 */
package com.soltevia.data.features.favorites.datasource;

import com.soltevia.data.features.favorites.api.FavoritesApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesRemoteDataSource_Factory implements Factory<FavoritesRemoteDataSource> {
  private final Provider<FavoritesApi> apiProvider;

  public FavoritesRemoteDataSource_Factory(Provider<FavoritesApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FavoritesRemoteDataSource get() {
    // Nothing is cached here, so every call constructs a fresh data source.
    return newInstance(apiProvider.get());
  }

  public static FavoritesRemoteDataSource_Factory create(Provider<FavoritesApi> apiProvider) {
    return new FavoritesRemoteDataSource_Factory(apiProvider);
  }

  public static FavoritesRemoteDataSource newInstance(FavoritesApi api) {
    return new FavoritesRemoteDataSource(api);
  }
}
