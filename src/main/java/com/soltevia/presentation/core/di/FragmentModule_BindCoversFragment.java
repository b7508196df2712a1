/*
 * Registers CoversFragment with dagger.android under its class. A subcomponent that installs
 * CoversModule is built fresh for each injection.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.cover.list.di.CoversModule;
import com.soltevia.presentation.features.cover.list.ui.CoversFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a fragment to a subcomponent.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindCoversFragment.CoversFragmentSubcomponent.class)
public abstract class FragmentModule_BindCoversFragment {
  /**
   * CoversModule's bindings exist only inside this subcomponent, and its FragmentScope objects are
   * kept per subcomponent.
   */
  @FragmentScope
  @Subcomponent(modules = CoversModule.class)
  public interface CoversFragmentSubcomponent extends AndroidInjector<CoversFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoversFragment> {}
  }

  private FragmentModule_BindCoversFragment() {}

  /**
   * The parameter is the subcomponent's own factory, and Binds only re-types it for the map.
   */
  @Binds
  @IntoMap
  @ClassKey(CoversFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoversFragmentSubcomponent.Factory builder);
}
