/*
 * Creates a CoverDelegatesFactory wired to an EventBus, reading the bus from its provider at each
 * get call, so whether several delegates factories share one bus depends on that provider.
 */
package com.soltevia.presentation.features.cover.list.ui.adapter.factory;

import com.soltevia.common.core.event.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoverDelegatesFactory_Factory implements Factory<CoverDelegatesFactory> {
  private final Provider<EventBus> busProvider;

  public CoverDelegatesFactory_Factory(Provider<EventBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public CoverDelegatesFactory get() {
    return newInstance(busProvider.get());
  }

  public static CoverDelegatesFactory_Factory create(Provider<EventBus> busProvider) {
    return new CoverDelegatesFactory_Factory(busProvider);
  }

  /**
   * Lets callers that already hold a bus build the delegates factory without going through a
   * provider.
   */
  public static CoverDelegatesFactory newInstance(EventBus bus) {
    return new CoverDelegatesFactory(bus);
  }
}
