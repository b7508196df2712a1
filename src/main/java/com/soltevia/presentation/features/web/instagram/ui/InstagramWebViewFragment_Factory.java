/*
 * Creates InstagramWebViewFragment instances for Dagger and fills in the field declared by its
 * base fragment. The get method first constructs the fragment with the no-argument constructor. It
 * then injects the ViewModelFactory through BaseFragment_MembersInjector before returning the
 * fragment.
 */
package com.soltevia.presentation.features.web.instagram.ui;

import com.soltevia.presentation.core.ui.fragment.BaseFragment_MembersInjector;
import com.soltevia.presentation.core.vm.factory.ViewModelFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstagramWebViewFragment_Factory implements Factory<InstagramWebViewFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public InstagramWebViewFragment_Factory(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public InstagramWebViewFragment get() {
    InstagramWebViewFragment instance = newInstance();
    // Injection runs after construction and before the return, so a caller never receives a
    // fragment that lacks its view model factory.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static InstagramWebViewFragment_Factory create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new InstagramWebViewFragment_Factory(viewModelFactoryProvider);
  }

  public static InstagramWebViewFragment newInstance() {
    return new InstagramWebViewFragment();
  }
}
