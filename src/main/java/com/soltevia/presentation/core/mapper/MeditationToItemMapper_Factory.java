/*
 * Builds MeditationToItemMapper objects for Dagger, taking a Context from the supplied provider on
 * each get call and passing it to the mapper's constructor.
 */
package com.soltevia.presentation.core.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeditationToItemMapper_Factory implements Factory<MeditationToItemMapper> {
  private final Provider<Context> contextProvider;

  public MeditationToItemMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MeditationToItemMapper get() {
    // The Context is looked up when get runs, not when the factory is built, so each new mapper
    // receives whatever the provider returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static MeditationToItemMapper_Factory create(Provider<Context> contextProvider) {
    return new MeditationToItemMapper_Factory(contextProvider);
  }

  public static MeditationToItemMapper newInstance(Context context) {
    return new MeditationToItemMapper(context);
  }
}
