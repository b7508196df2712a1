/*
 * Fills the four injectable fields of a BaseActivity: the Android injector, the view-model
 * factory, the navigator holder and the router. injectMembers takes one value from each provider
 * and passes it to a static setter that writes straight into the activity's field, so those fields
 * must be reachable from this package. Each static setter can also be called on its own to set one
 * field without touching the others.
 */
package com.soltevia.presentation.core.ui.activity;

import com.soltevia.presentation.core.navigation.FlowRouter;
import com.soltevia.presentation.core.vm.BaseVm;
import com.soltevia.presentation.core.vm.factory.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.NavigatorHolder;

public final class BaseActivity_MembersInjector<VM extends BaseVm> implements MembersInjector<BaseActivity<VM>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private final Provider<FlowRouter> routerProvider;

  /**
   * Providers are stored instead of values, so no dependency is resolved until injectMembers runs.
   */
  public BaseActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NavigatorHolder> navigatorHolderProvider, Provider<FlowRouter> routerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.routerProvider = routerProvider;
  }

  /**
   * VM only fixes the activity's view-model type; the same four providers serve any VM.
   */
  public static <VM extends BaseVm> MembersInjector<BaseActivity<VM>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NavigatorHolder> navigatorHolderProvider, Provider<FlowRouter> routerProvider) {
    return new BaseActivity_MembersInjector<VM>(androidInjectorProvider, viewModelFactoryProvider, navigatorHolderProvider, routerProvider);
  }

  @Override
  public void injectMembers(BaseActivity<VM> instance) {
    // Fields are set in this fixed order, and each provider's get runs once per injection; if one
    // throws, the fields set before it stay assigned and the later ones stay unset.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigatorHolder(instance, navigatorHolderProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static <VM extends BaseVm> void injectAndroidInjector(BaseActivity<VM> instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // Plain assignment with no null check, so a null from the provider is stored as is.
    instance.androidInjector = androidInjector;
  }

  public static <VM extends BaseVm> void injectViewModelFactory(BaseActivity<VM> instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static <VM extends BaseVm> void injectNavigatorHolder(BaseActivity<VM> instance,
      NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }

  public static <VM extends BaseVm> void injectRouter(BaseActivity<VM> instance,
      FlowRouter router) {
    instance.router = router;
  }
}
