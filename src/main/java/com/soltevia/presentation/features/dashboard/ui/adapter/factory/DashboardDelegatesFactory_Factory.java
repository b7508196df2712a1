/*
 * Creates a DashboardDelegatesFactory bound to an EventBus, reading the bus from its provider on
 * each get, so whether the delegates factories share one bus depends on how that provider is set
 * up.
 */
package com.soltevia.presentation.features.dashboard.ui.adapter.factory;

import com.soltevia.common.core.event.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardDelegatesFactory_Factory implements Factory<DashboardDelegatesFactory> {
  private final Provider<EventBus> busProvider;

  public DashboardDelegatesFactory_Factory(Provider<EventBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public DashboardDelegatesFactory get() {
    return newInstance(busProvider.get());
  }

  public static DashboardDelegatesFactory_Factory create(Provider<EventBus> busProvider) {
    return new DashboardDelegatesFactory_Factory(busProvider);
  }

  /**
   * Lets callers that already hold a bus build the delegates factory without a provider.
   */
  public static DashboardDelegatesFactory newInstance(EventBus bus) {
    return new DashboardDelegatesFactory(bus);
  }
}
