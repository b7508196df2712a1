/*
 * Builds IntermediateSoundsVm instances for Dagger from three providers: an Android Context, an
 * EventBus and a GetAlarmSoundsUriUseCase. Each get() call asks every provider for a value once
 * and passes the three values to the constructor in that order. No state is kept besides the
 * providers, and every call returns a new view model.
 */
package com.soltevia.presentation.features.sound.intermediate.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;
import com.soltevia.domain.features.meditation.interactor.GetAlarmSoundsUriUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntermediateSoundsVm_Factory implements Factory<IntermediateSoundsVm> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

  public IntermediateSoundsVm_Factory(
      Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
    this.getAlarmSoundsUriUseCaseProvider = getAlarmSoundsUriUseCaseProvider;
  }

  @Override
  public IntermediateSoundsVm get() {
    // Java evaluates the arguments left to right, so the context provider is queried first, then
    // the bus, then the use case. A provider that throws stops construction before the later
    // providers are called.
    return newInstance(contextProvider.get(), busProvider.get(), getAlarmSoundsUriUseCaseProvider.get());
  }

  public static IntermediateSoundsVm_Factory create(
      Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider) {
    return new IntermediateSoundsVm_Factory(contextProvider, busProvider, getAlarmSoundsUriUseCaseProvider);
  }

  /**
   * Constructs the view model from values the caller already holds, with no provider lookup. The
   * argument order must match the IntermediateSoundsVm constructor.
   */
  public static IntermediateSoundsVm newInstance(
      Context context, EventBus bus, GetAlarmSoundsUriUseCase getAlarmSoundsUriUseCase) {
    return new IntermediateSoundsVm(context, bus, getAlarmSoundsUriUseCase);
  }
}
