/*
 * Registers SubscriptionChoiceFragment with dagger-android by mapping its class to a subcomponent
 * factory, so the dispatching injector can build that subcomponent when the fragment requests
 * injection.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.subscription.subscription_choice.ui.SubscriptionChoiceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a fragment to a subcomponent.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindSubscriptionChoiceFragment.SubscriptionChoiceFragmentSubcomponent.class)
public abstract class FragmentModule_BindSubscriptionChoiceFragment {
  /**
   * Each factory call yields a new subcomponent, so FragmentScope bindings never leak between
   * fragment instances.
   */
  @FragmentScope
  @Subcomponent
  public interface SubscriptionChoiceFragmentSubcomponent
      extends AndroidInjector<SubscriptionChoiceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubscriptionChoiceFragment> {}
  }

  private FragmentModule_BindSubscriptionChoiceFragment() {}

  /**
   * Duplicate class keys in this map are rejected at build time, so each fragment class needs
   * exactly one contribution.
   */
  @Binds
  @IntoMap
  @ClassKey(SubscriptionChoiceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubscriptionChoiceFragmentSubcomponent.Factory builder);
}
