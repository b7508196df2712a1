/*
 * Sets the ViewModelFactory on an InstagramWebViewFragment that already exists; unlike the
 * matching factory, it never constructs the fragment. The create method wraps the provider, and
 * injectMembers resolves it and hands the value to BaseFragment_MembersInjector.
 */
package com.soltevia.presentation.features.web.instagram.ui;

import com.soltevia.presentation.core.ui.fragment.BaseFragment_MembersInjector;
import com.soltevia.presentation.core.vm.factory.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstagramWebViewFragment_MembersInjector implements MembersInjector<InstagramWebViewFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public InstagramWebViewFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InstagramWebViewFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new InstagramWebViewFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InstagramWebViewFragment instance) {
    // The provider is read on every injection, so injecting the same fragment twice asks it for a
    // value twice.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
