/*
 * Produces ValidateEditProfileUseCase objects, which need no dependencies. Since the factory holds
 * no state, create() always returns one shared instance stored in a nested holder class.
 */
package com.soltevia.domain.features.profile.intercator;

import dagger.internal.Factory;

public final class ValidateEditProfileUseCase_Factory implements Factory<ValidateEditProfileUseCase> {
  @Override
  public ValidateEditProfileUseCase get() {
    return newInstance();
  }

  public static ValidateEditProfileUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValidateEditProfileUseCase newInstance() {
    return new ValidateEditProfileUseCase();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder on first access from create(), giving a lazily built single
     * factory without explicit locking.
     */
    private static final ValidateEditProfileUseCase_Factory INSTANCE = new ValidateEditProfileUseCase_Factory();
  }
}
