/*
 * Sets up injection for AboutUsFragment. The module names a fragment-scoped subcomponent whose
 * factory is added, through a binding into a map keyed by the fragment's class, to the map the
 * injector consults when a fragment asks to be injected.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.about.ui.AboutUsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a fragment to a subcomponent.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindAboutUsFragment.AboutUsFragmentSubcomponent.class)
public abstract class FragmentModule_BindAboutUsFragment {
  @FragmentScope
  @Subcomponent
  public interface AboutUsFragmentSubcomponent extends AndroidInjector<AboutUsFragment> {
    /**
     * The factory takes the fragment instance and returns the subcomponent for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutUsFragment> {}
  }

  private FragmentModule_BindAboutUsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AboutUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutUsFragmentSubcomponent.Factory builder);
}
