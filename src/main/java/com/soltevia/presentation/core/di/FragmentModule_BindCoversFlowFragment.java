/*
 * Makes CoversFlowFragment injectable by dagger.android by mapping its class key to this
 * subcomponent's factory.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.cover.flow.ui.CoversFlowFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a fragment to a subcomponent.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindCoversFlowFragment.CoversFlowFragmentSubcomponent.class)
public abstract class FragmentModule_BindCoversFlowFragment {
  /**
   * With no modules, injection draws only on the parent's bindings, and FragmentScope objects live
   * as long as this subcomponent.
   */
  @FragmentScope
  @Subcomponent
  public interface CoversFlowFragmentSubcomponent extends AndroidInjector<CoversFlowFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoversFlowFragment> {}
  }

  private FragmentModule_BindCoversFlowFragment() {}

  /**
   * A second binding under the same key in the same component fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(CoversFlowFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoversFlowFragmentSubcomponent.Factory builder);
}
