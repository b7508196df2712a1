/*
 * Fills the injected fields of a BaseTemplateFragment in three steps. The view model factory and
 * the adapter are set through the BaseFragment and BaseListFragment injectors, and the
 * SwipeViewBinder goes straight into the fragment's swipeViewBinder field. The VM type parameter
 * only carries through to the fragment type and does not change what gets injected.
 */
package com.soltevia.presentation.features.template.base.ui;

import com.soltevia.adapter.DynamicAdapter;
import com.soltevia.presentation.core.ui.fragment.BaseFragment_MembersInjector;
import com.soltevia.presentation.core.ui.fragment.BaseListFragment_MembersInjector;
import com.soltevia.presentation.core.ui.widget.swipe.SwipeViewBinder;
import com.soltevia.presentation.core.vm.factory.ViewModelFactory;
import com.soltevia.presentation.features.template.base.vm.BaseTemplateVm;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseTemplateFragment_MembersInjector<VM extends BaseTemplateVm> implements MembersInjector<BaseTemplateFragment<VM>> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DynamicAdapter> adapterProvider;

  private final Provider<SwipeViewBinder> swipeViewBinderProvider;

  public BaseTemplateFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DynamicAdapter> adapterProvider,
      Provider<SwipeViewBinder> swipeViewBinderProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
    this.swipeViewBinderProvider = swipeViewBinderProvider;
  }

  /**
   * Does the same thing as the constructor, but returns the injector typed as a MembersInjector
   * for the caller's view model type.
   */
  public static <VM extends BaseTemplateVm> MembersInjector<BaseTemplateFragment<VM>> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DynamicAdapter> adapterProvider,
      Provider<SwipeViewBinder> swipeViewBinderProvider) {
    return new BaseTemplateFragment_MembersInjector<VM>(viewModelFactoryProvider, adapterProvider, swipeViewBinderProvider);
  }

  @Override
  public void injectMembers(BaseTemplateFragment<VM> instance) {
    // Fields declared in the superclasses are set first and this class's own field last. Each
    // provider is asked for one value per injectMembers call.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    injectSwipeViewBinder(instance, swipeViewBinderProvider.get());
  }

  /**
   * Public and static so other injectors can set this field the same way the base fragment
   * injectors are called above. It assigns whatever value it is given.
   */
  public static <VM extends BaseTemplateVm> void injectSwipeViewBinder(
      BaseTemplateFragment<VM> instance, SwipeViewBinder swipeViewBinder) {
    instance.swipeViewBinder = swipeViewBinder;
  }
}
