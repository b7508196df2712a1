/*
 * Builds ProfileDelegatesFactory objects for Dagger from an EventBus provider. create only stores
 * the provider, and each get call asks it for a bus and hands that to newInstance, so every call
 * yields a new factory.
 */
package com.soltevia.presentation.features.profile.list.ui.adapter.factory;

import com.soltevia.common.core.event.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileDelegatesFactory_Factory implements Factory<ProfileDelegatesFactory> {
  private final Provider<EventBus> busProvider;

  public ProfileDelegatesFactory_Factory(Provider<EventBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public ProfileDelegatesFactory get() {
    return newInstance(busProvider.get());
  }

  public static ProfileDelegatesFactory_Factory create(Provider<EventBus> busProvider) {
    return new ProfileDelegatesFactory_Factory(busProvider);
  }

  public static ProfileDelegatesFactory newInstance(EventBus bus) {
    return new ProfileDelegatesFactory(bus);
  }
}
