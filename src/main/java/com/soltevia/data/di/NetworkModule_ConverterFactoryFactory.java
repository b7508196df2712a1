/*
 * Wraps a Gson instance into the Retrofit Converter.Factory that both Retrofit factories in this
 * package take. get() resolves Gson and calls NetworkModule.INSTANCE through converterFactory.
 */
package com.soltevia.data.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

public final class NetworkModule_ConverterFactoryFactory implements Factory<Converter.Factory> {
  private final Provider<Gson> gsonProvider;

  public NetworkModule_ConverterFactoryFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Converter.Factory get() {
    return converterFactory(gsonProvider.get());
  }

  public static NetworkModule_ConverterFactoryFactory create(Provider<Gson> gsonProvider) {
    return new NetworkModule_ConverterFactoryFactory(gsonProvider);
  }

  public static Converter.Factory converterFactory(Gson gson) {
    // checkNotNull rejects a null factory with this message, so Retrofit never receives a null
    // converter from this binding.
    return Preconditions.checkNotNull(NetworkModule.INSTANCE.converterFactory(gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
