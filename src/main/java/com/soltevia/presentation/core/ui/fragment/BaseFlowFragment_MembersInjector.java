/*
 * Injects a BaseFlowFragment's view-model factory and its global router. The factory is written
 * through BaseFragment_MembersInjector's setter, which accepts this fragment, so the field is
 * inherited from BaseFragment; only the router setter belongs to this class.
 */
package com.soltevia.presentation.core.ui.fragment;

import com.soltevia.presentation.core.navigation.FlowRouter;
import com.soltevia.presentation.core.vm.BaseFlowVm;
import com.soltevia.presentation.core.vm.factory.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFlowFragment_MembersInjector<T extends BaseFlowVm> implements MembersInjector<BaseFlowFragment<T>> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<FlowRouter> globalRouterProvider;

  public BaseFlowFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FlowRouter> globalRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.globalRouterProvider = globalRouterProvider;
  }

  public static <T extends BaseFlowVm> MembersInjector<BaseFlowFragment<T>> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FlowRouter> globalRouterProvider) {
    return new BaseFlowFragment_MembersInjector<T>(viewModelFactoryProvider, globalRouterProvider);
  }

  @Override
  public void injectMembers(BaseFlowFragment<T> instance) {
    // The factory is set before the router; the two writes are independent, so order matters only
    // when a provider throws partway.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectGlobalRouter(instance, globalRouterProvider.get());
  }

  public static <T extends BaseFlowVm> void injectGlobalRouter(BaseFlowFragment<T> instance,
      FlowRouter globalRouter) {
    // Plain field write with no check; a later call replaces the router.
    instance.globalRouter = globalRouter;
  }
}
