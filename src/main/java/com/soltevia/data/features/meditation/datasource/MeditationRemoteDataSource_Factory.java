/*
 * Builds a MeditationRemoteDataSource from a MeditationApi and a FileMeditationApi, each taken
 * from its own provider. create wraps the providers, get resolves them, and newInstance runs the
 * constructor for callers that already hold both apis.
 */
package com.soltevia.data.features.meditation.datasource;

import com.soltevia.data.features.meditation.api.FileMeditationApi;
import com.soltevia.data.features.meditation.api.MeditationApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeditationRemoteDataSource_Factory implements Factory<MeditationRemoteDataSource> {
  private final Provider<MeditationApi> meditationApiProvider;

  private final Provider<FileMeditationApi> fileMeditationApiProvider;

  public MeditationRemoteDataSource_Factory(Provider<MeditationApi> meditationApiProvider,
      Provider<FileMeditationApi> fileMeditationApiProvider) {
    this.meditationApiProvider = meditationApiProvider;
    this.fileMeditationApiProvider = fileMeditationApiProvider;
  }

  /**
   * Java evaluates arguments left to right, so the meditation api is resolved before the file api.
   * Each call builds a new data source. A null provider is stored without checks and only fails
   * here, with a NullPointerException.
   */
  @Override
  public MeditationRemoteDataSource get() {
    return newInstance(meditationApiProvider.get(), fileMeditationApiProvider.get());
  }

  public static MeditationRemoteDataSource_Factory create(
      Provider<MeditationApi> meditationApiProvider,
      Provider<FileMeditationApi> fileMeditationApiProvider) {
    return new MeditationRemoteDataSource_Factory(meditationApiProvider, fileMeditationApiProvider);
  }

  public static MeditationRemoteDataSource newInstance(MeditationApi meditationApi,
      FileMeditationApi fileMeditationApi) {
    return new MeditationRemoteDataSource(meditationApi, fileMeditationApi);
  }
}
