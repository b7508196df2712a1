/*
 * Builds PossibilitySubscriptionItemsBuilder objects for the Dagger graph. get() takes a Context
 * from the stored provider and passes it to newInstance, which calls the builder's constructor.
 */
package com.soltevia.presentation.features.subscription.ui.adapter.builder;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PossibilitySubscriptionItemsBuilder_Factory implements Factory<PossibilitySubscriptionItemsBuilder> {
  private final Provider<Context> contextProvider;

  public PossibilitySubscriptionItemsBuilder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PossibilitySubscriptionItemsBuilder get() {
    // The Context is fetched when get() is called, not when the factory is made. Each call builds
    // a new builder.
    return newInstance(contextProvider.get());
  }

  public static PossibilitySubscriptionItemsBuilder_Factory create(
      Provider<Context> contextProvider) {
    return new PossibilitySubscriptionItemsBuilder_Factory(contextProvider);
  }

  public static PossibilitySubscriptionItemsBuilder newInstance(Context context) {
    return new PossibilitySubscriptionItemsBuilder(context);
  }
}
