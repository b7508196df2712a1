/*
 * Supplies TimeInMeditationDelegatesFactory instances to Dagger. It has no dependencies, so one
 * shared factory object serves every request, while get still constructs a new delegates factory
 * on each call.
 */
package com.soltevia.presentation.features.time.ui.adapter.factory;

import dagger.internal.Factory;

public final class TimeInMeditationDelegatesFactory_Factory implements Factory<TimeInMeditationDelegatesFactory> {
  @Override
  public TimeInMeditationDelegatesFactory get() {
    return newInstance();
  }

  public static TimeInMeditationDelegatesFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimeInMeditationDelegatesFactory newInstance() {
    return new TimeInMeditationDelegatesFactory();
  }

  /**
   * Initialized on first access from create.
   */
  private static final class InstanceHolder {
    private static final TimeInMeditationDelegatesFactory_Factory INSTANCE = new TimeInMeditationDelegatesFactory_Factory();
  }
}
