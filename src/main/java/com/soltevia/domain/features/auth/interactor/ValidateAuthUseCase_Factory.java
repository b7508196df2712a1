/*
 * Provides ValidateAuthUseCase, which takes no dependencies. create always returns one shared
 * factory, while get() still builds a new use case on every call.
 */
package com.soltevia.domain.features.auth.interactor;

import dagger.internal.Factory;

public final class ValidateAuthUseCase_Factory implements Factory<ValidateAuthUseCase> {
  @Override
  public ValidateAuthUseCase get() {
    return newInstance();
  }

  public static ValidateAuthUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValidateAuthUseCase newInstance() {
    return new ValidateAuthUseCase();
  }

  /**
   * INSTANCE is created when this holder class is first initialized, on the first create() call,
   * and JVM class initialization builds it only once.
   */
  private static final class InstanceHolder {
    private static final ValidateAuthUseCase_Factory INSTANCE = new ValidateAuthUseCase_Factory();
  }
}
