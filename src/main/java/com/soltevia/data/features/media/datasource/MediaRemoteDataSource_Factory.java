/*
 * Creates MediaRemoteDataSource objects for Dagger: the MediaApi provider passed to create() is
 * stored and only queried when get() runs.
 */
package com.soltevia.data.features.media.datasource;

import com.soltevia.data.features.media.api.MediaApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaRemoteDataSource_Factory implements Factory<MediaRemoteDataSource> {
  private final Provider<MediaApi> apiProvider;

  public MediaRemoteDataSource_Factory(Provider<MediaApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MediaRemoteDataSource get() {
    // Each call yields a separate data source built around the api the provider returns then.
    return newInstance(apiProvider.get());
  }

  public static MediaRemoteDataSource_Factory create(Provider<MediaApi> apiProvider) {
    return new MediaRemoteDataSource_Factory(apiProvider);
  }

  public static MediaRemoteDataSource newInstance(MediaApi api) {
    return new MediaRemoteDataSource(api);
  }
}
