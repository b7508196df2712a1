/*
 * Sets up injection for ActivationImmunityFragment. The module declares a fragment-scoped
 * subcomponent for it and binds that subcomponent's factory into the class-keyed injector map. A
 * lookup by the fragment's class then yields a factory that builds a subcomponent for that one
 * fragment instance.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.activation_immunity.ui.ActivationImmunityFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a fragment to a subcomponent.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindActivationImmunityFragment.ActivationImmunityFragmentSubcomponent.class)
public abstract class FragmentModule_BindActivationImmunityFragment {
  @FragmentScope
  @Subcomponent
  public interface ActivationImmunityFragmentSubcomponent extends AndroidInjector<ActivationImmunityFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivationImmunityFragment> {}
  }

  private FragmentModule_BindActivationImmunityFragment() {}

  /**
   * Binds aliases the subcomponent factory to the map's value type, so no provider method has to
   * be written.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivationImmunityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivationImmunityFragmentSubcomponent.Factory builder);
}
