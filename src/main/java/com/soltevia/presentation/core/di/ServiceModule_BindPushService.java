/*
 * Registers PushService for member injection: its subcomponent factory is added to the map of
 * AndroidInjector factories under PushService's class key, so an injector that dispatches by class
 * can build a fresh subcomponent per service.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.push.service.PushService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a service to a subcomponent.
 */
@dagger.Module(
    subcomponents = ServiceModule_BindPushService.PushServiceSubcomponent.class)
public abstract class ServiceModule_BindPushService {
  /**
   * FragmentScope bindings live as long as one subcomponent, which here means one injected
   * PushService.
   */
  @FragmentScope
  @Subcomponent
  public interface PushServiceSubcomponent extends AndroidInjector<PushService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PushService> {}
  }

  private ServiceModule_BindPushService() {}

  /**
   * The Factory bound here exists in the graph because the module's subcomponents attribute
   * declares it.
   */
  @Binds
  @IntoMap
  @ClassKey(PushService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PushServiceSubcomponent.Factory builder);
}
