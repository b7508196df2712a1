/*
 * Creates a TermsWebViewFragment through its no-argument constructor, then sets its
 * ViewModelFactory through BaseFragment_MembersInjector. Callers of get() therefore receive a
 * fragment whose view-model factory is already in place.
 */
package com.soltevia.presentation.features.web.terms.ui;

import com.soltevia.presentation.core.ui.fragment.BaseFragment_MembersInjector;
import com.soltevia.presentation.core.vm.factory.ViewModelFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsWebViewFragment_Factory implements Factory<TermsWebViewFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TermsWebViewFragment_Factory(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public TermsWebViewFragment get() {
    // The fragment has to exist before its field can be set, so construction comes first and
    // injection follows.
    TermsWebViewFragment instance = newInstance();
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static TermsWebViewFragment_Factory create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TermsWebViewFragment_Factory(viewModelFactoryProvider);
  }

  public static TermsWebViewFragment newInstance() {
    return new TermsWebViewFragment();
  }
}
