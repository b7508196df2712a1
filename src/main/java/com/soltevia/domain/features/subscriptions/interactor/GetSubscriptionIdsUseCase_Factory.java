/*
 * Supplies GetSubscriptionIdsUseCase objects, which need no dependencies, from one shared factory;
 * get() still builds a new use case each call.
 */
package com.soltevia.domain.features.subscriptions.interactor;

import dagger.internal.Factory;

public final class GetSubscriptionIdsUseCase_Factory implements Factory<GetSubscriptionIdsUseCase> {
  @Override
  public GetSubscriptionIdsUseCase get() {
    return newInstance();
  }

  public static GetSubscriptionIdsUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetSubscriptionIdsUseCase newInstance() {
    return new GetSubscriptionIdsUseCase();
  }

  /**
   * The JVM creates INSTANCE on first access to this class, giving lazy, thread-safe setup.
   */
  private static final class InstanceHolder {
    private static final GetSubscriptionIdsUseCase_Factory INSTANCE = new GetSubscriptionIdsUseCase_Factory();
  }
}
