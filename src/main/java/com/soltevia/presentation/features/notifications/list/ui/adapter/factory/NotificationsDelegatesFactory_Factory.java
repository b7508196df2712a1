/*
 * Creates NotificationsDelegatesFactory instances, each given the EventBus that busProvider
 * returns at the moment get() runs. newInstance is the single construction point and can be called
 * directly with a bus. Nothing is cached, so each call builds a new factory.
 */
package com.soltevia.presentation.features.notifications.list.ui.adapter.factory;

import com.soltevia.common.core.event.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsDelegatesFactory_Factory implements Factory<NotificationsDelegatesFactory> {
  private final Provider<EventBus> busProvider;

  public NotificationsDelegatesFactory_Factory(Provider<EventBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public NotificationsDelegatesFactory get() {
    return newInstance(busProvider.get());
  }

  public static NotificationsDelegatesFactory_Factory create(Provider<EventBus> busProvider) {
    return new NotificationsDelegatesFactory_Factory(busProvider);
  }

  public static NotificationsDelegatesFactory newInstance(EventBus bus) {
    return new NotificationsDelegatesFactory(bus);
  }
}
