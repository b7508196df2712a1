/*
 * Contributes SecondStepRegistrationFragment's subcomponent factory to the class-keyed injector
 * map, letting dagger-android inject that fragment from the parent graph through a fresh
 * fragment-scoped subcomponent.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.registration.second.ui.SecondStepRegistrationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a fragment to a subcomponent.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindSecondStepRegistrationFragment.SecondStepRegistrationFragmentSubcomponent.class)
public abstract class FragmentModule_BindSecondStepRegistrationFragment {
  /**
   * Declares no modules, so only parent bindings and the fragment itself are available to it.
   */
  @FragmentScope
  @Subcomponent
  public interface SecondStepRegistrationFragmentSubcomponent
      extends AndroidInjector<SecondStepRegistrationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SecondStepRegistrationFragment> {}
  }

  private FragmentModule_BindSecondStepRegistrationFragment() {}

  /**
   * No method body is needed; Dagger generates the binding that widens the concrete factory to the
   * map's wildcard value type.
   */
  @Binds
  @IntoMap
  @ClassKey(SecondStepRegistrationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SecondStepRegistrationFragmentSubcomponent.Factory builder);
}
