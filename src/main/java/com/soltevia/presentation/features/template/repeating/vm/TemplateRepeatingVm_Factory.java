/*
 * Constructs a TemplateRepeatingVm from an Android Context, an EventBus and a
 * GetDaysOfWeekUseCase. get() reads each of the three providers once per call and forwards the
 * values to newInstance. newInstance calls the constructor with them in the same order. create
 * wraps three providers in a new factory.
 */
package com.soltevia.presentation.features.template.repeating.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;
import com.soltevia.domain.features.locale.interactor.GetDaysOfWeekUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemplateRepeatingVm_Factory implements Factory<TemplateRepeatingVm> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

  public TemplateRepeatingVm_Factory(Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
    this.getDaysOfWeekUseCaseProvider = getDaysOfWeekUseCaseProvider;
  }

  @Override
  public TemplateRepeatingVm get() {
    // A new view model is built on every call, and the factory keeps no reference to the instances
    // it returns.
    return newInstance(contextProvider.get(), busProvider.get(), getDaysOfWeekUseCaseProvider.get());
  }

  public static TemplateRepeatingVm_Factory create(Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider) {
    return new TemplateRepeatingVm_Factory(contextProvider, busProvider, getDaysOfWeekUseCaseProvider);
  }

  public static TemplateRepeatingVm newInstance(Context context, EventBus bus,
      GetDaysOfWeekUseCase getDaysOfWeekUseCase) {
    // The values go straight to the constructor in the order context, bus, use case.
    return new TemplateRepeatingVm(context, bus, getDaysOfWeekUseCase);
  }
}
