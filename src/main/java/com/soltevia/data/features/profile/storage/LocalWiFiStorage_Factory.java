/*
 * Supplies LocalWiFiStorage objects to Dagger; the Context provider stays unresolved until get is
 * called.
 */
package com.soltevia.data.features.profile.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalWiFiStorage_Factory implements Factory<LocalWiFiStorage> {
  private final Provider<Context> contextProvider;

  public LocalWiFiStorage_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalWiFiStorage get() {
    // Every call reads the Context anew and returns a fresh LocalWiFiStorage, so the factory holds
    // no instance of its own.
    return newInstance(contextProvider.get());
  }

  public static LocalWiFiStorage_Factory create(Provider<Context> contextProvider) {
    return new LocalWiFiStorage_Factory(contextProvider);
  }

  public static LocalWiFiStorage newInstance(Context context) {
    return new LocalWiFiStorage(context);
  }
}
