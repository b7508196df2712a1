/*
 * Binds TemplatesFlowFragment's class to the factory of its fragment-scoped subcomponent, which
 * the dispatching injector looks up by runtime class to inject the fragment.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.template.flow.ui.TemplatesFlowFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a fragment to a subcomponent.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindTemplatesFlowFragment.TemplatesFlowFragmentSubcomponent.class)
public abstract class FragmentModule_BindTemplatesFlowFragment {
  /**
   * Each create call builds a separate subcomponent, so FragmentScope bindings belong to a single
   * fragment's injection.
   */
  @FragmentScope
  @Subcomponent
  public interface TemplatesFlowFragmentSubcomponent extends AndroidInjector<TemplatesFlowFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TemplatesFlowFragment> {}
  }

  private FragmentModule_BindTemplatesFlowFragment() {}

  /**
   * Dagger implements this binding by exposing the factory under the map's wildcard type.
   */
  @Binds
  @IntoMap
  @ClassKey(TemplatesFlowFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TemplatesFlowFragmentSubcomponent.Factory builder);
}
