/*
 * Builds LocaleDataRepository objects from an Android Context supplied by a Provider; get()
 * fetches the Context and passes it through newInstance to the constructor.
 */
package com.soltevia.data.features.locale.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocaleDataRepository_Factory implements Factory<LocaleDataRepository> {
  private final Provider<Context> contextProvider;

  public LocaleDataRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocaleDataRepository get() {
    // A new repository is constructed on every call, each with the Context the provider returns at
    // that time.
    return newInstance(contextProvider.get());
  }

  public static LocaleDataRepository_Factory create(Provider<Context> contextProvider) {
    return new LocaleDataRepository_Factory(contextProvider);
  }

  public static LocaleDataRepository newInstance(Context context) {
    return new LocaleDataRepository(context);
  }
}
