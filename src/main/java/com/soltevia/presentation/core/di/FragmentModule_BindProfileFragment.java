/*
 * Registers ProfileFragment with dagger-android: a class-keyed map entry points at the factory of
 * a subcomponent that adds ProfileModule to the bindings inherited from the parent graph.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.profile.list.di.ProfileModule;
import com.soltevia.presentation.features.profile.list.ui.ProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a fragment to a subcomponent.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class FragmentModule_BindProfileFragment {
  /**
   * ProfileModule's bindings are visible only inside this subcomponent, and FragmentScope ones
   * last as long as one subcomponent instance.
   */
  @FragmentScope
  @Subcomponent(modules = {
      ProfileModule.class,
  })
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
  }

  /**
   * Private because Dagger only reads the module's annotations and never instantiates it.
   */
  private FragmentModule_BindProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Factory builder);
}
