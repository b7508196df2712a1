/*
 * Supplies CopyMeditationDelegatesFactory objects to Dagger. get pulls an EventBus from the stored
 * Provider and passes it through newInstance to the constructor.
 */
package com.soltevia.presentation.features.categories.ui.list.adapter.factory;

import com.soltevia.common.core.event.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CopyMeditationDelegatesFactory_Factory implements Factory<CopyMeditationDelegatesFactory> {
  private final Provider<EventBus> busProvider;

  public CopyMeditationDelegatesFactory_Factory(Provider<EventBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public CopyMeditationDelegatesFactory get() {
    // Nothing is cached here: each call asks the Provider again and constructs a new object.
    return newInstance(busProvider.get());
  }

  public static CopyMeditationDelegatesFactory_Factory create(Provider<EventBus> busProvider) {
    return new CopyMeditationDelegatesFactory_Factory(busProvider);
  }

  /**
   * This can be called without any Provider, by a caller that already holds an EventBus.
   */
  public static CopyMeditationDelegatesFactory newInstance(EventBus bus) {
    return new CopyMeditationDelegatesFactory(bus);
  }
}
