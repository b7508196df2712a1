/*
 * Supplies SoundToItemMapper instances with no dependencies; create hands out one shared factory,
 * and each get() still builds a new mapper.
 */
package com.soltevia.presentation.features.sound.audio.ui.adapter.mapper;

import dagger.internal.Factory;

public final class SoundToItemMapper_Factory implements Factory<SoundToItemMapper> {
  @Override
  public SoundToItemMapper get() {
    return newInstance();
  }

  public static SoundToItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SoundToItemMapper newInstance() {
    return new SoundToItemMapper();
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE, so the JVM builds the
   * shared factory lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final SoundToItemMapper_Factory INSTANCE = new SoundToItemMapper_Factory();
  }
}
