/*
 * Produces RegistrationFlowVm objects from a single Context provider. get() resolves the context
 * and passes it to newInstance, which calls the constructor, so each call yields a new view model.
 */
package com.soltevia.presentation.features.registration.flow.vm;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationFlowVm_Factory implements Factory<RegistrationFlowVm> {
  private final Provider<Context> contextProvider;

  public RegistrationFlowVm_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RegistrationFlowVm get() {
    return newInstance(contextProvider.get());
  }

  public static RegistrationFlowVm_Factory create(Provider<Context> contextProvider) {
    return new RegistrationFlowVm_Factory(contextProvider);
  }

  public static RegistrationFlowVm newInstance(Context context) {
    return new RegistrationFlowVm(context);
  }
}
