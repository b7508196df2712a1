/*
 * Wires AudioSoundFragment into dagger.android. Its class maps to this subcomponent's factory, and
 * one subcomponent is built from it each time the fragment is injected.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.sound.audio.di.AudioSoundModule;
import com.soltevia.presentation.features.sound.audio.ui.AudioSoundFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a fragment to a subcomponent.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindAudioSoundFragment.AudioSoundFragmentSubcomponent.class)
public abstract class FragmentModule_BindAudioSoundFragment {
  /**
   * AudioSoundModule is installed only here, so its bindings reach this fragment's injection and
   * not the parent component.
   */
  @FragmentScope
  @Subcomponent(modules = AudioSoundModule.class)
  public interface AudioSoundFragmentSubcomponent extends AndroidInjector<AudioSoundFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AudioSoundFragment> {}
  }

  private FragmentModule_BindAudioSoundFragment() {}

  /**
   * The factory is bound as Factory<?>, the value type the class-keyed map holds.
   */
  @Binds
  @IntoMap
  @ClassKey(AudioSoundFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AudioSoundFragmentSubcomponent.Factory builder);
}
