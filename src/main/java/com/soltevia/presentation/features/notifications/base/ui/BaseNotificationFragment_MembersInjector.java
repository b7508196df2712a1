/*
 * Fills the injectable fields of a BaseNotificationFragment after it has been created.
 * injectMembers pulls one value from each of three providers. It assigns the view model factory
 * and adapter through the injectors of the fragment's superclasses, and the swipe binder through
 * this class's own static helper. The type parameter VM only carries the fragment's view model
 * type through and is not used otherwise.
 */
package com.soltevia.presentation.features.notifications.base.ui;

import com.soltevia.adapter.DynamicAdapter;
import com.soltevia.presentation.core.ui.fragment.BaseFragment_MembersInjector;
import com.soltevia.presentation.core.ui.fragment.BaseListFragment_MembersInjector;
import com.soltevia.presentation.core.ui.widget.swipe.SwipeViewBinder;
import com.soltevia.presentation.core.vm.factory.ViewModelFactory;
import com.soltevia.presentation.features.notifications.base.vm.BaseNotificationVm;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseNotificationFragment_MembersInjector<VM extends BaseNotificationVm> implements MembersInjector<BaseNotificationFragment<VM>> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DynamicAdapter> adapterProvider;

  private final Provider<SwipeViewBinder> swipeViewBinderProvider;

  public BaseNotificationFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DynamicAdapter> adapterProvider, Provider<SwipeViewBinder> swipeViewBinderProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
    this.swipeViewBinderProvider = swipeViewBinderProvider;
  }

  /**
   * The returned injector is typed as MembersInjector, so callers depend only on that interface.
   */
  public static <VM extends BaseNotificationVm> MembersInjector<BaseNotificationFragment<VM>> create(
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<DynamicAdapter> adapterProvider,
      Provider<SwipeViewBinder> swipeViewBinderProvider) {
    return new BaseNotificationFragment_MembersInjector<VM>(viewModelFactoryProvider, adapterProvider, swipeViewBinderProvider);
  }

  @Override
  public void injectMembers(BaseNotificationFragment<VM> instance) {
    // Superclass members are injected first, base fragment then list fragment, and the
    // subclass-specific swipe binder last, matching the class hierarchy from top down.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    injectSwipeViewBinder(instance, swipeViewBinderProvider.get());
  }

  /**
   * Kept static and public so injectors for fragments extending BaseNotificationFragment can set
   * this field without duplicating the assignment.
   */
  public static <VM extends BaseNotificationVm> void injectSwipeViewBinder(
      BaseNotificationFragment<VM> instance, SwipeViewBinder swipeViewBinder) {
    // Direct field write, so swipeViewBinder must be visible to this class.
    instance.swipeViewBinder = swipeViewBinder;
  }
}
