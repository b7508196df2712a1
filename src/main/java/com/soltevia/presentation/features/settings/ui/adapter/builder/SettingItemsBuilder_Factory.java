/*
 * Builds a SettingItemsBuilder from a Context held behind a Provider; get() resolves the Context
 * and passes it to newInstance, which calls the constructor, so each call yields a new builder.
 */
package com.soltevia.presentation.features.settings.ui.adapter.builder;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingItemsBuilder_Factory implements Factory<SettingItemsBuilder> {
  private final Provider<Context> contextProvider;

  public SettingItemsBuilder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingItemsBuilder get() {
    // The constructor only stores the provider, so no Context is requested until the first get()
    // call.
    return newInstance(contextProvider.get());
  }

  public static SettingItemsBuilder_Factory create(Provider<Context> contextProvider) {
    return new SettingItemsBuilder_Factory(contextProvider);
  }

  public static SettingItemsBuilder newInstance(Context context) {
    return new SettingItemsBuilder(context);
  }
}
