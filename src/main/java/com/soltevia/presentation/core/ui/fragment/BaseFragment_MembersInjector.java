/*
 * Injects the single view-model factory field of a BaseFragment from a provider. Its static setter
 * is shared: the flow and list fragment injectors call it to fill the same inherited field before
 * setting their own.
 */
package com.soltevia.presentation.core.ui.fragment;

import com.soltevia.presentation.core.vm.BaseVm;
import com.soltevia.presentation.core.vm.factory.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<VM extends BaseVm> implements MembersInjector<BaseFragment<VM>> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends BaseVm> MembersInjector<BaseFragment<VM>> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector<VM>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VM> instance) {
    // The provider is queried on every call, so a second injection stores whatever it returns
    // then.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VM extends BaseVm> void injectViewModelFactory(BaseFragment<VM> instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
