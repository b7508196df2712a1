/*
 * Sets the view-model factory field on a BaseDialogFragment, reading it from a provider only when
 * injectMembers runs.
 */
package com.soltevia.presentation.core.ui.fragment;

import com.soltevia.presentation.core.vm.BaseVm;
import com.soltevia.presentation.core.vm.factory.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector<VM extends BaseVm> implements MembersInjector<BaseDialogFragment<VM>> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BaseDialogFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends BaseVm> MembersInjector<BaseDialogFragment<VM>> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BaseDialogFragment_MembersInjector<VM>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment<VM> instance) {
    // The provider is asked again on every call, so injecting the same fragment twice overwrites
    // the field with the second result.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static so subclass injectors, such as the list dialog one, can fill this inherited
   * field through it.
   */
  public static <VM extends BaseVm> void injectViewModelFactory(BaseDialogFragment<VM> instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
