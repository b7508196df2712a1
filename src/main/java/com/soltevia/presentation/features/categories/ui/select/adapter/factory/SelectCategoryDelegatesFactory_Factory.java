/*
 * Supplies SelectCategoryDelegatesFactory objects to Dagger. The EventBus is taken from a Provider
 * only when get is called, and construction is handed to newInstance.
 */
package com.soltevia.presentation.features.categories.ui.select.adapter.factory;

import com.soltevia.common.core.event.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCategoryDelegatesFactory_Factory implements Factory<SelectCategoryDelegatesFactory> {
  private final Provider<EventBus> busProvider;

  public SelectCategoryDelegatesFactory_Factory(Provider<EventBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public SelectCategoryDelegatesFactory get() {
    return newInstance(busProvider.get());
  }

  /**
   * This does the same as the public constructor. The Provider is stored but not invoked, so
   * nothing is resolved until get runs.
   */
  public static SelectCategoryDelegatesFactory_Factory create(Provider<EventBus> busProvider) {
    return new SelectCategoryDelegatesFactory_Factory(busProvider);
  }

  /**
   * get and any caller that already holds a bus both use this method.
   */
  public static SelectCategoryDelegatesFactory newInstance(EventBus bus) {
    return new SelectCategoryDelegatesFactory(bus);
  }
}
