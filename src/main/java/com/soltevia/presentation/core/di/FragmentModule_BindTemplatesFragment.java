/*
 * Wires TemplatesFragment into dagger-android: its class keys a map entry for a subcomponent
 * factory, and that subcomponent adds TemplatesModule to the parent's bindings.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.template.list.di.TemplatesModule;
import com.soltevia.presentation.features.template.list.ui.TemplatesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a fragment to a subcomponent.
 */
@dagger.Module(subcomponents = FragmentModule_BindTemplatesFragment.TemplatesFragmentSubcomponent.class)
public abstract class FragmentModule_BindTemplatesFragment {
  /**
   * TemplatesModule's bindings are scoped to this subcomponent and are unavailable elsewhere in
   * the graph.
   */
  @FragmentScope
  @Subcomponent(modules = {
      TemplatesModule.class,
  })
  public interface TemplatesFragmentSubcomponent extends AndroidInjector<TemplatesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TemplatesFragment> {}
  }

  /**
   * Private so the module is only read by Dagger, never instantiated.
   */
  private FragmentModule_BindTemplatesFragment() {}

  /**
   * The class key must be unique across the map; a duplicate fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(TemplatesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TemplatesFragmentSubcomponent.Factory builder);
}
