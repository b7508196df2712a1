/*
 * Adds CoverLibraryDialogFragment to dagger.android's injector map under its class. The
 * subcomponent factory it registers creates a fresh subcomponent each time the dialog is injected.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.cover.dialog.cover.ui.CoverLibraryDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a fragment to a subcomponent.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindCoverLibraryDialogFragment.CoverLibraryDialogFragmentSubcomponent.class)
public abstract class FragmentModule_BindCoverLibraryDialogFragment {
  /**
   * Installs no modules, so the dialog's dependencies must come from the parent component.
   */
  @FragmentScope
  @Subcomponent
  public interface CoverLibraryDialogFragmentSubcomponent extends AndroidInjector<CoverLibraryDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoverLibraryDialogFragment> {}
  }

  /**
   * Never instantiated, because Dagger reads only the annotated declarations.
   */
  private FragmentModule_BindCoverLibraryDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CoverLibraryDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoverLibraryDialogFragmentSubcomponent.Factory builder);
}
