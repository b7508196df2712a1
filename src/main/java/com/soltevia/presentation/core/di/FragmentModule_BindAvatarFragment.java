/*
 * Registers AvatarFragment for dagger.android injection by adding its subcomponent factory to the
 * map keyed by class.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.avatar.ui.AvatarFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a fragment to a subcomponent.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindAvatarFragment.AvatarFragmentSubcomponent.class)
public abstract class FragmentModule_BindAvatarFragment {
  /**
   * Has no modules, so AvatarFragment's members are filled from the parent component's bindings.
   */
  @FragmentScope
  @Subcomponent
  public interface AvatarFragmentSubcomponent extends AndroidInjector<AvatarFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AvatarFragment> {}
  }

  /**
   * Private because the module is only read for its binding declarations and is never created.
   */
  private FragmentModule_BindAvatarFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AvatarFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AvatarFragmentSubcomponent.Factory builder);
}
