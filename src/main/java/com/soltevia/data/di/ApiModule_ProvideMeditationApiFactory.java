/*
 * Turns a Retrofit instance into a MeditationApi for Dagger. get() pulls a Retrofit from the held
 * provider and hands it to the static provideMeditationApi, which delegates to the shared
 * ApiModule INSTANCE and refuses a null result.
 */
package com.soltevia.data.di;

import com.soltevia.data.features.meditation.api.MeditationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideMeditationApiFactory implements Factory<MeditationApi> {
  /**
   * This provider is asked on every get(). The class stores no MeditationApi, so each request
   * repeats the module call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideMeditationApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MeditationApi get() {
    return provideMeditationApi(retrofitProvider.get());
  }

  public static ApiModule_ProvideMeditationApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideMeditationApiFactory(retrofitProvider);
  }

  public static MeditationApi provideMeditationApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(ApiModule.INSTANCE.provideMeditationApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
