/*
 * Produces TimeInMeditationBuilder instances for Dagger, each built around the Context that get
 * obtains from the stored provider.
 */
package com.soltevia.presentation.features.time.ui.adapter.builder;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeInMeditationBuilder_Factory implements Factory<TimeInMeditationBuilder> {
  private final Provider<Context> contextProvider;

  public TimeInMeditationBuilder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TimeInMeditationBuilder get() {
    return newInstance(contextProvider.get());
  }

  public static TimeInMeditationBuilder_Factory create(Provider<Context> contextProvider) {
    return new TimeInMeditationBuilder_Factory(contextProvider);
  }

  /**
   * Static, so a caller that already holds a Context can build the builder without going through a
   * provider.
   */
  public static TimeInMeditationBuilder newInstance(Context context) {
    return new TimeInMeditationBuilder(context);
  }
}
