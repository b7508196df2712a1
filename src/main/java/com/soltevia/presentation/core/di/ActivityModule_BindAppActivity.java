/*
 * Registers how AppActivity gets injected. The module declares an activity-scoped subcomponent and
 * binds that subcomponent's factory into a multibound map keyed by the AppActivity class. An
 * injector that looks up the activity's class can then create a subcomponent and inject the
 * activity.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.ActivityScope;
import com.soltevia.presentation.features.app.ui.AppActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a activity to a subcomponent.
 */
@dagger.Module(
    subcomponents = ActivityModule_BindAppActivity.AppActivitySubcomponent.class)
public abstract class ActivityModule_BindAppActivity {
  @ActivityScope
  @Subcomponent
  public interface AppActivitySubcomponent extends AndroidInjector<AppActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppActivity> {}
  }

  private ActivityModule_BindAppActivity() {}

  /**
   * A second binding with this same class key would fail Dagger's graph validation.
   */
  @Binds
  @IntoMap
  @ClassKey(AppActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppActivitySubcomponent.Factory builder);
}
