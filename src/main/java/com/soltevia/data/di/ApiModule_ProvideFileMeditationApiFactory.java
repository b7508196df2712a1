/*
 * Turns the graph's Retrofit into a FileMeditationApi for Dagger. Each get() call takes a Retrofit
 * from the provider and passes it to ApiModule through provideFileMeditationApi. Whether calls
 * share one Retrofit depends on the provider supplied to the constructor or to create().
 */
package com.soltevia.data.di;

import com.soltevia.data.features.meditation.api.FileMeditationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideFileMeditationApiFactory implements Factory<FileMeditationApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideFileMeditationApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FileMeditationApi get() {
    return provideFileMeditationApi(retrofitProvider.get());
  }

  public static ApiModule_ProvideFileMeditationApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideFileMeditationApiFactory(retrofitProvider);
  }

  /**
   * Can be called directly with a Retrofit the caller holds. If ApiModule returns null,
   * checkNotNull throws NullPointerException with this message, so callers never receive a null.
   */
  public static FileMeditationApi provideFileMeditationApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(ApiModule.INSTANCE.provideFileMeditationApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
