/*
 * Builds a TemplateDelegatesFactory from an EventBus: get() reads the bus from its provider and
 * passes it to newInstance, which calls the constructor directly.
 */
package com.soltevia.presentation.features.template.list.ui.adapter.factory;

import com.soltevia.common.core.event.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemplateDelegatesFactory_Factory implements Factory<TemplateDelegatesFactory> {
  private final Provider<EventBus> busProvider;

  public TemplateDelegatesFactory_Factory(Provider<EventBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public TemplateDelegatesFactory get() {
    // A new TemplateDelegatesFactory is made on every call, so any sharing must come from the
    // scoping around this factory.
    return newInstance(busProvider.get());
  }

  public static TemplateDelegatesFactory_Factory create(Provider<EventBus> busProvider) {
    return new TemplateDelegatesFactory_Factory(busProvider);
  }

  public static TemplateDelegatesFactory newInstance(EventBus bus) {
    return new TemplateDelegatesFactory(bus);
  }
}
