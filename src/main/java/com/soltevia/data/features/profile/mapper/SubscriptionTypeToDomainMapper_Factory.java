/*
 * Supplies SubscriptionTypeToDomainMapper objects, which need no dependencies. create always hands
 * out the same factory object, and each get call builds a new mapper through newInstance.
 */
package com.soltevia.data.features.profile.mapper;

import dagger.internal.Factory;

public final class SubscriptionTypeToDomainMapper_Factory implements Factory<SubscriptionTypeToDomainMapper> {
  @Override
  public SubscriptionTypeToDomainMapper get() {
    return newInstance();
  }

  public static SubscriptionTypeToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubscriptionTypeToDomainMapper newInstance() {
    return new SubscriptionTypeToDomainMapper();
  }

  private static final class InstanceHolder {
    /**
     * Class initialisation of this holder happens once, on the first create call, which makes the
     * single factory instance lazy.
     */
    private static final SubscriptionTypeToDomainMapper_Factory INSTANCE = new SubscriptionTypeToDomainMapper_Factory();
  }
}
