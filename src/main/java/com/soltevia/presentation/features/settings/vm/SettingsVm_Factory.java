/*
 * Assembles a SettingsVm from five dependencies: a Context, an EventBus, the get and update
 * settings use cases and a SettingItemsBuilder, each held as a Provider. The constructor and
 * create only store the providers. get() resolves all five at call time and forwards them to
 * newInstance, which calls the SettingsVm constructor, so every get() produces a new view model.
 * newInstance can also be called directly with ready-made instances.
 */
package com.soltevia.presentation.features.settings.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;
import com.soltevia.domain.features.profile.intercator.GetSettingsUseCase;
import com.soltevia.domain.features.profile.intercator.UpdateSettingsUseCase;
import com.soltevia.presentation.features.settings.ui.adapter.builder.SettingItemsBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsVm_Factory implements Factory<SettingsVm> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  private final Provider<SettingItemsBuilder> settingItemsBuilderProvider;

  private final Provider<UpdateSettingsUseCase> updateSettingsUseCaseProvider;

  public SettingsVm_Factory(Provider<Context> contextProvider, Provider<EventBus> busProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<SettingItemsBuilder> settingItemsBuilderProvider,
      Provider<UpdateSettingsUseCase> updateSettingsUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
    this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
    this.settingItemsBuilderProvider = settingItemsBuilderProvider;
    this.updateSettingsUseCaseProvider = updateSettingsUseCaseProvider;
  }

  @Override
  public SettingsVm get() {
    // Providers are read in the order of the SettingsVm constructor's parameters: context, bus,
    // getSettingsUseCase, settingItemsBuilder, then updateSettingsUseCase. The update use case
    // comes last, after the builder, rather than next to the get use case.
    return newInstance(contextProvider.get(), busProvider.get(), getSettingsUseCaseProvider.get(), settingItemsBuilderProvider.get(), updateSettingsUseCaseProvider.get());
  }

  public static SettingsVm_Factory create(Provider<Context> contextProvider,
      Provider<EventBus> busProvider, Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<SettingItemsBuilder> settingItemsBuilderProvider,
      Provider<UpdateSettingsUseCase> updateSettingsUseCaseProvider) {
    return new SettingsVm_Factory(contextProvider, busProvider, getSettingsUseCaseProvider, settingItemsBuilderProvider, updateSettingsUseCaseProvider);
  }

  public static SettingsVm newInstance(Context context, EventBus bus,
      GetSettingsUseCase getSettingsUseCase, SettingItemsBuilder settingItemsBuilder,
      UpdateSettingsUseCase updateSettingsUseCase) {
    // Values from the providers reach the constructor unchanged, with no null check, unlike the
    // module-backed adapter factories.
    return new SettingsVm(context, bus, getSettingsUseCase, settingItemsBuilder, updateSettingsUseCase);
  }
}
