/*
 * Contributes TemplateSettingsFragment's subcomponent factory to the class-keyed injector map, so
 * dagger-android can create a fragment-scoped subcomponent and inject the fragment's members.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.template.settings.ui.TemplateSettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a fragment to a subcomponent.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindTemplateSettingsFragment.TemplateSettingsFragmentSubcomponent.class)
public abstract class FragmentModule_BindTemplateSettingsFragment {
  /**
   * Has no modules of its own, so it only sees parent bindings and the fragment itself.
   */
  @FragmentScope
  @Subcomponent
  public interface TemplateSettingsFragmentSubcomponent
      extends AndroidInjector<TemplateSettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TemplateSettingsFragment> {}
  }

  private FragmentModule_BindTemplateSettingsFragment() {}

  /**
   * A second contribution under this class key would be rejected when Dagger builds the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(TemplateSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TemplateSettingsFragmentSubcomponent.Factory builder);
}
