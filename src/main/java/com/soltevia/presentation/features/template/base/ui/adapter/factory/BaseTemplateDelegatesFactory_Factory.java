/*
 * Builds BaseTemplateDelegatesFactory for Dagger from an EventBus and a SwipeViewBinder. Each one
 * is read from its own provider when get() runs and passed to the constructor through newInstance.
 */
package com.soltevia.presentation.features.template.base.ui.adapter.factory;

import com.soltevia.common.core.event.EventBus;
import com.soltevia.presentation.core.ui.widget.swipe.SwipeViewBinder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseTemplateDelegatesFactory_Factory implements Factory<BaseTemplateDelegatesFactory> {
  private final Provider<EventBus> busProvider;

  private final Provider<SwipeViewBinder> swipeViewBinderProvider;

  public BaseTemplateDelegatesFactory_Factory(Provider<EventBus> busProvider,
      Provider<SwipeViewBinder> swipeViewBinderProvider) {
    this.busProvider = busProvider;
    this.swipeViewBinderProvider = swipeViewBinderProvider;
  }

  @Override
  public BaseTemplateDelegatesFactory get() {
    // The bus is fetched before the swipe binder, matching the constructor's parameter order. Each
    // call builds a new delegates factory.
    return newInstance(busProvider.get(), swipeViewBinderProvider.get());
  }

  public static BaseTemplateDelegatesFactory_Factory create(Provider<EventBus> busProvider,
      Provider<SwipeViewBinder> swipeViewBinderProvider) {
    return new BaseTemplateDelegatesFactory_Factory(busProvider, swipeViewBinderProvider);
  }

  /**
   * Builds the delegates factory from objects the caller already holds, without providers.
   */
  public static BaseTemplateDelegatesFactory newInstance(EventBus bus,
      SwipeViewBinder swipeViewBinder) {
    return new BaseTemplateDelegatesFactory(bus, swipeViewBinder);
  }
}
