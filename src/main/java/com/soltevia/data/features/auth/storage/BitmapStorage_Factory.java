/*
 * Creates a BitmapStorage from an Android Context supplied by a provider. The Context is looked up
 * only when get() runs, and each get() call constructs a new BitmapStorage.
 */
package com.soltevia.data.features.auth.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BitmapStorage_Factory implements Factory<BitmapStorage> {
  private final Provider<Context> contextProvider;

  public BitmapStorage_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BitmapStorage get() {
    return newInstance(contextProvider.get());
  }

  public static BitmapStorage_Factory create(Provider<Context> contextProvider) {
    return new BitmapStorage_Factory(contextProvider);
  }

  public static BitmapStorage newInstance(Context context) {
    return new BitmapStorage(context);
  }
}
