/*
 * Collects six interceptors into the List<? extends Interceptor> that the main OkHttpClient
 * factory in this package consumes. Each get() resolves all six providers in the order language,
 * platform, access token, logging, error, time zone, then hands them to
 * InterceptorModule.INSTANCE, which builds the list and decides its contents and order. The type
 * key matches the Provider<List<? extends Interceptor>> that
 * NetworkModule_ProvideOkHttpClientFactory expects, so changing the wildcard on either side breaks
 * that link.
 */
package com.soltevia.data.di;

import com.soltevia.data.core.network.interceptor.AccessTokenInterceptor;
import com.soltevia.data.core.network.interceptor.ErrorInterceptor;
import com.soltevia.data.core.network.interceptor.LanguageInterceptor;
import com.soltevia.data.core.network.interceptor.PlatformInterceptor;
import com.soltevia.data.core.network.interceptor.TimeZoneInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

public final class InterceptorModule_ProvideInterceptorsFactory implements Factory<List<? extends Interceptor>> {
  private final Provider<LanguageInterceptor> languageInterceptorProvider;

  private final Provider<PlatformInterceptor> platformInterceptorProvider;

  private final Provider<AccessTokenInterceptor> accessTokenInterceptorProvider;

  /**
   * HttpLoggingInterceptor is the okhttp3 logging class rather than a type from this project, and
   * the progress client factory also takes this type on its own.
   */
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<ErrorInterceptor> errorInterceptorProvider;

  private final Provider<TimeZoneInterceptor> timezoneInterceptorProvider;

  public InterceptorModule_ProvideInterceptorsFactory(
      Provider<LanguageInterceptor> languageInterceptorProvider,
      Provider<PlatformInterceptor> platformInterceptorProvider,
      Provider<AccessTokenInterceptor> accessTokenInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<ErrorInterceptor> errorInterceptorProvider,
      Provider<TimeZoneInterceptor> timezoneInterceptorProvider) {
    this.languageInterceptorProvider = languageInterceptorProvider;
    this.platformInterceptorProvider = platformInterceptorProvider;
    this.accessTokenInterceptorProvider = accessTokenInterceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.errorInterceptorProvider = errorInterceptorProvider;
    this.timezoneInterceptorProvider = timezoneInterceptorProvider;
  }

  @Override
  public List<? extends Interceptor> get() {
    // Java evaluates arguments left to right, so the providers are resolved in this order, and an
    // exception from one stops the later ones from being asked.
    return provideInterceptors(languageInterceptorProvider.get(), platformInterceptorProvider.get(), accessTokenInterceptorProvider.get(), httpLoggingInterceptorProvider.get(), errorInterceptorProvider.get(), timezoneInterceptorProvider.get());
  }

  public static InterceptorModule_ProvideInterceptorsFactory create(
      Provider<LanguageInterceptor> languageInterceptorProvider,
      Provider<PlatformInterceptor> platformInterceptorProvider,
      Provider<AccessTokenInterceptor> accessTokenInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<ErrorInterceptor> errorInterceptorProvider,
      Provider<TimeZoneInterceptor> timezoneInterceptorProvider) {
    // The parameter order here must match the constructor's. Because each provider has a distinct
    // type, a mismatch fails to compile rather than misrouting an interceptor.
    return new InterceptorModule_ProvideInterceptorsFactory(languageInterceptorProvider, platformInterceptorProvider, accessTokenInterceptorProvider, httpLoggingInterceptorProvider, errorInterceptorProvider, timezoneInterceptorProvider);
  }

  public static List<? extends Interceptor> provideInterceptors(
      LanguageInterceptor languageInterceptor, PlatformInterceptor platformInterceptor,
      AccessTokenInterceptor accessTokenInterceptor,
      HttpLoggingInterceptor httpLoggingInterceptor, ErrorInterceptor errorInterceptor,
      TimeZoneInterceptor timezoneInterceptor) {
    // A null list from the module triggers NullPointerException with this message. An empty list
    // passes the check.
    return Preconditions.checkNotNull(InterceptorModule.INSTANCE.provideInterceptors(languageInterceptor, platformInterceptor, accessTokenInterceptor, httpLoggingInterceptor, errorInterceptor, timezoneInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
