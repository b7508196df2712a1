/*
 * Bridges Dagger to ApiModule for ProfileApi. create() wraps a Retrofit provider, and get()
 * resolves it and calls the static provideProfileApi, which forwards to the module's INSTANCE.
 */
package com.soltevia.data.di;

import com.soltevia.data.features.profile.api.ProfileApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideProfileApiFactory implements Factory<ProfileApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideProfileApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileApi get() {
    return provideProfileApi(retrofitProvider.get());
  }

  public static ApiModule_ProvideProfileApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideProfileApiFactory(retrofitProvider);
  }

  public static ProfileApi provideProfileApi(Retrofit retrofit) {
    // The module's result is checked here, and null fails fast with a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(ApiModule.INSTANCE.provideProfileApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
