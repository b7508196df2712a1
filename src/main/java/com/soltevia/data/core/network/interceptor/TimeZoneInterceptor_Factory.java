/*
 * Supplies TimeZoneInterceptor objects, which take no dependencies. Each call to get() constructs
 * a new interceptor.
 */
package com.soltevia.data.core.network.interceptor;

import dagger.internal.Factory;

public final class TimeZoneInterceptor_Factory implements Factory<TimeZoneInterceptor> {
  @Override
  public TimeZoneInterceptor get() {
    return newInstance();
  }

  public static TimeZoneInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimeZoneInterceptor newInstance() {
    return new TimeZoneInterceptor();
  }

  /**
   * Lazy holder: the one shared factory is created only when create() first loads this class.
   */
  private static final class InstanceHolder {
    private static final TimeZoneInterceptor_Factory INSTANCE = new TimeZoneInterceptor_Factory();
  }
}
