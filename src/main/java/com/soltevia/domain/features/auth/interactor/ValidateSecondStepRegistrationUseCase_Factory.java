/*
 * Produces ValidateSecondStepRegistrationUseCase without any dependencies. create always hands out
 * the one factory stored in InstanceHolder, and get() makes a new use case on each call through
 * newInstance.
 */
package com.soltevia.domain.features.auth.interactor;

import dagger.internal.Factory;

public final class ValidateSecondStepRegistrationUseCase_Factory implements Factory<ValidateSecondStepRegistrationUseCase> {
  @Override
  public ValidateSecondStepRegistrationUseCase get() {
    return newInstance();
  }

  public static ValidateSecondStepRegistrationUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValidateSecondStepRegistrationUseCase newInstance() {
    return new ValidateSecondStepRegistrationUseCase();
  }

  /**
   * The factory is created lazily when the JVM initializes this class on first access, and only
   * once.
   */
  private static final class InstanceHolder {
    private static final ValidateSecondStepRegistrationUseCase_Factory INSTANCE = new ValidateSecondStepRegistrationUseCase_Factory();
  }
}
