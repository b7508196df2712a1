/*
 * Assembles Retrofit from an OkHttpClient, a Converter.Factory and a base URL String. get()
 * resolves the three providers in that order and calls NetworkModule.INSTANCE.provideRetrofit, and
 * the result is the Retrofit type that each ApiModule factory here requests.
 */
package com.soltevia.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Converter.Factory> converterFactoryProvider;

  /**
   * This is a plain String key. The base URL is whatever String binding the graph supplies, and
   * this class does not check its content.
   */
  private final Provider<String> baseUrlProvider;

  public NetworkModule_ProvideRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<String> baseUrlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.converterFactoryProvider = converterFactoryProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(okHttpClientProvider.get(), converterFactoryProvider.get(), baseUrlProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Converter.Factory> converterFactoryProvider,
      Provider<String> baseUrlProvider) {
    return new NetworkModule_ProvideRetrofitFactory(okHttpClientProvider, converterFactoryProvider, baseUrlProvider);
  }

  public static Retrofit provideRetrofit(OkHttpClient okHttpClient, Converter.Factory converterFactory,
      String baseUrl) {
    // Only null is rejected here, with NullPointerException and this message.
    return Preconditions.checkNotNull(NetworkModule.INSTANCE.provideRetrofit(okHttpClient, converterFactory, baseUrl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
