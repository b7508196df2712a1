/*
 * Builds ProfileVm objects for Dagger by holding one Provider for each of its six constructor
 * dependencies. get() pulls a value from every provider and passes them to newInstance, which
 * calls the ProfileVm constructor directly. create is a static route to the same factory. Whether
 * repeated get() calls share a bus or a use case depends on how those providers are bound, not on
 * this class.
 */
package com.soltevia.presentation.features.profile.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;
import com.soltevia.domain.features.profile.intercator.GetProfileUseCase;
import com.soltevia.domain.features.profile.intercator.GetStatisticsUseCase;
import com.soltevia.domain.features.profile.intercator.LogoutUseCase;
import com.soltevia.presentation.features.profile.list.ui.adapter.builder.ProfileItemsBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileVm_Factory implements Factory<ProfileVm> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<ProfileItemsBuilder> profileItemsBuilderProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<GetStatisticsUseCase> getStatisticsUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  /**
   * All six parameter types are distinct, so passing the providers in the wrong order fails to
   * compile rather than miswiring the view model.
   */
  public ProfileVm_Factory(Provider<Context> contextProvider, Provider<EventBus> busProvider,
      Provider<ProfileItemsBuilder> profileItemsBuilderProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<GetStatisticsUseCase> getStatisticsUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
    this.profileItemsBuilderProvider = profileItemsBuilderProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.getStatisticsUseCaseProvider = getStatisticsUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
  }

  @Override
  public ProfileVm get() {
    // Providers are queried left to right on every call, context first and logout use case last.
    // Each call constructs a new ProfileVm, so two calls never return the same object.
    return newInstance(
        contextProvider.get(),
        busProvider.get(),
        profileItemsBuilderProvider.get(),
        getProfileUseCaseProvider.get(),
        getStatisticsUseCaseProvider.get(),
        logoutUseCaseProvider.get());
  }

  public static ProfileVm_Factory create(Provider<Context> contextProvider,
      Provider<EventBus> busProvider, Provider<ProfileItemsBuilder> profileItemsBuilderProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<GetStatisticsUseCase> getStatisticsUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    return new ProfileVm_Factory(contextProvider, busProvider, profileItemsBuilderProvider, getProfileUseCaseProvider, getStatisticsUseCaseProvider, logoutUseCaseProvider);
  }

  /**
   * Lets callers build a ProfileVm from values they have already resolved, without going through
   * the providers.
   */
  public static ProfileVm newInstance(Context context, EventBus bus,
      ProfileItemsBuilder profileItemsBuilder, GetProfileUseCase getProfileUseCase,
      GetStatisticsUseCase getStatisticsUseCase, LogoutUseCase logoutUseCase) {
    return new ProfileVm(context, bus, profileItemsBuilder, getProfileUseCase, getStatisticsUseCase, logoutUseCase);
  }
}
