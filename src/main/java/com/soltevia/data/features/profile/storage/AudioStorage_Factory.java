/*
 * Supplies AudioStorage instances to Dagger by wrapping an Android Context provider that is
 * resolved only when get runs.
 */
package com.soltevia.data.features.profile.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioStorage_Factory implements Factory<AudioStorage> {
  private final Provider<Context> contextProvider;

  public AudioStorage_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AudioStorage get() {
    // Fetches the Context on each call and builds a new AudioStorage around it; nothing is cached
    // between calls.
    return newInstance(contextProvider.get());
  }

  public static AudioStorage_Factory create(Provider<Context> contextProvider) {
    return new AudioStorage_Factory(contextProvider);
  }

  public static AudioStorage newInstance(Context context) {
    return new AudioStorage(context);
  }
}
