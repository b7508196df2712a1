/*
 * Gives dagger.android an injector for CreateMeditationFragment. The map entry under the
 * fragment's class points at this subcomponent's factory, and each injection creates a new
 * subcomponent.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.meditation.action.create.ui.CreateMeditationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a fragment to a subcomponent.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindCreateMeditationFragment.CreateMeditationFragmentSubcomponent.class)
public abstract class FragmentModule_BindCreateMeditationFragment {
  /**
   * No modules, so everything the fragment asks for must be bound in the parent component.
   */
  @FragmentScope
  @Subcomponent
  public interface CreateMeditationFragmentSubcomponent extends AndroidInjector<CreateMeditationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateMeditationFragment> {}
  }

  private FragmentModule_BindCreateMeditationFragment() {}

  /**
   * Lookup is by the exact runtime class of the fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateMeditationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateMeditationFragmentSubcomponent.Factory builder);
}
