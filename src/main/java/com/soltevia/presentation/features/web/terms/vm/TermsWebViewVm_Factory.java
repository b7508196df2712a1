/*
 * Produces TermsWebViewVm instances from a single Context, which is fetched from its provider on
 * each get() call and passed to the constructor. The policy view model also needs a use case, but
 * this one does not.
 */
package com.soltevia.presentation.features.web.terms.vm;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsWebViewVm_Factory implements Factory<TermsWebViewVm> {
  private final Provider<Context> contextProvider;

  public TermsWebViewVm_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TermsWebViewVm get() {
    return newInstance(contextProvider.get());
  }

  public static TermsWebViewVm_Factory create(Provider<Context> contextProvider) {
    return new TermsWebViewVm_Factory(contextProvider);
  }

  public static TermsWebViewVm newInstance(Context context) {
    return new TermsWebViewVm(context);
  }
}
