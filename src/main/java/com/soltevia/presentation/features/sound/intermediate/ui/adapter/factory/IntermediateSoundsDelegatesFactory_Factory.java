/*
 * Builds IntermediateSoundsDelegatesFactory instances for Dagger. Each get() call takes an
 * EventBus from the held provider and hands it to the constructor, so every call yields a new
 * object.
 */
package com.soltevia.presentation.features.sound.intermediate.ui.adapter.factory;

import com.soltevia.common.core.event.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntermediateSoundsDelegatesFactory_Factory implements Factory<IntermediateSoundsDelegatesFactory> {
  private final Provider<EventBus> busProvider;

  public IntermediateSoundsDelegatesFactory_Factory(Provider<EventBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public IntermediateSoundsDelegatesFactory get() {
    return newInstance(busProvider.get());
  }

  public static IntermediateSoundsDelegatesFactory_Factory create(Provider<EventBus> busProvider) {
    return new IntermediateSoundsDelegatesFactory_Factory(busProvider);
  }

  /**
   * Builds the object directly from an EventBus the caller already has. get() goes through this
   * method too, so both paths construct it the same way.
   */
  public static IntermediateSoundsDelegatesFactory newInstance(EventBus bus) {
    return new IntermediateSoundsDelegatesFactory(bus);
  }
}
