/*
 * Builds RefreshTokenInterceptor objects for Dagger from a TokenStorage provider. Each get() call
 * takes a storage from the provider, and newInstance wraps it in a new interceptor. This factory
 * has the same shape as the access-token factory but builds a different class.
 */
package com.soltevia.data.core.network.interceptor;

import com.soltevia.data.features.auth.storage.TokenStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshTokenInterceptor_Factory implements Factory<RefreshTokenInterceptor> {
  private final Provider<TokenStorage> storageProvider;

  public RefreshTokenInterceptor_Factory(Provider<TokenStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public RefreshTokenInterceptor get() {
    return newInstance(storageProvider.get());
  }

  public static RefreshTokenInterceptor_Factory create(Provider<TokenStorage> storageProvider) {
    return new RefreshTokenInterceptor_Factory(storageProvider);
  }

  /**
   * Lets code outside the graph build the interceptor directly from an existing storage.
   */
  public static RefreshTokenInterceptor newInstance(TokenStorage storage) {
    return new RefreshTokenInterceptor(storage);
  }
}
