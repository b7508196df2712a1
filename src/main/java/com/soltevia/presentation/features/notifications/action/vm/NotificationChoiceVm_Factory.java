/*
 * Supplies NotificationChoiceVm instances through Dagger's Factory interface. The constructor and
 * create() only store a Context provider and an EventBus provider. Each get() call asks both
 * providers for a value and passes them to the view model constructor through newInstance.
 */
package com.soltevia.presentation.features.notifications.action.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationChoiceVm_Factory implements Factory<NotificationChoiceVm> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  public NotificationChoiceVm_Factory(Provider<Context> contextProvider,
      Provider<EventBus> busProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
  }

  @Override
  public NotificationChoiceVm get() {
    // Providers are read on every call, so whether two get() calls share a Context or bus depends
    // on the providers' own scoping, not on this factory.
    return newInstance(contextProvider.get(), busProvider.get());
  }

  public static NotificationChoiceVm_Factory create(Provider<Context> contextProvider,
      Provider<EventBus> busProvider) {
    return new NotificationChoiceVm_Factory(contextProvider, busProvider);
  }

  /**
   * Direct construction path that other generated code can call when it already holds both values
   * rather than providers.
   */
  public static NotificationChoiceVm newInstance(Context context, EventBus bus) {
    return new NotificationChoiceVm(context, bus);
  }
}
