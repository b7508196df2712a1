/*
 * Creates PaymentToDomainMapper objects, which need no dependencies; create() always gives the
 * same factory stored in a nested holder class initialized on first use, while get() makes a new
 * mapper on each call.
 */
package com.soltevia.data.features.dashboard.mapper;

import dagger.internal.Factory;

public final class PaymentToDomainMapper_Factory implements Factory<PaymentToDomainMapper> {
  @Override
  public PaymentToDomainMapper get() {
    return newInstance();
  }

  public static PaymentToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentToDomainMapper newInstance() {
    return new PaymentToDomainMapper();
  }

  private static final class InstanceHolder {
    private static final PaymentToDomainMapper_Factory INSTANCE = new PaymentToDomainMapper_Factory();
  }
}
