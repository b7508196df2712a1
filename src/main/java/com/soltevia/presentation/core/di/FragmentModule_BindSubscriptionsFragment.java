/*
 * Lets dagger-android inject SubscriptionsFragment: a class-keyed map entry points at a
 * subcomponent factory, and that subcomponent adds SubscriptionsModule on top of the parent graph.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.subscription.di.SubscriptionsModule;
import com.soltevia.presentation.features.subscription.ui.SubscriptionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a fragment to a subcomponent.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindSubscriptionsFragment.SubscriptionsFragmentSubcomponent.class)
public abstract class FragmentModule_BindSubscriptionsFragment {
  /**
   * SubscriptionsModule's bindings exist only within this subcomponent; FragmentScope ones are
   * cached per subcomponent instance, one per injection.
   */
  @FragmentScope
  @Subcomponent(modules = {
      SubscriptionsModule.class,
  })
  public interface SubscriptionsFragmentSubcomponent extends AndroidInjector<SubscriptionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubscriptionsFragment> {}
  }

  private FragmentModule_BindSubscriptionsFragment() {}

  /**
   * Contributes this factory to the parent's multibound map; a repeated class key fails the Dagger
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(SubscriptionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubscriptionsFragmentSubcomponent.Factory builder);
}
