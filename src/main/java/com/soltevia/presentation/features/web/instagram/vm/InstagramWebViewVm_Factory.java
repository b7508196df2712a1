/*
 * Creates InstagramWebViewVm for Dagger from a Context, a GetInstagramUrlUseCase and an
 * InstagramUseCase. The constructor only keeps the providers. The get method resolves each
 * provider and forwards the values to newInstance, which calls the view model constructor. The
 * static create method wires a factory from providers, while newInstance builds the view model
 * directly from resolved values.
 */
package com.soltevia.presentation.features.web.instagram.vm;

import android.content.Context;

import com.soltevia.domain.features.instagram.interactor.GetInstagramUrlUseCase;
import com.soltevia.domain.features.instagram.interactor.InstagramUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstagramWebViewVm_Factory implements Factory<InstagramWebViewVm> {
  private final Provider<Context> contextProvider;

  private final Provider<GetInstagramUrlUseCase> instagramUrlUseCaseProvider;

  private final Provider<InstagramUseCase> instagramUseCaseProvider;

  public InstagramWebViewVm_Factory(Provider<Context> contextProvider,
      Provider<GetInstagramUrlUseCase> instagramUrlUseCaseProvider,
      Provider<InstagramUseCase> instagramUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.instagramUrlUseCaseProvider = instagramUrlUseCaseProvider;
    this.instagramUseCaseProvider = instagramUseCaseProvider;
  }

  @Override
  public InstagramWebViewVm get() {
    // Providers are resolved in declaration order on every call, and this factory caches nothing
    // between calls.
    return newInstance(contextProvider.get(), instagramUrlUseCaseProvider.get(), instagramUseCaseProvider.get());
  }

  public static InstagramWebViewVm_Factory create(Provider<Context> contextProvider,
      Provider<GetInstagramUrlUseCase> instagramUrlUseCaseProvider,
      Provider<InstagramUseCase> instagramUseCaseProvider) {
    return new InstagramWebViewVm_Factory(contextProvider, instagramUrlUseCaseProvider, instagramUseCaseProvider);
  }

  public static InstagramWebViewVm newInstance(Context context,
      GetInstagramUrlUseCase instagramUrlUseCase, InstagramUseCase instagramUseCase) {
    return new InstagramWebViewVm(context, instagramUrlUseCase, instagramUseCase);
  }
}
