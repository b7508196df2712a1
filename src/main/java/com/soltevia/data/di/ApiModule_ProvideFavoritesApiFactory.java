/*
 * Turns the graph's Retrofit into a FavoritesApi for Dagger. Each get() call reads a Retrofit from
 * the provider and hands it through provideFavoritesApi to ApiModule. The provider given to
 * create() decides whether that Retrofit is shared.
 */
package com.soltevia.data.di;

import com.soltevia.data.features.favorites.api.FavoritesApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideFavoritesApiFactory implements Factory<FavoritesApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideFavoritesApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FavoritesApi get() {
    return provideFavoritesApi(retrofitProvider.get());
  }

  public static ApiModule_ProvideFavoritesApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideFavoritesApiFactory(retrofitProvider);
  }

  /**
   * Usable without a factory when a Retrofit is already at hand. If the module returns null,
   * checkNotNull throws NullPointerException with this message.
   */
  public static FavoritesApi provideFavoritesApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(ApiModule.INSTANCE.provideFavoritesApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
