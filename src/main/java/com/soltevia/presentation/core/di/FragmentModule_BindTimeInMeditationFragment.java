/*
 * Registers TimeInMeditationFragment with dagger-android: a class-keyed map entry holds the
 * factory of a subcomponent that installs TimeInMeditationModule in addition to the parent graph's
 * bindings.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.time.di.TimeInMeditationModule;
import com.soltevia.presentation.features.time.ui.TimeInMeditationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a fragment to a subcomponent.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindTimeInMeditationFragment.TimeInMeditationFragmentSubcomponent.class)
public abstract class FragmentModule_BindTimeInMeditationFragment {
  /**
   * TimeInMeditationModule's bindings exist only in this subcomponent; FragmentScope ones are
   * cached per subcomponent instance, one per injection.
   */
  @FragmentScope
  @Subcomponent(modules = {
      TimeInMeditationModule.class,
  })
  public interface TimeInMeditationFragmentSubcomponent
      extends AndroidInjector<TimeInMeditationFragment> {
    // The fragment instance passed to create becomes a binding inside the subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TimeInMeditationFragment> {}
  }

  private FragmentModule_BindTimeInMeditationFragment() {}

  /**
   * Dagger generates this method's body, exposing the concrete factory under the map's wildcard
   * factory type.
   */
  @Binds
  @IntoMap
  @ClassKey(TimeInMeditationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TimeInMeditationFragmentSubcomponent.Factory builder);
}
