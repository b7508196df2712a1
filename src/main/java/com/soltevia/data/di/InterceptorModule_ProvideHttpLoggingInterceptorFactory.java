/*
 * The factory keeps no state, so create() hands out one shared instance, built when InstanceHolder
 * is first loaded. get() and the static provideHttpLoggingInterceptor call InterceptorModule on
 * every call, without caching. Either one throws NullPointerException with the given message if
 * the module returns null.
 */
package com.soltevia.data.di;

import okhttp3.logging.HttpLoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the logging interceptor from InterceptorModule.
 */
public final class InterceptorModule_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    return provideHttpLoggingInterceptor();
  }

  public static InterceptorModule_ProvideHttpLoggingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor provideHttpLoggingInterceptor() {
    return Preconditions.checkNotNull(InterceptorModule.INSTANCE.provideHttpLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final InterceptorModule_ProvideHttpLoggingInterceptorFactory INSTANCE = new InterceptorModule_ProvideHttpLoggingInterceptorFactory();
  }
}
