/*
 * Builds the main OkHttpClient from two inputs: the interceptor list typed as InterceptorModule's
 * factory produces it, and an Authenticator. get() resolves both providers, interceptors first,
 * and passes them to NetworkModule.INSTANCE. NetworkModule_ProvideRetrofitFactory takes an
 * OkHttpClient provider of this same type.
 */
package com.soltevia.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<List<? extends Interceptor>> interceptorsProvider;

  /**
   * The Authenticator is passed alongside the interceptors, whereas ProgressModule's client
   * factory takes no Authenticator.
   */
  private final Provider<Authenticator> authenticatorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      Provider<List<? extends Interceptor>> interceptorsProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.interceptorsProvider = interceptorsProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(interceptorsProvider.get(), authenticatorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider<List<? extends Interceptor>> interceptorsProvider,
      Provider<Authenticator> authenticatorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(interceptorsProvider, authenticatorProvider);
  }

  public static OkHttpClient provideOkHttpClient(List<? extends Interceptor> interceptors,
      Authenticator authenticator) {
    // A null client from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(NetworkModule.INSTANCE.provideOkHttpClient(interceptors, authenticator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
