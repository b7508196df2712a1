/*
 * Builds SelectSubscriptionPeriodVm instances for Dagger. Each get() call takes one Context and
 * one EventBus from the held providers and returns a new view model built from them.
 */
package com.soltevia.presentation.features.subscription.date.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectSubscriptionPeriodVm_Factory implements Factory<SelectSubscriptionPeriodVm> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  public SelectSubscriptionPeriodVm_Factory(
      Provider<Context> contextProvider, Provider<EventBus> busProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
  }

  @Override
  public SelectSubscriptionPeriodVm get() {
    return newInstance(contextProvider.get(), busProvider.get());
  }

  public static SelectSubscriptionPeriodVm_Factory create(
      Provider<Context> contextProvider, Provider<EventBus> busProvider) {
    return new SelectSubscriptionPeriodVm_Factory(contextProvider, busProvider);
  }

  /**
   * Builds the view model without any provider lookup. The Context comes first and the EventBus
   * second, matching the constructor.
   */
  public static SelectSubscriptionPeriodVm newInstance(Context context, EventBus bus) {
    return new SelectSubscriptionPeriodVm(context, bus);
  }
}
