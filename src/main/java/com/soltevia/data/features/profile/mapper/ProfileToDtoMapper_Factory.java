/*
 * Supplies ProfileToDtoMapper objects, which need no dependencies. A single factory object is
 * shared, and each get constructs a fresh mapper.
 */
package com.soltevia.data.features.profile.mapper;

import dagger.internal.Factory;

public final class ProfileToDtoMapper_Factory implements Factory<ProfileToDtoMapper> {
  @Override
  public ProfileToDtoMapper get() {
    return newInstance();
  }

  public static ProfileToDtoMapper_Factory create() {
    // The holder class is initialised by the JVM on the first call here, so the same factory comes
    // back every time.
    return InstanceHolder.INSTANCE;
  }

  public static ProfileToDtoMapper newInstance() {
    return new ProfileToDtoMapper();
  }

  private static final class InstanceHolder {
    private static final ProfileToDtoMapper_Factory INSTANCE = new ProfileToDtoMapper_Factory();
  }
}
