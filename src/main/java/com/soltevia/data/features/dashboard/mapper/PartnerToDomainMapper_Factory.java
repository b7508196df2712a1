/*
 * Creates PartnerToDomainMapper objects with no dependencies; create() returns a single factory
 * held in a nested holder class loaded on first access, and every get() call constructs a new
 * mapper.
 */
package com.soltevia.data.features.dashboard.mapper;

import dagger.internal.Factory;

public final class PartnerToDomainMapper_Factory implements Factory<PartnerToDomainMapper> {
  @Override
  public PartnerToDomainMapper get() {
    return newInstance();
  }

  public static PartnerToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PartnerToDomainMapper newInstance() {
    return new PartnerToDomainMapper();
  }

  private static final class InstanceHolder {
    private static final PartnerToDomainMapper_Factory INSTANCE = new PartnerToDomainMapper_Factory();
  }
}
