/*
 * Creates CategoryToDomainMapper objects, which need no dependencies; create() always returns the
 * same factory held in a nested holder class initialized on first access, while get() builds a new
 * mapper per call.
 */
package com.soltevia.data.features.dashboard.mapper;

import dagger.internal.Factory;

public final class CategoryToDomainMapper_Factory implements Factory<CategoryToDomainMapper> {
  @Override
  public CategoryToDomainMapper get() {
    return newInstance();
  }

  public static CategoryToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CategoryToDomainMapper newInstance() {
    return new CategoryToDomainMapper();
  }

  private static final class InstanceHolder {
    private static final CategoryToDomainMapper_Factory INSTANCE = new CategoryToDomainMapper_Factory();
  }
}
