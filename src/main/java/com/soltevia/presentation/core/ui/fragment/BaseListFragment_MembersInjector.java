/*
 * Sets the view-model factory and DynamicAdapter on a BaseListFragment whose view model extends
 * BaseListVm. It reuses BaseFragment_MembersInjector for the inherited factory field and writes
 * the adapter itself, the same split the list dialog injector uses on the dialog side.
 */
package com.soltevia.presentation.core.ui.fragment;

import com.soltevia.adapter.DynamicAdapter;
import com.soltevia.presentation.core.vm.BaseListVm;
import com.soltevia.presentation.core.vm.factory.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseListFragment_MembersInjector<T extends BaseListVm> implements MembersInjector<BaseListFragment<T>> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DynamicAdapter> adapterProvider;

  public BaseListFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DynamicAdapter> adapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static <T extends BaseListVm> MembersInjector<BaseListFragment<T>> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DynamicAdapter> adapterProvider) {
    return new BaseListFragment_MembersInjector<T>(viewModelFactoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(BaseListFragment<T> instance) {
    // Delegating keeps one place that writes the factory field for all injectors shown here that
    // fill a BaseFragment subtype.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static <T extends BaseListVm> void injectAdapter(BaseListFragment<T> instance,
      DynamicAdapter adapter) {
    // No null check, so a null adapter from the provider is stored.
    instance.adapter = adapter;
  }
}
