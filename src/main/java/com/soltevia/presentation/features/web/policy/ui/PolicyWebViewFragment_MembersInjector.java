/*
 * Sets the ViewModelFactory on a PolicyWebViewFragment that already exists, by delegating to
 * BaseFragment_MembersInjector. It never constructs the fragment, so it serves instances created
 * somewhere other than the matching factory.
 */
package com.soltevia.presentation.features.web.policy.ui;

import com.soltevia.presentation.core.ui.fragment.BaseFragment_MembersInjector;
import com.soltevia.presentation.core.vm.factory.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PolicyWebViewFragment_MembersInjector implements MembersInjector<PolicyWebViewFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PolicyWebViewFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PolicyWebViewFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PolicyWebViewFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PolicyWebViewFragment instance) {
    // The factory is fetched from the provider on each injectMembers call, so repeated injection
    // may hand over a different ViewModelFactory, depending on the binding's scope.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
