/*
 * Supplies UserDataToDtoMapper objects, which have no dependencies. Each call to get() builds a
 * new mapper.
 */
package com.soltevia.data.core.network.mapper;

import dagger.internal.Factory;

public final class UserDataToDtoMapper_Factory implements Factory<UserDataToDtoMapper> {
  @Override
  public UserDataToDtoMapper get() {
    return newInstance();
  }

  public static UserDataToDtoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserDataToDtoMapper newInstance() {
    return new UserDataToDtoMapper();
  }

  /**
   * Holder class, so the one shared factory instance is made only on the first create() call.
   */
  private static final class InstanceHolder {
    private static final UserDataToDtoMapper_Factory INSTANCE = new UserDataToDtoMapper_Factory();
  }
}
