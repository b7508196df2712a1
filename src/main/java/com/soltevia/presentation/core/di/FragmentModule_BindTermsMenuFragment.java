/*
 * Lets dagger-android inject TermsMenuFragment by mapping its class to a subcomponent factory; the
 * subcomponent installs TermsMenuModule on top of the parent graph.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.terms_menu.di.TermsMenuModule;
import com.soltevia.presentation.features.terms_menu.ui.TermsMenuFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a fragment to a subcomponent.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindTermsMenuFragment.TermsMenuFragmentSubcomponent.class)
public abstract class FragmentModule_BindTermsMenuFragment {
  /**
   * TermsMenuModule is visible only inside this subcomponent; FragmentScope bindings are created
   * once per subcomponent instance.
   */
  @FragmentScope
  @Subcomponent(modules = {
      TermsMenuModule.class,
  })
  public interface TermsMenuFragmentSubcomponent extends AndroidInjector<TermsMenuFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TermsMenuFragment> {}
  }

  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private FragmentModule_BindTermsMenuFragment() {}

  /**
   * Abstract binding: Dagger widens the concrete factory to the map's wildcard value type.
   */
  @Binds
  @IntoMap
  @ClassKey(TermsMenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TermsMenuFragmentSubcomponent.Factory builder);
}
