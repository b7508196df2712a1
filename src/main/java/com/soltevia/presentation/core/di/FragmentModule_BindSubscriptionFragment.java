/*
 * Maps SubscriptionFragment's class to the factory of a fragment-scoped subcomponent that
 * dagger-android uses to inject the fragment from the parent graph's bindings.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.subscription.flow.ui.SubscriptionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a fragment to a subcomponent.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindSubscriptionFragment.SubscriptionFragmentSubcomponent.class)
public abstract class FragmentModule_BindSubscriptionFragment {
  @FragmentScope
  @Subcomponent
  public interface SubscriptionFragmentSubcomponent extends AndroidInjector<SubscriptionFragment> {
    /**
     * Whatever fragment instance is passed to create is bound inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubscriptionFragment> {}
  }

  private FragmentModule_BindSubscriptionFragment() {}

  /**
   * Abstract: Dagger supplies the implementation, widening the factory to the map's value type.
   */
  @Binds
  @IntoMap
  @ClassKey(SubscriptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubscriptionFragmentSubcomponent.Factory builder);
}
