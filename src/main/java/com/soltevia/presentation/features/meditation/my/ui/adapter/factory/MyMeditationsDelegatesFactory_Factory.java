/*
 * Builds MyMeditationsDelegatesFactory objects from an EventBus and a SwipeViewBinder held behind
 * providers. get fetches both values at call time and forwards them to newInstance, which calls
 * the constructor with the bus first and the binder second.
 */
package com.soltevia.presentation.features.meditation.my.ui.adapter.factory;

import com.soltevia.common.core.event.EventBus;
import com.soltevia.presentation.core.ui.widget.swipe.SwipeViewBinder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyMeditationsDelegatesFactory_Factory
    implements Factory<MyMeditationsDelegatesFactory> {
  private final Provider<EventBus> busProvider;

  private final Provider<SwipeViewBinder> swipeViewBinderProvider;

  public MyMeditationsDelegatesFactory_Factory(Provider<EventBus> busProvider,
      Provider<SwipeViewBinder> swipeViewBinderProvider) {
    this.busProvider = busProvider;
    this.swipeViewBinderProvider = swipeViewBinderProvider;
  }

  @Override
  public MyMeditationsDelegatesFactory get() {
    // Nothing is checked for null here, so whatever the providers return reaches the constructor
    // unchanged.
    return newInstance(busProvider.get(), swipeViewBinderProvider.get());
  }

  public static MyMeditationsDelegatesFactory_Factory create(
      Provider<EventBus> busProvider, Provider<SwipeViewBinder> swipeViewBinderProvider) {
    return new MyMeditationsDelegatesFactory_Factory(busProvider, swipeViewBinderProvider);
  }

  /**
   * Callers that already hold a bus and a binder can build the delegates factory here without
   * wrapping them in providers.
   */
  public static MyMeditationsDelegatesFactory newInstance(EventBus bus,
      SwipeViewBinder swipeViewBinder) {
    return new MyMeditationsDelegatesFactory(bus, swipeViewBinder);
  }
}
