/*
 * Creates WiFiObserver objects from a provided Android Context. create stores the Context
 * provider, and each get resolves it and returns a new observer built by newInstance.
 */
package com.soltevia.data.features.profile.manager;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WiFiObserver_Factory implements Factory<WiFiObserver> {
  private final Provider<Context> contextProvider;

  public WiFiObserver_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WiFiObserver get() {
    // A new WiFiObserver is built, and the Context provider asked again, on every call.
    return newInstance(contextProvider.get());
  }

  public static WiFiObserver_Factory create(Provider<Context> contextProvider) {
    return new WiFiObserver_Factory(contextProvider);
  }

  public static WiFiObserver newInstance(Context context) {
    return new WiFiObserver(context);
  }
}
