/*
 * Supplies ValidateMeditationUseCase objects that need no dependencies, so a single factory
 * instance can serve every caller.
 */
package com.soltevia.domain.features.meditation.interactor;

import dagger.internal.Factory;

public final class ValidateMeditationUseCase_Factory implements Factory<ValidateMeditationUseCase> {
  @Override
  public ValidateMeditationUseCase get() {
    // The factory is shared, but each call still constructs a new use case.
    return newInstance();
  }

  public static ValidateMeditationUseCase_Factory create() {
    // Returns the one shared factory instead of allocating a new one per call.
    return InstanceHolder.INSTANCE;
  }

  public static ValidateMeditationUseCase newInstance() {
    return new ValidateMeditationUseCase();
  }

  /**
   * Holder class whose static field is initialized once, when the class is first accessed through
   * create().
   */
  private static final class InstanceHolder {
    private static final ValidateMeditationUseCase_Factory INSTANCE = new ValidateMeditationUseCase_Factory();
  }
}
