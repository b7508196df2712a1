/*
 * Builds TermDelegatesFactory objects for Dagger. At each get call it pulls the EventBus from its
 * provider and passes it to the constructor via newInstance.
 */
package com.soltevia.presentation.features.terms_menu.ui.adapter.factory;

import com.soltevia.common.core.event.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermDelegatesFactory_Factory implements Factory<TermDelegatesFactory> {
  private final Provider<EventBus> busProvider;

  public TermDelegatesFactory_Factory(Provider<EventBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public TermDelegatesFactory get() {
    // The provider is queried on every call, so whether instances share a bus depends on how that
    // provider is scoped.
    return newInstance(busProvider.get());
  }

  public static TermDelegatesFactory_Factory create(Provider<EventBus> busProvider) {
    return new TermDelegatesFactory_Factory(busProvider);
  }

  public static TermDelegatesFactory newInstance(EventBus bus) {
    return new TermDelegatesFactory(bus);
  }
}
