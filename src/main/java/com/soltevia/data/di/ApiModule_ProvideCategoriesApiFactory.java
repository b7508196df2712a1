/*
 * Turns the graph's Retrofit into a CategoriesApi for Dagger. Each get() call takes a Retrofit
 * from the provider and passes it through provideCategoriesApi to ApiModule. Whether the same
 * Retrofit is reused depends on the provider that is passed in.
 */
package com.soltevia.data.di;

import com.soltevia.data.features.categories.api.CategoriesApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideCategoriesApiFactory implements Factory<CategoriesApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideCategoriesApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CategoriesApi get() {
    return provideCategoriesApi(retrofitProvider.get());
  }

  public static ApiModule_ProvideCategoriesApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideCategoriesApiFactory(retrofitProvider);
  }

  /**
   * Code outside the graph can call this directly with a Retrofit it holds. If the module returns
   * null, checkNotNull throws NullPointerException with this message.
   */
  public static CategoriesApi provideCategoriesApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(ApiModule.INSTANCE.provideCategoriesApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
