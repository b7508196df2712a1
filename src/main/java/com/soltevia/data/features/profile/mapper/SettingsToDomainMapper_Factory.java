/*
 * Supplies SettingsToDomainMapper objects, which take no constructor arguments. One factory
 * instance is shared by all callers of create, while get returns a new mapper per call.
 */
package com.soltevia.data.features.profile.mapper;

import dagger.internal.Factory;

public final class SettingsToDomainMapper_Factory implements Factory<SettingsToDomainMapper> {
  @Override
  public SettingsToDomainMapper get() {
    return newInstance();
  }

  public static SettingsToDomainMapper_Factory create() {
    // Reads the lazily initialised holder field; the JVM creates the factory once, when
    // InstanceHolder is first touched.
    return InstanceHolder.INSTANCE;
  }

  public static SettingsToDomainMapper newInstance() {
    return new SettingsToDomainMapper();
  }

  private static final class InstanceHolder {
    private static final SettingsToDomainMapper_Factory INSTANCE = new SettingsToDomainMapper_Factory();
  }
}
