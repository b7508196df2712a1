/*
 * Builds ProfileVm view models for Dagger from six providers: context, event bus, a
 * ProfileItemsBuilder, and use cases for the profile, logout and notification deletion. The
 * constructor and create only keep the providers, and none is resolved until get runs. Each get
 * call resolves all six once, in field order, and passes them through newInstance, so every call
 * yields a separate view model.
 */
package com.soltevia.presentation.features.profile.list.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;
import com.soltevia.domain.features.notifications.interactor.DeleteNotificationsUseCase;
import com.soltevia.domain.features.profile.intercator.GetProfileUseCase;
import com.soltevia.domain.features.profile.intercator.LogoutUseCase;
import com.soltevia.presentation.features.profile.list.ui.adapter.builder.ProfileItemsBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileVm_Factory implements Factory<ProfileVm> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  /**
   * The builder arrives through its own provider, so the view model gets whatever
   * ProfileItemsBuilder that provider returns at the moment get runs.
   */
  private final Provider<ProfileItemsBuilder> profileItemsBuilderProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

  public ProfileVm_Factory(Provider<Context> contextProvider, Provider<EventBus> busProvider,
      Provider<ProfileItemsBuilder> profileItemsBuilderProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
    this.profileItemsBuilderProvider = profileItemsBuilderProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.deleteNotificationsUseCaseProvider = deleteNotificationsUseCaseProvider;
  }

  @Override
  public ProfileVm get() {
    // Arguments are evaluated left to right, so if the notification deletion provider throws, the
    // five providers before it have already been called and no view model is made.
    return newInstance(contextProvider.get(), busProvider.get(), profileItemsBuilderProvider.get(), getProfileUseCaseProvider.get(), logoutUseCaseProvider.get(), deleteNotificationsUseCaseProvider.get());
  }

  public static ProfileVm_Factory create(Provider<Context> contextProvider,
      Provider<EventBus> busProvider, Provider<ProfileItemsBuilder> profileItemsBuilderProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider) {
    return new ProfileVm_Factory(contextProvider, busProvider, profileItemsBuilderProvider, getProfileUseCaseProvider, logoutUseCaseProvider, deleteNotificationsUseCaseProvider);
  }

  /**
   * Builds the view model straight from ready dependencies. The argument order must match the
   * ProfileVm constructor, with the builder third.
   */
  public static ProfileVm newInstance(Context context, EventBus bus, ProfileItemsBuilder builder,
      GetProfileUseCase getProfileUseCase, LogoutUseCase logoutUseCase, DeleteNotificationsUseCase deleteNotificationsUseCase) {
    return new ProfileVm(context, bus, builder, getProfileUseCase, logoutUseCase, deleteNotificationsUseCase);
  }
}
