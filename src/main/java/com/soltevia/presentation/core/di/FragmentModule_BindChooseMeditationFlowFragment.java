/*
 * Hooks ChooseMeditationFlowFragment into dagger.android injection. Its class key in the injector
 * map leads to this subcomponent's factory, and each injection gets a subcomponent of its own.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.meditation.choose.flow.ui.ChooseMeditationFlowFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a fragment to a subcomponent.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindChooseMeditationFlowFragment.ChooseMeditationFlowFragmentSubcomponent.class)
public abstract class FragmentModule_BindChooseMeditationFlowFragment {
  /**
   * No modules are installed, so only bindings visible from the parent component can be injected
   * into the fragment.
   */
  @FragmentScope
  @Subcomponent
  public interface ChooseMeditationFlowFragmentSubcomponent extends AndroidInjector<ChooseMeditationFlowFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseMeditationFlowFragment> {}
  }

  private FragmentModule_BindChooseMeditationFlowFragment() {}

  /**
   * Subclasses are not matched by this key, so each fragment class needs its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ChooseMeditationFlowFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChooseMeditationFlowFragmentSubcomponent.Factory builder);
}
