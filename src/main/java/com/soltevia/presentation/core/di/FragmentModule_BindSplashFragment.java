/*
 * Gives SplashFragment a fragment-scoped subcomponent and contributes that subcomponent's factory
 * to the class-keyed map the dispatching injector reads.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.splash.ui.SplashFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a fragment to a subcomponent.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindSplashFragment.SplashFragmentSubcomponent.class)
public abstract class FragmentModule_BindSplashFragment {
  /**
   * No modules are installed, so injection draws on parent bindings plus the fragment instance.
   */
  @FragmentScope
  @Subcomponent
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashFragment> {}
  }

  private FragmentModule_BindSplashFragment() {}

  /**
   * Dagger implements this abstract method, exposing the concrete factory under the map's wildcard
   * factory type.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashFragmentSubcomponent.Factory builder);
}
