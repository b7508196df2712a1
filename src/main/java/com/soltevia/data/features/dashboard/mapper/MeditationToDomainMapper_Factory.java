/*
 * Produces MeditationToDomainMapper objects, which take no dependencies; create() always hands
 * back one shared factory kept in a nested holder class initialized on first use, while get()
 * still builds a new mapper each time.
 */
package com.soltevia.data.features.dashboard.mapper;

import dagger.internal.Factory;

public final class MeditationToDomainMapper_Factory implements Factory<MeditationToDomainMapper> {
  @Override
  public MeditationToDomainMapper get() {
    return newInstance();
  }

  public static MeditationToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MeditationToDomainMapper newInstance() {
    return new MeditationToDomainMapper();
  }

  private static final class InstanceHolder {
    private static final MeditationToDomainMapper_Factory INSTANCE = new MeditationToDomainMapper_Factory();
  }
}
