/*
 * Builds a PartnersApi from Retrofit. The instance form reads the Retrofit provider at each get(),
 * while the static providePartnersApi can be called directly with a ready Retrofit; both end in
 * ApiModule.INSTANCE.
 */
package com.soltevia.data.di;

import com.soltevia.data.features.partners.api.PartnersApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidePartnersApiFactory implements Factory<PartnersApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidePartnersApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PartnersApi get() {
    return providePartnersApi(retrofitProvider.get());
  }

  public static ApiModule_ProvidePartnersApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidePartnersApiFactory(retrofitProvider);
  }

  public static PartnersApi providePartnersApi(Retrofit retrofit) {
    // A null from the module becomes a NullPointerException with this message instead of a null
    // binding.
    return Preconditions.checkNotNull(ApiModule.INSTANCE.providePartnersApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
