/*
 * Supplies dagger.android with an injector for ChooseMeditationFragment. Binding its subcomponent
 * factory into the class-keyed map lets the fragment be injected with ChooseMeditationModule's
 * bindings on top of the parent's.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.meditation.choose.meditations.di.ChooseMeditationModule;
import com.soltevia.presentation.features.meditation.choose.meditations.ui.ChooseMeditationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a fragment to a subcomponent.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindChooseMeditationFragment.ChooseMeditationFragmentSubcomponent.class)
public abstract class FragmentModule_BindChooseMeditationFragment {
  /**
   * Objects scoped FragmentScope here are built once per subcomponent, and every injection makes a
   * new subcomponent, so two fragment instances never share them.
   */
  @FragmentScope
  @Subcomponent(modules = ChooseMeditationModule.class)
  public interface ChooseMeditationFragmentSubcomponent extends AndroidInjector<ChooseMeditationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseMeditationFragment> {}
  }

  private FragmentModule_BindChooseMeditationFragment() {}

  /**
   * Duplicate keys in one component fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ChooseMeditationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChooseMeditationFragmentSubcomponent.Factory builder);
}
