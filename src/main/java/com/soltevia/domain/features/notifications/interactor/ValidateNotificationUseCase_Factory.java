/*
 * Produces ValidateNotificationUseCase objects, which need no dependencies. The factory is
 * stateless, so create() returns one shared instance held in a nested class.
 */
package com.soltevia.domain.features.notifications.interactor;

import dagger.internal.Factory;

public final class ValidateNotificationUseCase_Factory implements Factory<ValidateNotificationUseCase> {
  @Override
  public ValidateNotificationUseCase get() {
    return newInstance();
  }

  public static ValidateNotificationUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValidateNotificationUseCase newInstance() {
    return new ValidateNotificationUseCase();
  }

  private static final class InstanceHolder {
    /**
     * Holder-class initialization runs on first access from create(), so the JVM creates this
     * single factory lazily and only once.
     */
    private static final ValidateNotificationUseCase_Factory INSTANCE = new ValidateNotificationUseCase_Factory();
  }
}
