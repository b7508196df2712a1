/*
 * Sets the ViewModelFactory on an existing TermsWebViewFragment by delegating to
 * BaseFragment_MembersInjector. It never creates the fragment itself, unlike
 * TermsWebViewFragment_Factory.
 */
package com.soltevia.presentation.features.web.terms.ui;

import com.soltevia.presentation.core.ui.fragment.BaseFragment_MembersInjector;
import com.soltevia.presentation.core.vm.factory.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TermsWebViewFragment_MembersInjector implements MembersInjector<TermsWebViewFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TermsWebViewFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TermsWebViewFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TermsWebViewFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TermsWebViewFragment instance) {
    // The provider is queried on each call, so the factory handed over depends on the binding's
    // scope rather than on this class.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
