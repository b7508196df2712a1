/*
 * Builds AccessTokenInterceptor objects for Dagger from a TokenStorage provider. On each get()
 * call the provider is asked for a storage, and newInstance wraps it in a new interceptor. Whether
 * interceptors share one storage depends on the provider that is passed in.
 */
package com.soltevia.data.core.network.interceptor;

import com.soltevia.data.features.auth.storage.TokenStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessTokenInterceptor_Factory implements Factory<AccessTokenInterceptor> {
  private final Provider<TokenStorage> storageProvider;

  public AccessTokenInterceptor_Factory(Provider<TokenStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public AccessTokenInterceptor get() {
    return newInstance(storageProvider.get());
  }

  public static AccessTokenInterceptor_Factory create(Provider<TokenStorage> storageProvider) {
    return new AccessTokenInterceptor_Factory(storageProvider);
  }

  /**
   * Lets code outside the graph build the interceptor directly from a storage it already holds.
   */
  public static AccessTokenInterceptor newInstance(TokenStorage storage) {
    return new AccessTokenInterceptor(storage);
  }
}
