/*
 * Resolves SubscriptionApi by reading a Retrofit from the provider given at construction and
 * passing it to ApiModule's INSTANCE via the static provideSubscriptionApi.
 */
package com.soltevia.data.di;

import com.soltevia.data.features.subscription.api.SubscriptionApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideSubscriptionApiFactory implements Factory<SubscriptionApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideSubscriptionApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SubscriptionApi get() {
    // No result is cached in this object, so each call asks the Retrofit provider again and
    // repeats the module call.
    return provideSubscriptionApi(retrofitProvider.get());
  }

  public static ApiModule_ProvideSubscriptionApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideSubscriptionApiFactory(retrofitProvider);
  }

  public static SubscriptionApi provideSubscriptionApi(Retrofit retrofit) {
    // Null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(ApiModule.INSTANCE.provideSubscriptionApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
