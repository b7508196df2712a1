/*
 * Lets dagger.android inject AudioLibraryDialogFragment. The binding below puts this
 * subcomponent's factory into the class-keyed map of injector factories, and each injection builds
 * a fresh subcomponent from it.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.cover.dialog.audio.ui.AudioLibraryDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a fragment to a subcomponent.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindAudioLibraryDialogFragment.AudioLibraryDialogFragmentSubcomponent.class)
public abstract class FragmentModule_BindAudioLibraryDialogFragment {
  /**
   * Adds no modules, so the fragment's dependencies come from the parent component, and
   * FragmentScope objects live once per injection.
   */
  @FragmentScope
  @Subcomponent
  public interface AudioLibraryDialogFragmentSubcomponent extends AndroidInjector<AudioLibraryDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AudioLibraryDialogFragment> {}
  }

  private FragmentModule_BindAudioLibraryDialogFragment() {}

  /**
   * Binding the same class key twice in one component fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(AudioLibraryDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AudioLibraryDialogFragmentSubcomponent.Factory builder);
}
