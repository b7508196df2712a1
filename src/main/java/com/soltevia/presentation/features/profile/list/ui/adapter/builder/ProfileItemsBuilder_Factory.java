/*
 * Builds ProfileItemsBuilder objects for Dagger from a Context provider. create only stores the
 * provider, and each get call asks it for a context and passes that through newInstance to a new
 * builder.
 */
package com.soltevia.presentation.features.profile.list.ui.adapter.builder;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileItemsBuilder_Factory implements Factory<ProfileItemsBuilder> {
  private final Provider<Context> contextProvider;

  public ProfileItemsBuilder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfileItemsBuilder get() {
    return newInstance(contextProvider.get());
  }

  public static ProfileItemsBuilder_Factory create(Provider<Context> contextProvider) {
    return new ProfileItemsBuilder_Factory(contextProvider);
  }

  public static ProfileItemsBuilder newInstance(Context context) {
    return new ProfileItemsBuilder(context);
  }
}
