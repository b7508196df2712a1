/*
 * Supplies ActivationImmunityVm instances for dependency injection from a Context provider and an
 * EventBus provider; get() pulls both at request time and hands them to newInstance, which is the
 * only place the constructor is called.
 */
package com.soltevia.presentation.features.activation_immunity.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivationImmunityVm_Factory implements Factory<ActivationImmunityVm> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  public ActivationImmunityVm_Factory(Provider<Context> contextProvider,
      Provider<EventBus> busProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
  }

  @Override
  public ActivationImmunityVm get() {
    // Context is fetched before the bus, matching the constructor's parameter order, and every
    // call builds a new view model.
    return newInstance(contextProvider.get(), busProvider.get());
  }

  public static ActivationImmunityVm_Factory create(Provider<Context> contextProvider,
      Provider<EventBus> busProvider) {
    return new ActivationImmunityVm_Factory(contextProvider, busProvider);
  }

  public static ActivationImmunityVm newInstance(Context context, EventBus bus) {
    return new ActivationImmunityVm(context, bus);
  }
}
