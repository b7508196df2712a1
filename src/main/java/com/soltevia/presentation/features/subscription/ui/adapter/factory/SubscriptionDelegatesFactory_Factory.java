/*
 * Supplies SubscriptionDelegatesFactory to Dagger. On each get() it reads an EventBus from its
 * provider and passes it to the constructor through newInstance.
 */
package com.soltevia.presentation.features.subscription.ui.adapter.factory;

import com.soltevia.common.core.event.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionDelegatesFactory_Factory implements Factory<SubscriptionDelegatesFactory> {
  private final Provider<EventBus> busProvider;

  public SubscriptionDelegatesFactory_Factory(Provider<EventBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public SubscriptionDelegatesFactory get() {
    return newInstance(busProvider.get());
  }

  public static SubscriptionDelegatesFactory_Factory create(Provider<EventBus> busProvider) {
    return new SubscriptionDelegatesFactory_Factory(busProvider);
  }

  /**
   * Lets a caller that already holds an EventBus build the delegates factory without a Provider.
   */
  public static SubscriptionDelegatesFactory newInstance(EventBus bus) {
    return new SubscriptionDelegatesFactory(bus);
  }
}
