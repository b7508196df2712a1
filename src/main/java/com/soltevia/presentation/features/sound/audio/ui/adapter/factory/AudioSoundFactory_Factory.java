/*
 * Produces an AudioSoundFactory wired to an EventBus: get() fetches the bus from busProvider and
 * passes it to newInstance, which calls the constructor, giving a new instance on every call.
 */
package com.soltevia.presentation.features.sound.audio.ui.adapter.factory;

import com.soltevia.common.core.event.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioSoundFactory_Factory implements Factory<AudioSoundFactory> {
  private final Provider<EventBus> busProvider;

  public AudioSoundFactory_Factory(Provider<EventBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public AudioSoundFactory get() {
    return newInstance(busProvider.get());
  }

  public static AudioSoundFactory_Factory create(Provider<EventBus> busProvider) {
    return new AudioSoundFactory_Factory(busProvider);
  }

  /**
   * Callers that already hold a bus can use this directly and skip the provider.
   */
  public static AudioSoundFactory newInstance(EventBus bus) {
    return new AudioSoundFactory(bus);
  }
}
