/*
 * Builds TemplatesFlowVm objects for Dagger from a single Context provider, with no member
 * injection step after construction.
 */
package com.soltevia.presentation.features.template.flow.vm;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemplatesFlowVm_Factory implements Factory<TemplatesFlowVm> {
  private final Provider<Context> contextProvider;

  public TemplatesFlowVm_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TemplatesFlowVm get() {
    // Reads the context provider on every call and returns a new object each time.
    return newInstance(contextProvider.get());
  }

  public static TemplatesFlowVm_Factory create(Provider<Context> contextProvider) {
    return new TemplatesFlowVm_Factory(contextProvider);
  }

  /** Proxies {@link TemplatesFlowVm#TemplatesFlowVm(Context)}. */
  public static TemplatesFlowVm newInstance(Context context) {
    return new TemplatesFlowVm(context);
  }
}
