/*
 * Supplies AvatarVm instances for dependency injection, resolving its Context and EventBus
 * providers only when get() is called and passing the results to newInstance, which constructs the
 * view model.
 */
package com.soltevia.presentation.features.avatar.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AvatarVm_Factory implements Factory<AvatarVm> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  public AvatarVm_Factory(Provider<Context> contextProvider, Provider<EventBus> busProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
  }

  @Override
  public AvatarVm get() {
    return newInstance(contextProvider.get(), busProvider.get());
  }

  public static AvatarVm_Factory create(Provider<Context> contextProvider,
      Provider<EventBus> busProvider) {
    return new AvatarVm_Factory(contextProvider, busProvider);
  }

  /**
   * Lets callers that already hold a Context and bus build an AvatarVm without going through
   * providers.
   */
  public static AvatarVm newInstance(Context context, EventBus bus) {
    return new AvatarVm(context, bus);
  }
}
