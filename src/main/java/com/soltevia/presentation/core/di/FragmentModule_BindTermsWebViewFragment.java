/*
 * Gives TermsWebViewFragment a fragment-scoped subcomponent and adds that subcomponent's factory
 * to the class-keyed injector map that dagger-android reads.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.web.terms.ui.TermsWebViewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a fragment to a subcomponent.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindTermsWebViewFragment.TermsWebViewFragmentSubcomponent.class)
public abstract class FragmentModule_BindTermsWebViewFragment {
  /**
   * No modules are installed, so injection relies on parent bindings plus the fragment instance.
   */
  @FragmentScope
  @Subcomponent
  public interface TermsWebViewFragmentSubcomponent extends AndroidInjector<TermsWebViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TermsWebViewFragment> {}
  }

  private FragmentModule_BindTermsWebViewFragment() {}

  /**
   * Dagger rejects a repeated class key in this map at build time, so only one contribution per
   * fragment class is allowed.
   */
  @Binds
  @IntoMap
  @ClassKey(TermsWebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TermsWebViewFragmentSubcomponent.Factory builder);
}
