/*
 * Builds TemplateRepeatingDelegatesFactory instances that need only an EventBus; get() reads the
 * bus from the provider and passes it to newInstance.
 */
package com.soltevia.presentation.features.template.repeating.ui.adapter.factory;

import com.soltevia.common.core.event.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemplateRepeatingDelegatesFactory_Factory implements Factory<TemplateRepeatingDelegatesFactory> {
  private final Provider<EventBus> busProvider;

  public TemplateRepeatingDelegatesFactory_Factory(Provider<EventBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public TemplateRepeatingDelegatesFactory get() {
    // No instance is kept between calls: each get() constructs a new delegates factory, which
    // receives whatever bus the provider returns.
    return newInstance(busProvider.get());
  }

  public static TemplateRepeatingDelegatesFactory_Factory create(Provider<EventBus> busProvider) {
    return new TemplateRepeatingDelegatesFactory_Factory(busProvider);
  }

  public static TemplateRepeatingDelegatesFactory newInstance(EventBus bus) {
    return new TemplateRepeatingDelegatesFactory(bus);
  }
}
