/*
 * Lets dagger.android inject CopyTemplateFragment through a per-injection subcomponent that
 * installs BaseTemplateModule. The binding below is what makes the fragment's class known to the
 * injector map.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.template.base.di.BaseTemplateModule;
import com.soltevia.presentation.features.template.copy.ui.CopyTemplateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a fragment to a subcomponent.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindCopyTemplateFragment.CopyTemplateFragmentSubcomponent.class)
public abstract class FragmentModule_BindCopyTemplateFragment {
  /**
   * Scoped objects that BaseTemplateModule makes here belong to this subcomponent and are not
   * shared with any other component that installs the module.
   */
  @FragmentScope
  @Subcomponent(modules = BaseTemplateModule.class)
  public interface CopyTemplateFragmentSubcomponent extends AndroidInjector<CopyTemplateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CopyTemplateFragment> {}
  }

  private FragmentModule_BindCopyTemplateFragment() {}

  /**
   * Bound as Factory<?> so it fits the map's value type.
   */
  @Binds
  @IntoMap
  @ClassKey(CopyTemplateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CopyTemplateFragmentSubcomponent.Factory builder);
}
