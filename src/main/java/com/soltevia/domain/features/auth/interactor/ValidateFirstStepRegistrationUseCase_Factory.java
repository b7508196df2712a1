/*
 * Produces ValidateFirstStepRegistrationUseCase, which needs no dependencies. create always
 * returns the single factory held by InstanceHolder, and each get() constructs a fresh use case
 * through newInstance.
 */
package com.soltevia.domain.features.auth.interactor;

import dagger.internal.Factory;

public final class ValidateFirstStepRegistrationUseCase_Factory implements Factory<ValidateFirstStepRegistrationUseCase> {
  @Override
  public ValidateFirstStepRegistrationUseCase get() {
    return newInstance();
  }

  public static ValidateFirstStepRegistrationUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValidateFirstStepRegistrationUseCase newInstance() {
    return new ValidateFirstStepRegistrationUseCase();
  }

  /**
   * The nested holder delays building the factory until create() first touches it; the JVM
   * initializes it exactly once.
   */
  private static final class InstanceHolder {
    private static final ValidateFirstStepRegistrationUseCase_Factory INSTANCE = new ValidateFirstStepRegistrationUseCase_Factory();
  }
}
