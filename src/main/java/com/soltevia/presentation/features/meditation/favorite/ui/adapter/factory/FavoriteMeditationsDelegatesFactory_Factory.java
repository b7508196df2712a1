/*
 * Creates FavoriteMeditationsDelegatesFactory instances from a single EventBus provider; get()
 * resolves the bus and calls newInstance, so each call constructs a new delegates factory.
 */
package com.soltevia.presentation.features.meditation.favorite.ui.adapter.factory;

import com.soltevia.common.core.event.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteMeditationsDelegatesFactory_Factory implements Factory<FavoriteMeditationsDelegatesFactory> {
  private final Provider<EventBus> busProvider;

  public FavoriteMeditationsDelegatesFactory_Factory(Provider<EventBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public FavoriteMeditationsDelegatesFactory get() {
    return newInstance(busProvider.get());
  }

  public static FavoriteMeditationsDelegatesFactory_Factory create(
      Provider<EventBus> busProvider) {
    return new FavoriteMeditationsDelegatesFactory_Factory(busProvider);
  }

  /**
   * Takes an already resolved bus, letting callers build the delegates factory without a provider.
   */
  public static FavoriteMeditationsDelegatesFactory newInstance(EventBus bus) {
    return new FavoriteMeditationsDelegatesFactory(bus);
  }
}
