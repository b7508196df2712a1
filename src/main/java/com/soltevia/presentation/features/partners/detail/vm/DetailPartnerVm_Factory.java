/*
 * Produces partner detail view models, each built from an Android Context and a
 * GetPartnerByIdUseCase. get() resolves both providers and forwards them through newInstance to
 * the DetailPartnerVm constructor. Nothing is cached, so every call yields a new view model.
 * create and the constructor only store the providers.
 */
package com.soltevia.presentation.features.partners.detail.vm;

import android.content.Context;

import com.soltevia.domain.features.partners.interactor.GetPartnerByIdUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailPartnerVm_Factory implements Factory<DetailPartnerVm> {
  private final Provider<Context> contextProvider;

  private final Provider<GetPartnerByIdUseCase> getPartnerByIdUseCaseProvider;

  public DetailPartnerVm_Factory(Provider<Context> contextProvider,
      Provider<GetPartnerByIdUseCase> getPartnerByIdUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.getPartnerByIdUseCaseProvider = getPartnerByIdUseCaseProvider;
  }

  @Override
  public DetailPartnerVm get() {
    return newInstance(contextProvider.get(), getPartnerByIdUseCaseProvider.get());
  }

  public static DetailPartnerVm_Factory create(Provider<Context> contextProvider,
      Provider<GetPartnerByIdUseCase> getPartnerByIdUseCaseProvider) {
    return new DetailPartnerVm_Factory(contextProvider, getPartnerByIdUseCaseProvider);
  }

  /**
   * Can be called with already-resolved values instead of providers. It passes both values through
   * unchanged and performs no null checks.
   */
  public static DetailPartnerVm newInstance(Context context,
      GetPartnerByIdUseCase getPartnerByIdUseCase) {
    return new DetailPartnerVm(context, getPartnerByIdUseCase);
  }
}
