/*
 * Creates a SettingsDelegatesFactory bound to an EventBus: get() asks busProvider for the bus and
 * hands it to newInstance, which invokes the constructor, so every call returns a fresh delegates
 * factory.
 */
package com.soltevia.presentation.features.settings.ui.adapter.factory;

import com.soltevia.common.core.event.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsDelegatesFactory_Factory implements Factory<SettingsDelegatesFactory> {
  private final Provider<EventBus> busProvider;

  public SettingsDelegatesFactory_Factory(Provider<EventBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public SettingsDelegatesFactory get() {
    return newInstance(busProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved until get() runs.
   */
  public static SettingsDelegatesFactory_Factory create(Provider<EventBus> busProvider) {
    return new SettingsDelegatesFactory_Factory(busProvider);
  }

  public static SettingsDelegatesFactory newInstance(EventBus bus) {
    return new SettingsDelegatesFactory(bus);
  }
}
