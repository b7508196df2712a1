/*
 * Registers TemplateRepeatingFragment with dagger-android: the fragment's class keys a map entry
 * holding the factory of a subcomponent that installs TemplateRepeatingModule alongside the parent
 * graph's bindings.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.template.repeating.di.TemplateRepeatingModule;
import com.soltevia.presentation.features.template.repeating.ui.TemplateRepeatingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a fragment to a subcomponent.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindTemplateRepeatingFragment.TemplateRepeatingFragmentSubcomponent.class)
public abstract class FragmentModule_BindTemplateRepeatingFragment {
  /**
   * Bindings from TemplateRepeatingModule are reachable only through this subcomponent, and
   * FragmentScope ones last as long as one subcomponent instance.
   */
  @FragmentScope
  @Subcomponent(modules = {
      TemplateRepeatingModule.class,
  })
  public interface TemplateRepeatingFragmentSubcomponent
      extends AndroidInjector<TemplateRepeatingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TemplateRepeatingFragment> {}
  }

  /**
   * Never instantiated; Dagger only reads this module's annotations.
   */
  private FragmentModule_BindTemplateRepeatingFragment() {}

  /**
   * Dagger writes the body, widening the concrete factory to the map's wildcard value type.
   */
  @Binds
  @IntoMap
  @ClassKey(TemplateRepeatingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TemplateRepeatingFragmentSubcomponent.Factory builder);
}
