/*
 * Binds RegistrationFlowFragment's class to the factory of its own fragment-scoped subcomponent,
 * so dagger-android can look up that factory when the fragment asks to be injected.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.registration.flow.ui.RegistrationFlowFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a fragment to a subcomponent.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindRegistrationFlowFragment.RegistrationFlowFragmentSubcomponent.class)
public abstract class FragmentModule_BindRegistrationFlowFragment {
  @FragmentScope
  @Subcomponent
  public interface RegistrationFlowFragmentSubcomponent
      extends AndroidInjector<RegistrationFlowFragment> {
    /**
     * The fragment instance handed to create becomes a binding available within the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegistrationFlowFragment> {}
  }

  private FragmentModule_BindRegistrationFlowFragment() {}

  /**
   * The key must be unique across the parent's map contributions; a duplicate fails the Dagger
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(RegistrationFlowFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegistrationFlowFragmentSubcomponent.Factory builder);
}
