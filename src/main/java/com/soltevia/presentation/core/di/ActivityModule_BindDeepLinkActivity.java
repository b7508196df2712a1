/*
 * Wires DeepLinkActivity into injection. It declares an activity-scoped subcomponent and binds
 * that subcomponent's factory into the class-keyed injector map. Injecting a DeepLinkActivity
 * instance then creates that subcomponent, which fills the activity's members.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.ActivityScope;
import com.soltevia.presentation.features.deeplink.ui.DeepLinkActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a activity to a subcomponent.
 */
@dagger.Module(
    subcomponents = ActivityModule_BindDeepLinkActivity.DeepLinkActivitySubcomponent.class)
public abstract class ActivityModule_BindDeepLinkActivity {
  @ActivityScope
  @Subcomponent
  public interface DeepLinkActivitySubcomponent extends AndroidInjector<DeepLinkActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeepLinkActivity> {}
  }

  /**
   * The private constructor keeps the abstract module from being instantiated.
   */
  private ActivityModule_BindDeepLinkActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DeepLinkActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeepLinkActivitySubcomponent.Factory builder);
}
