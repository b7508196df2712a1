/*
 * Supplies a DynamicAdapter for the audio sound screen: get() takes an AdapterDelegatesFactory and
 * a DiffCalculator from their providers and passes them to
 * AudioSoundModule.INSTANCE.dynamicAdapter. The static create and dynamicAdapter methods let
 * callers build the factory or call the module method directly.
 */
package com.soltevia.presentation.features.sound.audio.di;

import com.soltevia.adapter.AdapterDelegatesFactory;
import com.soltevia.adapter.DiffCalculator;
import com.soltevia.adapter.DynamicAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AudioSoundModule_DynamicAdapterFactory implements Factory<DynamicAdapter> {
  private final Provider<AdapterDelegatesFactory> factoryProvider;

  private final Provider<DiffCalculator> diffCalculatorProvider;

  public AudioSoundModule_DynamicAdapterFactory(Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    this.factoryProvider = factoryProvider;
    this.diffCalculatorProvider = diffCalculatorProvider;
  }

  @Override
  public DynamicAdapter get() {
    // The providers are queried only when an adapter is requested, not when the factory is built,
    // so each call sees their current output.
    return dynamicAdapter(factoryProvider.get(), diffCalculatorProvider.get());
  }

  public static AudioSoundModule_DynamicAdapterFactory create(
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    return new AudioSoundModule_DynamicAdapterFactory(factoryProvider, diffCalculatorProvider);
  }

  public static DynamicAdapter dynamicAdapter(AdapterDelegatesFactory factory,
      DiffCalculator diffCalculator) {
    // A null from the module method makes checkNotNull throw a NullPointerException with this
    // message, so callers never receive a null adapter.
    return Preconditions.checkNotNull(AudioSoundModule.INSTANCE.dynamicAdapter(factory, diffCalculator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
