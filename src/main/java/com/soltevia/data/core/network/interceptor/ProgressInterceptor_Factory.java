/*
 * Builds ProgressInterceptor objects for Dagger from an EventBus provider. Each get() call takes a
 * bus from the provider and passes it to newInstance, so the interceptor talks to whichever bus
 * the graph supplies.
 */
package com.soltevia.data.core.network.interceptor;

import com.soltevia.common.core.event.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgressInterceptor_Factory implements Factory<ProgressInterceptor> {
  private final Provider<EventBus> busProvider;

  public ProgressInterceptor_Factory(Provider<EventBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public ProgressInterceptor get() {
    return newInstance(busProvider.get());
  }

  public static ProgressInterceptor_Factory create(Provider<EventBus> busProvider) {
    return new ProgressInterceptor_Factory(busProvider);
  }

  /**
   * Lets code outside the graph build the interceptor around a bus it already holds.
   */
  public static ProgressInterceptor newInstance(EventBus bus) {
    return new ProgressInterceptor(bus);
  }
}
