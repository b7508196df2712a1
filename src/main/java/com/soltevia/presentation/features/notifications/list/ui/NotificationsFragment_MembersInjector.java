/*
 * Fills the injectable fields of a NotificationsFragment from three providers, reading each
 * provider once per injectMembers call. The view model factory and the list adapter are set
 * through the injectors of BaseFragment and BaseListFragment. The swipe binder is set through this
 * class's own static helper. Because of this order, the inherited fields are set before the
 * fragment's own field.
 */
package com.soltevia.presentation.features.notifications.list.ui;

import com.soltevia.adapter.DynamicAdapter;
import com.soltevia.presentation.core.ui.fragment.BaseFragment_MembersInjector;
import com.soltevia.presentation.core.ui.fragment.BaseListFragment_MembersInjector;
import com.soltevia.presentation.core.ui.widget.swipe.SwipeViewBinder;
import com.soltevia.presentation.core.vm.factory.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DynamicAdapter> adapterProvider;

  private final Provider<SwipeViewBinder> swipeViewBinderProvider;

  public NotificationsFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DynamicAdapter> adapterProvider,
      Provider<SwipeViewBinder> swipeViewBinderProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
    this.swipeViewBinderProvider = swipeViewBinderProvider;
  }

  public static MembersInjector<NotificationsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DynamicAdapter> adapterProvider,
      Provider<SwipeViewBinder> swipeViewBinderProvider) {
    return new NotificationsFragment_MembersInjector(viewModelFactoryProvider, adapterProvider, swipeViewBinderProvider);
  }

  /**
   * Must run before the fragment reads any of these fields. Nothing here checks for null, so a
   * provider that yields null leaves the matching field null.
   */
  @Override
  public void injectMembers(NotificationsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    injectSwipeViewBinder(instance, swipeViewBinderProvider.get());
  }

  /**
   * Assigns the field directly rather than through a setter, so swipeViewBinder must stay visible
   * to this package. This helper can also set the binder without running the other two injections.
   */
  public static void injectSwipeViewBinder(NotificationsFragment instance,
      SwipeViewBinder swipeViewBinder) {
    instance.swipeViewBinder = swipeViewBinder;
  }
}
