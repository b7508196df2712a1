package com.soltevia.presentation.features.app.vm;

import android.content.Context;

import com.soltevia.domain.features.auth.interactor.IsUserLoggedInUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AppVm from a Context and IsUserLoggedInUseCase. Providers are resolved only when get()
 * runs, so neither dependency has to exist when this factory is created.
 */
public final class AppVm_Factory implements Factory<AppVm> {
  private final Provider<Context> contextProvider;

  private final Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider;

  public AppVm_Factory(Provider<Context> contextProvider,
      Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.isUserLoggedInUseCaseProvider = isUserLoggedInUseCaseProvider;
  }

  @Override
  public AppVm get() {
    return newInstance(contextProvider.get(), isUserLoggedInUseCaseProvider.get());
  }

  public static AppVm_Factory create(Provider<Context> contextProvider,
      Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider) {
    return new AppVm_Factory(contextProvider, isUserLoggedInUseCaseProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold both dependencies.
   */
  public static AppVm newInstance(Context context, IsUserLoggedInUseCase isUserLoggedInUseCase) {
    return new AppVm(context, isUserLoggedInUseCase);
  }
}
