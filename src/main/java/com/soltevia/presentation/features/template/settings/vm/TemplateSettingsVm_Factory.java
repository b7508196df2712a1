/*
 * Constructs a TemplateSettingsVm from an Android Context, an EventBus and an
 * ApplyTemplateUseCase. get() pulls one value from each provider per call and passes them to
 * newInstance, which calls the constructor with them in the same order. create bundles three
 * providers into a new factory. newInstance can also be called directly with ready objects.
 */
package com.soltevia.presentation.features.template.settings.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;
import com.soltevia.domain.features.template.interactor.ApplyTemplateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemplateSettingsVm_Factory implements Factory<TemplateSettingsVm> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider;

  public TemplateSettingsVm_Factory(Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
    this.applyTemplateUseCaseProvider = applyTemplateUseCaseProvider;
  }

  @Override
  public TemplateSettingsVm get() {
    // Each call yields a new TemplateSettingsVm, and the factory keeps no state beyond its three
    // providers.
    return newInstance(contextProvider.get(), busProvider.get(), applyTemplateUseCaseProvider.get());
  }

  public static TemplateSettingsVm_Factory create(Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<ApplyTemplateUseCase> applyTemplateUseCaseProvider) {
    return new TemplateSettingsVm_Factory(contextProvider, busProvider, applyTemplateUseCaseProvider);
  }

  public static TemplateSettingsVm newInstance(Context context, EventBus bus,
      ApplyTemplateUseCase applyTemplateUseCase) {
    return new TemplateSettingsVm(context, bus, applyTemplateUseCase);
  }
}
