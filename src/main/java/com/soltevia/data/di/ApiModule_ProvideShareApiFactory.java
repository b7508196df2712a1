/*
 * Produces ShareApi from a Retrofit on demand. get() resolves the Retrofit provider each time it
 * runs and delegates through provideShareApi to ApiModule.INSTANCE.
 */
package com.soltevia.data.di;

import com.soltevia.data.features.share.api.ShareApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideShareApiFactory implements Factory<ShareApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideShareApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShareApi get() {
    return provideShareApi(retrofitProvider.get());
  }

  public static ApiModule_ProvideShareApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideShareApiFactory(retrofitProvider);
  }

  public static ShareApi provideShareApi(Retrofit retrofit) {
    // Throws NullPointerException with the given message if the module returns null, since the
    // binding is not marked nullable.
    return Preconditions.checkNotNull(ApiModule.INSTANCE.provideShareApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
