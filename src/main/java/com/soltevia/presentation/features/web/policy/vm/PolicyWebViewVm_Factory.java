/*
 * Produces PolicyWebViewVm instances by resolving a Context and a GetPolicyUrlUseCase from their
 * providers and passing both to the view model's constructor. The static newInstance builds the
 * view model directly for callers that already hold both dependencies.
 */
package com.soltevia.presentation.features.web.policy.vm;

import android.content.Context;

import com.soltevia.domain.features.policy.interactor.GetPolicyUrlUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyWebViewVm_Factory implements Factory<PolicyWebViewVm> {
  private final Provider<Context> contextProvider;

  private final Provider<GetPolicyUrlUseCase> policyUseCaseProvider;

  public PolicyWebViewVm_Factory(Provider<Context> contextProvider,
      Provider<GetPolicyUrlUseCase> policyUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.policyUseCaseProvider = policyUseCaseProvider;
  }

  @Override
  public PolicyWebViewVm get() {
    // Both providers are resolved on every call, and a new view model is constructed each time.
    return newInstance(contextProvider.get(), policyUseCaseProvider.get());
  }

  public static PolicyWebViewVm_Factory create(Provider<Context> contextProvider,
      Provider<GetPolicyUrlUseCase> policyUseCaseProvider) {
    return new PolicyWebViewVm_Factory(contextProvider, policyUseCaseProvider);
  }

  public static PolicyWebViewVm newInstance(Context context, GetPolicyUrlUseCase policyUseCase) {
    return new PolicyWebViewVm(context, policyUseCase);
  }
}
