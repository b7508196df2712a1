/*
 * Creates InternetObserver objects from a provided Android Context. create keeps the Context
 * provider, and each get resolves it and builds a new observer through newInstance.
 */
package com.soltevia.data.features.profile.manager;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternetObserver_Factory implements Factory<InternetObserver> {
  private final Provider<Context> contextProvider;

  public InternetObserver_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InternetObserver get() {
    // The Context is fetched on every call, not stored by the factory.
    return newInstance(contextProvider.get());
  }

  public static InternetObserver_Factory create(Provider<Context> contextProvider) {
    return new InternetObserver_Factory(contextProvider);
  }

  public static InternetObserver newInstance(Context context) {
    return new InternetObserver(context);
  }
}
