/*
 * Creates a ChooseMeditationFlowVm from a single Context supplied through a Provider. The Provider
 * is resolved afresh on each get() call.
 */
package com.soltevia.presentation.features.meditation.choose.flow.vm;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ChooseMeditationFlowVm_Factory implements Factory<ChooseMeditationFlowVm> {
  private final Provider<Context> contextProvider;

  public ChooseMeditationFlowVm_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChooseMeditationFlowVm get() {
    // No member injection follows, so the constructor result is returned as is.
    return newInstance(contextProvider.get());
  }

  public static ChooseMeditationFlowVm_Factory create(Provider<Context> contextProvider) {
    return new ChooseMeditationFlowVm_Factory(contextProvider);
  }

  public static ChooseMeditationFlowVm newInstance(Context context) {
    return new ChooseMeditationFlowVm(context);
  }
}
