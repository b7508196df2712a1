/*
 * Turns the graph's Retrofit into a MediaApi for Dagger. Each get() call obtains a Retrofit from
 * the provider and routes it through provideMediaApi to ApiModule. The provider given to create()
 * decides whether that Retrofit is shared.
 */
package com.soltevia.data.di;

import com.soltevia.data.features.media.api.MediaApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideMediaApiFactory implements Factory<MediaApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideMediaApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MediaApi get() {
    return provideMediaApi(retrofitProvider.get());
  }

  public static ApiModule_ProvideMediaApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideMediaApiFactory(retrofitProvider);
  }

  /**
   * Usable directly with an existing Retrofit. If the module returns null, checkNotNull throws
   * NullPointerException with this message.
   */
  public static MediaApi provideMediaApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(ApiModule.INSTANCE.provideMediaApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
