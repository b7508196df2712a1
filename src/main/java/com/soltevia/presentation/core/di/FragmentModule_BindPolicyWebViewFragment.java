/*
 * Makes PolicyWebViewFragment injectable by contributing its subcomponent factory to the
 * class-keyed injector map that dagger-android consults by the fragment's runtime class.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.web.policy.ui.PolicyWebViewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a fragment to a subcomponent.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindPolicyWebViewFragment.PolicyWebViewFragmentSubcomponent.class)
public abstract class FragmentModule_BindPolicyWebViewFragment {
  /**
   * Installs no modules of its own, so the fragment is injected from the parent graph's bindings
   * plus the fragment instance itself.
   */
  @FragmentScope
  @Subcomponent
  public interface PolicyWebViewFragmentSubcomponent
      extends AndroidInjector<PolicyWebViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PolicyWebViewFragment> {}
  }

  private FragmentModule_BindPolicyWebViewFragment() {}

  /**
   * Abstract binding: Dagger implements it by widening the concrete factory to the map's wildcard
   * value type.
   */
  @Binds
  @IntoMap
  @ClassKey(PolicyWebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PolicyWebViewFragmentSubcomponent.Factory builder);
}
