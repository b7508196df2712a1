/*
 * Lets dagger.android inject PlayMeditationService. The factory of the subcomponent declared here
 * goes into the multibound map of injector factories, keyed by the service's class. A
 * DispatchingAndroidInjector looks it up there and builds one subcomponent for each service it
 * injects.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.meditation.play.service.PlayMeditationService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a service to a subcomponent.
 */
@dagger.Module(
    subcomponents = ServiceModule_BindPlayMeditationService.PlayMeditationServiceSubcomponent.class)
public abstract class ServiceModule_BindPlayMeditationService {
  /**
   * Bindings scoped with FragmentScope are shared only within one subcomponent, so each injected
   * service gets its own copies.
   */
  @FragmentScope
  @Subcomponent
  public interface PlayMeditationServiceSubcomponent extends AndroidInjector<PlayMeditationService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlayMeditationService> {}
  }

  private ServiceModule_BindPlayMeditationService() {}

  @Binds
  @IntoMap
  @ClassKey(PlayMeditationService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlayMeditationServiceSubcomponent.Factory builder);
}
