/*
 * Builds ErrorInterceptor objects for Dagger from a Context provider and a Gson provider.
 */
package com.soltevia.data.core.network.interceptor;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorInterceptor_Factory implements Factory<ErrorInterceptor> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public ErrorInterceptor_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ErrorInterceptor get() {
    // Both providers are read on every call, context first and then gson. The two values go to
    // newInstance in that order, which matches the constructor's parameter order.
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static ErrorInterceptor_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new ErrorInterceptor_Factory(contextProvider, gsonProvider);
  }

  /**
   * Lets code outside the graph build the interceptor directly from its own Context and Gson.
   */
  public static ErrorInterceptor newInstance(Context context, Gson gson) {
    return new ErrorInterceptor(context, gson);
  }
}
