/*
 * Supplies an OkHttpClient for injection. It gathers six interceptors (language, platform,
 * refresh-token, logging, error and time zone) from their providers and passes them to
 * TokenModule.INSTANCE.tokenOkHttpClient, which must not return null. The constructor and create
 * only store providers and request no interceptor, so building the factory does not build the
 * client; that work happens in get().
 */
package com.soltevia.data.di;

import com.soltevia.data.core.network.interceptor.ErrorInterceptor;
import com.soltevia.data.core.network.interceptor.LanguageInterceptor;
import com.soltevia.data.core.network.interceptor.PlatformInterceptor;
import com.soltevia.data.core.network.interceptor.RefreshTokenInterceptor;
import com.soltevia.data.core.network.interceptor.TimeZoneInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The class keeps no cached client, so each get() call runs the module method again and any reuse
 * must come from how the factory itself is held.
 */
public final class TokenModule_TokenOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<LanguageInterceptor> languageInterceptorProvider;

  private final Provider<PlatformInterceptor> platformInterceptorProvider;

  private final Provider<RefreshTokenInterceptor> refreshTokenInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<ErrorInterceptor> errorInterceptorProvider;

  private final Provider<TimeZoneInterceptor> timezoneInterceptorProvider;

  public TokenModule_TokenOkHttpClientFactory(
      Provider<LanguageInterceptor> languageInterceptorProvider,
      Provider<PlatformInterceptor> platformInterceptorProvider,
      Provider<RefreshTokenInterceptor> refreshTokenInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<ErrorInterceptor> errorInterceptorProvider,
      Provider<TimeZoneInterceptor> timezoneInterceptorProvider) {
    this.languageInterceptorProvider = languageInterceptorProvider;
    this.platformInterceptorProvider = platformInterceptorProvider;
    this.refreshTokenInterceptorProvider = refreshTokenInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.errorInterceptorProvider = errorInterceptorProvider;
    this.timezoneInterceptorProvider = timezoneInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The six providers are read once each per call, left to right, in the order tokenOkHttpClient
    // declares its parameters.
    return tokenOkHttpClient(languageInterceptorProvider.get(), platformInterceptorProvider.get(), refreshTokenInterceptorProvider.get(), loggingInterceptorProvider.get(), errorInterceptorProvider.get(), timezoneInterceptorProvider.get());
  }

  /**
   * Takes the same six providers as the constructor and only forwards them; it resolves nothing.
   */
  public static TokenModule_TokenOkHttpClientFactory create(
      Provider<LanguageInterceptor> languageInterceptorProvider,
      Provider<PlatformInterceptor> platformInterceptorProvider,
      Provider<RefreshTokenInterceptor> refreshTokenInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<ErrorInterceptor> errorInterceptorProvider,
      Provider<TimeZoneInterceptor> timezoneInterceptorProvider) {
    return new TokenModule_TokenOkHttpClientFactory(languageInterceptorProvider, platformInterceptorProvider, refreshTokenInterceptorProvider, loggingInterceptorProvider, errorInterceptorProvider, timezoneInterceptorProvider);
  }

  /**
   * Lets a caller that already holds the six interceptors get the client without any providers,
   * under the same null check that get() goes through.
   */
  public static OkHttpClient tokenOkHttpClient(LanguageInterceptor languageInterceptor,
      PlatformInterceptor platformInterceptor,
      RefreshTokenInterceptor refreshTokenInterceptor,
      HttpLoggingInterceptor loggingInterceptor, ErrorInterceptor errorInterceptor,
      TimeZoneInterceptor timezoneInterceptor) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this message
    // instead of passing null to whatever depends on the client.
    return Preconditions.checkNotNull(TokenModule.INSTANCE.tokenOkHttpClient(languageInterceptor, platformInterceptor, refreshTokenInterceptor, loggingInterceptor, errorInterceptor, timezoneInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
