/*
 * Builds ChooseMeditationDelegatesFactory objects from an EventBus provider and a Context
 * provider: create() wraps the two providers, and each get() pulls one value from each and passes
 * them to newInstance, so every call yields a new instance.
 */
package com.soltevia.presentation.features.meditation.choose.meditations.ui.adapter.factory;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseMeditationDelegatesFactory_Factory implements Factory<ChooseMeditationDelegatesFactory> {
  private final Provider<EventBus> busProvider;

  private final Provider<Context> contextProvider;

  public ChooseMeditationDelegatesFactory_Factory(Provider<EventBus> busProvider,
      Provider<Context> contextProvider) {
    this.busProvider = busProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChooseMeditationDelegatesFactory get() {
    // The bus is fetched before the context, matching the constructor's parameter order.
    return newInstance(busProvider.get(), contextProvider.get());
  }

  public static ChooseMeditationDelegatesFactory_Factory create(Provider<EventBus> busProvider,
      Provider<Context> contextProvider) {
    return new ChooseMeditationDelegatesFactory_Factory(busProvider, contextProvider);
  }

  public static ChooseMeditationDelegatesFactory newInstance(EventBus bus, Context context) {
    return new ChooseMeditationDelegatesFactory(bus, context);
  }
}
