/*
 * Lets dagger-android inject PlayMeditationFragment by putting its subcomponent factory into a map
 * keyed by fragment class, where the dispatching injector finds the factory, builds the
 * subcomponent and injects the fragment.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.meditation.play.ui.PlayMeditationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a fragment to a subcomponent.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindPlayMeditationFragment.PlayMeditationFragmentSubcomponent.class)
public abstract class FragmentModule_BindPlayMeditationFragment {
  /**
   * Each create call builds a fresh subcomponent, so FragmentScope bindings are shared only within
   * one fragment's injection.
   */
  @FragmentScope
  @Subcomponent
  public interface PlayMeditationFragmentSubcomponent
      extends AndroidInjector<PlayMeditationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlayMeditationFragment> {}
  }

  private FragmentModule_BindPlayMeditationFragment() {}

  /**
   * Dagger rejects a second map entry with this same class key at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(PlayMeditationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlayMeditationFragmentSubcomponent.Factory builder);
}
