/*
 * Injects a BaseListDialogFragment with a view-model factory and a DynamicAdapter. The factory
 * field is set through BaseDialogFragment's injector, which accepts this fragment, so that field
 * is inherited; the adapter is set here. VM is bounded by BaseListVm, narrowing the dialog's
 * view-model type.
 */
package com.soltevia.presentation.core.ui.fragment;

import com.soltevia.adapter.DynamicAdapter;
import com.soltevia.presentation.core.vm.BaseListVm;
import com.soltevia.presentation.core.vm.factory.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseListDialogFragment_MembersInjector<VM extends BaseListVm> implements MembersInjector<BaseListDialogFragment<VM>> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DynamicAdapter> adapterProvider;

  public BaseListDialogFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DynamicAdapter> adapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static <VM extends BaseListVm> MembersInjector<BaseListDialogFragment<VM>> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DynamicAdapter> adapterProvider) {
    return new BaseListDialogFragment_MembersInjector<VM>(viewModelFactoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(BaseListDialogFragment<VM> instance) {
    // The inherited field goes first, then the adapter, and each provider is asked once per call.
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static <VM extends BaseListVm> void injectAdapter(BaseListDialogFragment<VM> instance,
      DynamicAdapter adapter) {
    // Overwrites any adapter already on the fragment without checking it.
    instance.adapter = adapter;
  }
}
