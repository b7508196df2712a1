/*
 * Registers AllMeditationsFragment with dagger.android. The injector map entry under that class
 * leads to this subcomponent's factory, which adds CopyMeditationModule for the fragment's
 * injection.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.categories.di.list.CopyMeditationModule;
import com.soltevia.presentation.features.categories.ui.AllMeditationsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a fragment to a subcomponent.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindCopyFragment.AllMeditationsFragmentSubcomponent.class)
public abstract class FragmentModule_BindCopyFragment {
  /**
   * CopyMeditationModule's bindings belong to this subcomponent only, and the parent component
   * does not see them.
   */
  @FragmentScope
  @Subcomponent(modules = CopyMeditationModule.class)
  public interface AllMeditationsFragmentSubcomponent extends AndroidInjector<AllMeditationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AllMeditationsFragment> {}
  }

  private FragmentModule_BindCopyFragment() {}

  /**
   * The key is AllMeditationsFragment, so that is the class this module makes injectable.
   */
  @Binds
  @IntoMap
  @ClassKey(AllMeditationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AllMeditationsFragmentSubcomponent.Factory builder);
}
