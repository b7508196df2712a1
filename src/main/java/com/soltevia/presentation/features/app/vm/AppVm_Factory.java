package com.soltevia.presentation.features.app.vm;

import android.content.Context;

import com.soltevia.domain.features.auth.interactor.IsUserLoggedInUseCase;
import com.soltevia.domain.features.subscription.interactor.IsCalendarAvailableUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AppVm from a Context, IsUserLoggedInUseCase and IsCalendarAvailableUseCase. Providers are
 * resolved only when get() runs, so no dependency has to exist when this factory is created.
 */
public final class AppVm_Factory implements Factory<AppVm> {
  private final Provider<Context> contextProvider;

  private final Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider;

  private final Provider<IsCalendarAvailableUseCase> isCalendarAvailableUseCaseProvider;

  public AppVm_Factory(Provider<Context> contextProvider,
      Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider,
      Provider<IsCalendarAvailableUseCase> isCalendarAvailableUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.isUserLoggedInUseCaseProvider = isUserLoggedInUseCaseProvider;
    this.isCalendarAvailableUseCaseProvider = isCalendarAvailableUseCaseProvider;
  }

  @Override
  public AppVm get() {
    return newInstance(contextProvider.get(), isUserLoggedInUseCaseProvider.get(), isCalendarAvailableUseCaseProvider.get());
  }

  public static AppVm_Factory create(Provider<Context> contextProvider,
      Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider,
      Provider<IsCalendarAvailableUseCase> isCalendarAvailableUseCaseProvider) {
    return new AppVm_Factory(contextProvider, isUserLoggedInUseCaseProvider, isCalendarAvailableUseCaseProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold all three
   * dependencies.
   */
  public static AppVm newInstance(Context context, IsUserLoggedInUseCase isUserLoggedInUseCase,
      IsCalendarAvailableUseCase isCalendarAvailableUseCase) {
    return new AppVm(context, isUserLoggedInUseCase, isCalendarAvailableUseCase);
  }
}
