/*
 * Mirrors NetworkModule's Retrofit factory with the same three inputs (OkHttpClient,
 * Converter.Factory and base URL) but delegates to ProgressModule.INSTANCE. Both classes produce
 * the Retrofit type, so which OkHttpClient and Retrofit each consumer gets is settled where the
 * graph is wired, not in this class.
 */
package com.soltevia.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ProgressModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  /**
   * This is typed only as OkHttpClient, the same type both client factories in this package
   * return, and nothing here ties it to ProgressModule's client.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Converter.Factory> converterFactoryProvider;

  private final Provider<String> baseUrlProvider;

  public ProgressModule_ProvideRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider,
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

  public static ProgressModule_ProvideRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Converter.Factory> converterFactoryProvider,
      Provider<String> baseUrlProvider) {
    return new ProgressModule_ProvideRetrofitFactory(okHttpClientProvider, converterFactoryProvider, baseUrlProvider);
  }

  public static Retrofit provideRetrofit(OkHttpClient okHttpClient, Converter.Factory converterFactory,
      String baseUrl) {
    // A null Retrofit triggers NullPointerException with this message.
    return Preconditions.checkNotNull(ProgressModule.INSTANCE.provideRetrofit(okHttpClient, converterFactory, baseUrl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
