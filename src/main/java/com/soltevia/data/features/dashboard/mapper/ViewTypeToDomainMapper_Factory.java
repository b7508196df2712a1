/*
 * Builds ViewTypeToDomainMapper objects without dependencies; create() returns one shared factory
 * from a nested holder class loaded on first access, and get() constructs a new mapper on every
 * call.
 */
package com.soltevia.data.features.dashboard.mapper;

import dagger.internal.Factory;

public final class ViewTypeToDomainMapper_Factory implements Factory<ViewTypeToDomainMapper> {
  @Override
  public ViewTypeToDomainMapper get() {
    return newInstance();
  }

  public static ViewTypeToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ViewTypeToDomainMapper newInstance() {
    return new ViewTypeToDomainMapper();
  }

  private static final class InstanceHolder {
    private static final ViewTypeToDomainMapper_Factory INSTANCE = new ViewTypeToDomainMapper_Factory();
  }
}
