/*
 * Builds a second OkHttpClient from three interceptors: progress, HTTP logging and error. Unlike
 * NetworkModule's client it takes neither the six-item interceptor list nor an Authenticator, so
 * the language, platform, access token and time zone interceptors are not passed in here. get()
 * resolves the three providers in that order and delegates to ProgressModule.INSTANCE.
 */
package com.soltevia.data.di;

import com.soltevia.data.core.network.interceptor.ErrorInterceptor;
import com.soltevia.data.core.network.interceptor.ProgressInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class ProgressModule_ProgressOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<ProgressInterceptor> progressInterceptorProvider;

  /**
   * The same HttpLoggingInterceptor and ErrorInterceptor types also feed InterceptorModule's list
   * factory. Whether both clients share one instance depends on how those bindings are scoped.
   */
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<ErrorInterceptor> errorInterceptorProvider;

  public ProgressModule_ProgressOkHttpClientFactory(
      Provider<ProgressInterceptor> progressInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<ErrorInterceptor> errorInterceptorProvider) {
    this.progressInterceptorProvider = progressInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.errorInterceptorProvider = errorInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return progressOkHttpClient(progressInterceptorProvider.get(), loggingInterceptorProvider.get(), errorInterceptorProvider.get());
  }

  public static ProgressModule_ProgressOkHttpClientFactory create(
      Provider<ProgressInterceptor> progressInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<ErrorInterceptor> errorInterceptorProvider) {
    return new ProgressModule_ProgressOkHttpClientFactory(progressInterceptorProvider, loggingInterceptorProvider, errorInterceptorProvider);
  }

  public static OkHttpClient progressOkHttpClient(ProgressInterceptor progressInterceptor,
      HttpLoggingInterceptor loggingInterceptor, ErrorInterceptor errorInterceptor) {
    // Null from the module fails with NullPointerException and this message.
    return Preconditions.checkNotNull(ProgressModule.INSTANCE.progressOkHttpClient(progressInterceptor, loggingInterceptor, errorInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
