/*
 * Builds AudioLibraryDialogVm instances for Dagger. It stores Providers for an Android Context and
 * the EventBus, and resolves both each time get is called.
 */
package com.soltevia.presentation.features.cover.dialog.audio.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioLibraryDialogVm_Factory implements Factory<AudioLibraryDialogVm> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  public AudioLibraryDialogVm_Factory(Provider<Context> contextProvider,
      Provider<EventBus> busProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
  }

  @Override
  public AudioLibraryDialogVm get() {
    // No instance is kept between calls, so every get returns a newly constructed dialog view
    // model.
    return newInstance(contextProvider.get(), busProvider.get());
  }

  public static AudioLibraryDialogVm_Factory create(Provider<Context> contextProvider,
      Provider<EventBus> busProvider) {
    // This only stores the two Providers; neither is asked for a value here.
    return new AudioLibraryDialogVm_Factory(contextProvider, busProvider);
  }

  public static AudioLibraryDialogVm newInstance(Context context, EventBus bus) {
    return new AudioLibraryDialogVm(context, bus);
  }
}
