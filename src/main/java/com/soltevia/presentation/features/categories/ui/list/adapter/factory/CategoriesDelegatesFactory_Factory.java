/*
 * Supplies CategoriesDelegatesFactory objects to Dagger. Each object is built around the EventBus
 * that the stored Provider returns at the moment get runs.
 */
package com.soltevia.presentation.features.categories.ui.list.adapter.factory;

import com.soltevia.common.core.event.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesDelegatesFactory_Factory implements Factory<CategoriesDelegatesFactory> {
  private final Provider<EventBus> busProvider;

  public CategoriesDelegatesFactory_Factory(Provider<EventBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public CategoriesDelegatesFactory get() {
    // The bus is resolved on each call, not in the constructor, so every get builds a new object
    // holding whatever the Provider supplies at that time.
    return newInstance(busProvider.get());
  }

  public static CategoriesDelegatesFactory_Factory create(Provider<EventBus> busProvider) {
    return new CategoriesDelegatesFactory_Factory(busProvider);
  }

  public static CategoriesDelegatesFactory newInstance(EventBus bus) {
    return new CategoriesDelegatesFactory(bus);
  }
}
