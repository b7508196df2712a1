/*
 * Supplies ProfileToCacheMapper objects, which take no dependencies. The factory itself is kept as
 * one shared object, while get still builds a new mapper each time.
 */
package com.soltevia.data.features.profile.mapper;

import dagger.internal.Factory;

public final class ProfileToCacheMapper_Factory implements Factory<ProfileToCacheMapper> {
  @Override
  public ProfileToCacheMapper get() {
    return newInstance();
  }

  public static ProfileToCacheMapper_Factory create() {
    // The JVM initialises InstanceHolder once, on first use, so every create call returns that
    // same factory.
    return InstanceHolder.INSTANCE;
  }

  public static ProfileToCacheMapper newInstance() {
    return new ProfileToCacheMapper();
  }

  private static final class InstanceHolder {
    private static final ProfileToCacheMapper_Factory INSTANCE = new ProfileToCacheMapper_Factory();
  }
}
