/*
 * Lets dagger.android inject CreateNotificationFragment through a subcomponent that installs
 * BaseNotificationModule. The multibinding below publishes that subcomponent's factory under the
 * fragment's class.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.notifications.base.di.BaseNotificationModule;
import com.soltevia.presentation.features.notifications.create.ui.CreateNotificationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a fragment to a subcomponent.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindCreateNotificationFragment.CreateNotificationFragmentSubcomponent.class)
public abstract class FragmentModule_BindCreateNotificationFragment {
  /**
   * BaseNotificationModule's bindings, and any FragmentScope objects they create, belong to this
   * subcomponent, which is made anew for each injection.
   */
  @FragmentScope
  @Subcomponent(modules = BaseNotificationModule.class)
  public interface CreateNotificationFragmentSubcomponent extends AndroidInjector<CreateNotificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateNotificationFragment> {}
  }

  private FragmentModule_BindCreateNotificationFragment() {}

  /**
   * Binds adds no code of its own and only exposes the factory as Factory<?> in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateNotificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateNotificationFragmentSubcomponent.Factory builder);
}
