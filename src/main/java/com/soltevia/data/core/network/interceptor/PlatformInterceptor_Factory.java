/*
 * Supplies PlatformInterceptor objects, which need no constructor arguments. Every get() builds a
 * new interceptor.
 */
package com.soltevia.data.core.network.interceptor;

import dagger.internal.Factory;

public final class PlatformInterceptor_Factory implements Factory<PlatformInterceptor> {
  @Override
  public PlatformInterceptor get() {
    return newInstance();
  }

  public static PlatformInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlatformInterceptor newInstance() {
    return new PlatformInterceptor();
  }

  /**
   * Holder class, so the one stateless factory is only created when create() first touches it.
   */
  private static final class InstanceHolder {
    private static final PlatformInterceptor_Factory INSTANCE = new PlatformInterceptor_Factory();
  }
}
