/*
 * Builds a CoversFlowVm for Dagger by reading a Context from the held provider on every get call,
 * so each call returns a new view model even if the provider hands back a shared Context.
 */
package com.soltevia.presentation.features.cover.flow.vm;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoversFlowVm_Factory implements Factory<CoversFlowVm> {
  private final Provider<Context> contextProvider;

  public CoversFlowVm_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoversFlowVm get() {
    return newInstance(contextProvider.get());
  }

  public static CoversFlowVm_Factory create(Provider<Context> contextProvider) {
    return new CoversFlowVm_Factory(contextProvider);
  }

  public static CoversFlowVm newInstance(Context context) {
    return new CoversFlowVm(context);
  }
}
