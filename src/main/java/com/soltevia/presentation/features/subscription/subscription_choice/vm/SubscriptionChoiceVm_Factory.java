/*
 * Builds SubscriptionChoiceVm instances for Dagger. Each get() call draws one Context and one
 * EventBus from the held providers and passes them to a new view model.
 */
package com.soltevia.presentation.features.subscription.subscription_choice.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionChoiceVm_Factory implements Factory<SubscriptionChoiceVm> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  public SubscriptionChoiceVm_Factory(
      Provider<Context> contextProvider, Provider<EventBus> busProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
  }

  @Override
  public SubscriptionChoiceVm get() {
    return newInstance(contextProvider.get(), busProvider.get());
  }

  public static SubscriptionChoiceVm_Factory create(
      Provider<Context> contextProvider, Provider<EventBus> busProvider) {
    return new SubscriptionChoiceVm_Factory(contextProvider, busProvider);
  }

  /**
   * Direct construction path with no provider lookup. get() also goes through this method, so
   * construction stays the same on both paths.
   */
  public static SubscriptionChoiceVm newInstance(Context context, EventBus bus) {
    return new SubscriptionChoiceVm(context, bus);
  }
}
