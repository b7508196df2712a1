/*
 * Exposes ApiModule's AuthApi: get() takes a Retrofit from the provider and passes it to the
 * static provideAuthApi. That method calls the module and rejects a null result with a
 * NullPointerException carrying the given message. Nothing is cached here, so each get() asks both
 * the provider and the module again.
 */
package com.soltevia.data.di;

import com.soltevia.data.features.auth.api.AuthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Each get() asks the module for an AuthApi built from the Retrofit it is given.
 */
public final class ApiModule_ProvideAuthApiFactory implements Factory<AuthApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideAuthApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthApi get() {
    return provideAuthApi(retrofitProvider.get());
  }

  public static ApiModule_ProvideAuthApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideAuthApiFactory(retrofitProvider);
  }

  public static AuthApi provideAuthApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(ApiModule.INSTANCE.provideAuthApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
