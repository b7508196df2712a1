/*
 * Builds a new PlayMeditationVm on each get call, taking an EventBus and a Context from its
 * providers in constructor order.
 */
package com.soltevia.presentation.features.meditation.play.vm;

import android.content.Context;
import com.soltevia.common.core.event.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds PlayMeditationVm from the event bus and the context, in constructor order.
 */
public final class PlayMeditationVm_Factory implements Factory<PlayMeditationVm> {
  private final Provider<EventBus> busProvider;

  private final Provider<Context> contextProvider;

  public PlayMeditationVm_Factory(Provider<EventBus> busProvider, Provider<Context> contextProvider) {
    this.busProvider = busProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PlayMeditationVm get() {
    // The providers are queried on every get, so whether the bus or the context is shared depends
    // on their bindings, not on this factory.
    return newInstance(busProvider.get(), contextProvider.get());
  }

  public static PlayMeditationVm_Factory create(Provider<EventBus> busProvider, Provider<Context> contextProvider) {
    return new PlayMeditationVm_Factory(busProvider, contextProvider);
  }

  /**
   * This is static, so callers can build the view model directly without a factory instance.
   */
  public static PlayMeditationVm newInstance(EventBus bus, Context context) {
    return new PlayMeditationVm(bus, context);
  }
}
