/*
 * Creates a LocalTokenStorage from an Android Context. The constructor keeps the context provider
 * and get() queries it on every call. Each call always builds a new LocalTokenStorage, so this
 * class itself never reuses a store between calls.
 */
package com.soltevia.data.features.auth.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalTokenStorage_Factory implements Factory<LocalTokenStorage> {
  private final Provider<Context> contextProvider;

  public LocalTokenStorage_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalTokenStorage get() {
    return newInstance(contextProvider.get());
  }

  public static LocalTokenStorage_Factory create(Provider<Context> contextProvider) {
    return new LocalTokenStorage_Factory(contextProvider);
  }

  public static LocalTokenStorage newInstance(Context context) {
    return new LocalTokenStorage(context);
  }
}
