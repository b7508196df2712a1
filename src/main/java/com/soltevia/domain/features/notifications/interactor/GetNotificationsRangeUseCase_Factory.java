/*
 * Creates GetNotificationsRangeUseCase through its no-argument constructor. Since the factory has
 * no dependencies, create() hands out one shared instance kept in a nested holder class.
 */
package com.soltevia.domain.features.notifications.interactor;

import dagger.internal.Factory;

public final class GetNotificationsRangeUseCase_Factory implements Factory<GetNotificationsRangeUseCase> {
  @Override
  public GetNotificationsRangeUseCase get() {
    return newInstance();
  }

  public static GetNotificationsRangeUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetNotificationsRangeUseCase newInstance() {
    return new GetNotificationsRangeUseCase();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder class on its first access from create(), so the single
     * factory is built lazily and exactly once.
     */
    private static final GetNotificationsRangeUseCase_Factory INSTANCE = new GetNotificationsRangeUseCase_Factory();
  }
}
