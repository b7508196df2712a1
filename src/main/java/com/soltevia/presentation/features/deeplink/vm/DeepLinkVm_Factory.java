/*
 * Builds DeepLinkVm objects for Dagger. Each get call pulls a Context from the stored provider and
 * passes it to the constructor. create gives the factory for wiring, and newInstance builds an
 * object directly from a Context already in hand.
 */
package com.soltevia.presentation.features.deeplink.vm;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeepLinkVm_Factory implements Factory<DeepLinkVm> {
  private final Provider<Context> contextProvider;

  public DeepLinkVm_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeepLinkVm get() {
    return newInstance(contextProvider.get());
  }

  public static DeepLinkVm_Factory create(Provider<Context> contextProvider) {
    return new DeepLinkVm_Factory(contextProvider);
  }

  public static DeepLinkVm newInstance(Context context) {
    return new DeepLinkVm(context);
  }
}
