/*
 * Provides AudioSoundToDomainMapper objects without dependencies; create() always returns one
 * shared factory, and each get() constructs a fresh mapper.
 */
package com.soltevia.data.features.media.mapper;

import dagger.internal.Factory;

public final class AudioSoundToDomainMapper_Factory implements Factory<AudioSoundToDomainMapper> {
  @Override
  public AudioSoundToDomainMapper get() {
    return newInstance();
  }

  public static AudioSoundToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AudioSoundToDomainMapper newInstance() {
    return new AudioSoundToDomainMapper();
  }

  /**
   * The holder class is initialized only on first access, so the shared factory is created lazily
   * and once.
   */
  private static final class InstanceHolder {
    private static final AudioSoundToDomainMapper_Factory INSTANCE = new AudioSoundToDomainMapper_Factory();
  }
}
