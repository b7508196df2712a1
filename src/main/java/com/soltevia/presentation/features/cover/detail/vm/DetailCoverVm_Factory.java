/*
 * Builds DetailCoverVm instances for Dagger from an Android Context and the EventBus. Both are
 * taken from Providers, and only when get runs.
 */
package com.soltevia.presentation.features.cover.detail.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailCoverVm_Factory implements Factory<DetailCoverVm> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  public DetailCoverVm_Factory(Provider<Context> contextProvider, Provider<EventBus> busProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
  }

  @Override
  public DetailCoverVm get() {
    // The Context is fetched before the bus, matching newInstance's parameter order. Each call
    // constructs a separate view model.
    return newInstance(contextProvider.get(), busProvider.get());
  }

  public static DetailCoverVm_Factory create(Provider<Context> contextProvider,
      Provider<EventBus> busProvider) {
    return new DetailCoverVm_Factory(contextProvider, busProvider);
  }

  /**
   * This can also be called directly by a caller that already has a Context and a bus.
   */
  public static DetailCoverVm newInstance(Context context, EventBus bus) {
    return new DetailCoverVm(context, bus);
  }
}
