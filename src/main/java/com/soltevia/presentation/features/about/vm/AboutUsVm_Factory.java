/*
 * Supplies AboutUsVm instances for dependency injection, taking the Context from a provider at
 * request time rather than when the factory is built.
 */
package com.soltevia.presentation.features.about.vm;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsVm_Factory implements Factory<AboutUsVm> {
  private final Provider<Context> contextProvider;

  public AboutUsVm_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AboutUsVm get() {
    // Each call reads the provider again and constructs a new AboutUsVm.
    return newInstance(contextProvider.get());
  }

  public static AboutUsVm_Factory create(Provider<Context> contextProvider) {
    return new AboutUsVm_Factory(contextProvider);
  }

  public static AboutUsVm newInstance(Context context) {
    return new AboutUsVm(context);
  }
}
