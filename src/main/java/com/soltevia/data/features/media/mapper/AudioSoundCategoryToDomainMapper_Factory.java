/*
 * Supplies AudioSoundCategoryToDomainMapper objects, which need no dependencies, so the factory
 * itself is one shared instance, yet get() still builds a new mapper on every call.
 */
package com.soltevia.data.features.media.mapper;

import dagger.internal.Factory;

public final class AudioSoundCategoryToDomainMapper_Factory implements Factory<AudioSoundCategoryToDomainMapper> {
  @Override
  public AudioSoundCategoryToDomainMapper get() {
    return newInstance();
  }

  public static AudioSoundCategoryToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AudioSoundCategoryToDomainMapper newInstance() {
    return new AudioSoundCategoryToDomainMapper();
  }

  private static final class InstanceHolder {
    private static final AudioSoundCategoryToDomainMapper_Factory INSTANCE = new AudioSoundCategoryToDomainMapper_Factory();
  }
}
