/*
 * Maps SelectSubscriptionPeriodFragment's class to its subcomponent factory, which dagger-android
 * picks out by the fragment's runtime class to create the subcomponent and inject the fragment's
 * members.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.subscription.date.ui.SelectSubscriptionPeriodFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a fragment to a subcomponent.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindSelectSubscriptionPeriodFragment.SelectSubscriptionPeriodFragmentSubcomponent.class)
public abstract class FragmentModule_BindSelectSubscriptionPeriodFragment {
  /**
   * FragmentScope instances are cached per subcomponent, so each injected fragment instance gets
   * its own.
   */
  @FragmentScope
  @Subcomponent
  public interface SelectSubscriptionPeriodFragmentSubcomponent
      extends AndroidInjector<SelectSubscriptionPeriodFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectSubscriptionPeriodFragment> {}
  }

  private FragmentModule_BindSelectSubscriptionPeriodFragment() {}

  /**
   * Adds one entry to the multibound map; a second entry with this class key would fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectSubscriptionPeriodFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectSubscriptionPeriodFragmentSubcomponent.Factory builder);
}
