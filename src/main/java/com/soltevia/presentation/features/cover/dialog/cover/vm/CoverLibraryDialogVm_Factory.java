/*
 * Builds CoverLibraryDialogVm instances for Dagger. It stores Providers for an Android Context and
 * the EventBus, and resolves both on every get before constructing the view model.
 */
package com.soltevia.presentation.features.cover.dialog.cover.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoverLibraryDialogVm_Factory implements Factory<CoverLibraryDialogVm> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  public CoverLibraryDialogVm_Factory(Provider<Context> contextProvider,
      Provider<EventBus> busProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
  }

  @Override
  public CoverLibraryDialogVm get() {
    // Both Providers are asked again on each call, and a new view model is returned every time.
    return newInstance(contextProvider.get(), busProvider.get());
  }

  public static CoverLibraryDialogVm_Factory create(Provider<Context> contextProvider,
      Provider<EventBus> busProvider) {
    return new CoverLibraryDialogVm_Factory(contextProvider, busProvider);
  }

  /**
   * This is the single place where the constructor is invoked, whether the caller is get or a
   * caller that already holds the dependencies.
   */
  public static CoverLibraryDialogVm newInstance(Context context, EventBus bus) {
    return new CoverLibraryDialogVm(context, bus);
  }
}
