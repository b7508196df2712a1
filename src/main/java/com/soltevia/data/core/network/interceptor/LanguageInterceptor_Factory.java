/*
 * Builds LanguageInterceptor objects for Dagger from a LocaleStorage provider. On each get() call
 * a storage is taken from the provider and handed to newInstance, so every call yields a new
 * interceptor.
 */
package com.soltevia.data.core.network.interceptor;

import com.soltevia.data.features.locale.storage.LocaleStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageInterceptor_Factory implements Factory<LanguageInterceptor> {
  private final Provider<LocaleStorage> storageProvider;

  public LanguageInterceptor_Factory(Provider<LocaleStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public LanguageInterceptor get() {
    return newInstance(storageProvider.get());
  }

  public static LanguageInterceptor_Factory create(Provider<LocaleStorage> storageProvider) {
    return new LanguageInterceptor_Factory(storageProvider);
  }

  /**
   * Lets code outside the graph build the interceptor from a LocaleStorage it already has.
   */
  public static LanguageInterceptor newInstance(LocaleStorage storage) {
    return new LanguageInterceptor(storage);
  }
}
