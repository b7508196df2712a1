/*
 * Wires SettingsFragment into dagger-android: its subcomponent, which adds SettingsModule to the
 * parent's bindings, is reached through a map entry keyed by the fragment class.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.settings.di.SettingsModule;
import com.soltevia.presentation.features.settings.ui.SettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a fragment to a subcomponent.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.class)
public abstract class FragmentModule_BindSettingsFragment {
  /**
   * SettingsModule is installed only here, so its bindings cannot be injected outside this
   * subcomponent.
   */
  @FragmentScope
  @Subcomponent(modules = {
      SettingsModule.class,
  })
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
  }

  /**
   * Private constructor: the module is never instantiated, only read by Dagger.
   */
  private FragmentModule_BindSettingsFragment() {}

  /**
   * The parameter type must be assignable to the return type for Dagger to accept this binding.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsFragmentSubcomponent.Factory builder);
}
