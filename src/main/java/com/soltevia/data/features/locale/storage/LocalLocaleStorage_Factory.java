/*
 * Supplies LocalLocaleStorage instances built from an Android Context; the factory keeps only the
 * Context provider and resolves it inside get().
 */
package com.soltevia.data.features.locale.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalLocaleStorage_Factory implements Factory<LocalLocaleStorage> {
  private final Provider<Context> contextProvider;

  public LocalLocaleStorage_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalLocaleStorage get() {
    return newInstance(contextProvider.get());
  }

  public static LocalLocaleStorage_Factory create(Provider<Context> contextProvider) {
    return new LocalLocaleStorage_Factory(contextProvider);
  }

  /**
   * Static entry that skips the provider entirely, for callers that already hold a Context.
   */
  public static LocalLocaleStorage newInstance(Context context) {
    return new LocalLocaleStorage(context);
  }
}
