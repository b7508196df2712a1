/*
 * Constructs BaseNotificationDelegatesFactory objects for Dagger. The factory keeps an EventBus
 * provider and a SwipeViewBinder provider. Each get() resolves both and passes them to the
 * constructor through newInstance.
 */
package com.soltevia.presentation.features.notifications.base.ui.adapter.factory;

import com.soltevia.common.core.event.EventBus;
import com.soltevia.presentation.core.ui.widget.swipe.SwipeViewBinder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseNotificationDelegatesFactory_Factory implements Factory<BaseNotificationDelegatesFactory> {
  private final Provider<EventBus> busProvider;

  private final Provider<SwipeViewBinder> swipeViewBinderProvider;

  public BaseNotificationDelegatesFactory_Factory(Provider<EventBus> busProvider,
      Provider<SwipeViewBinder> swipeViewBinderProvider) {
    this.busProvider = busProvider;
    this.swipeViewBinderProvider = swipeViewBinderProvider;
  }

  @Override
  public BaseNotificationDelegatesFactory get() {
    // A new delegates factory is built on every call; any sharing comes only from how the two
    // providers are scoped.
    return newInstance(busProvider.get(), swipeViewBinderProvider.get());
  }

  public static BaseNotificationDelegatesFactory_Factory create(Provider<EventBus> busProvider,
      Provider<SwipeViewBinder> swipeViewBinderProvider) {
    return new BaseNotificationDelegatesFactory_Factory(busProvider, swipeViewBinderProvider);
  }

  /**
   * Usable without providers when the bus and binder are already in hand.
   */
  public static BaseNotificationDelegatesFactory newInstance(EventBus bus,
      SwipeViewBinder swipeViewBinder) {
    return new BaseNotificationDelegatesFactory(bus, swipeViewBinder);
  }
}
