/*
 * Builds a PolicyWebViewFragment with its no-argument constructor, then sets its ViewModelFactory
 * through BaseFragment_MembersInjector. Callers of get() therefore receive a fragment whose
 * view-model factory is already set.
 */
package com.soltevia.presentation.features.web.policy.ui;

import com.soltevia.presentation.core.ui.fragment.BaseFragment_MembersInjector;
import com.soltevia.presentation.core.vm.factory.ViewModelFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyWebViewFragment_Factory implements Factory<PolicyWebViewFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PolicyWebViewFragment_Factory(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public PolicyWebViewFragment get() {
    PolicyWebViewFragment instance = newInstance();
    // The provider is asked again on every get() call, so whether fragments share one factory
    // depends on how the ViewModelFactory binding is scoped.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static PolicyWebViewFragment_Factory create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PolicyWebViewFragment_Factory(viewModelFactoryProvider);
  }

  public static PolicyWebViewFragment newInstance() {
    return new PolicyWebViewFragment();
  }
}
