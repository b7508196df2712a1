/*
 * Builds PartnersDelegatesFactory instances for Dagger from one EventBus provider. create stores
 * the provider without calling it. Each get call asks the provider for a bus and passes it through
 * newInstance to the constructor.
 */
package com.soltevia.presentation.features.partners.list.ui.adapter.factory;

import com.soltevia.common.core.event.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnersDelegatesFactory_Factory implements Factory<PartnersDelegatesFactory> {
  private final Provider<EventBus> busProvider;

  public PartnersDelegatesFactory_Factory(Provider<EventBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public PartnersDelegatesFactory get() {
    return newInstance(busProvider.get());
  }

  public static PartnersDelegatesFactory_Factory create(Provider<EventBus> busProvider) {
    return new PartnersDelegatesFactory_Factory(busProvider);
  }

  public static PartnersDelegatesFactory newInstance(EventBus bus) {
    return new PartnersDelegatesFactory(bus);
  }
}
