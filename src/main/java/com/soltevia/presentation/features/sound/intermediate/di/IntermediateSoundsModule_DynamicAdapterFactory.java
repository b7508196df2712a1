/*
 * Supplies a DynamicAdapter for the intermediate sounds screen: get() pulls an
 * AdapterDelegatesFactory and a DiffCalculator from their providers and forwards both to
 * IntermediateSoundsModule.INSTANCE.dynamicAdapter. The static create and dynamicAdapter methods
 * let callers build the factory or reach the module method without calling get().
 */
package com.soltevia.presentation.features.sound.intermediate.di;

import com.soltevia.adapter.AdapterDelegatesFactory;
import com.soltevia.adapter.DiffCalculator;
import com.soltevia.adapter.DynamicAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IntermediateSoundsModule_DynamicAdapterFactory implements Factory<DynamicAdapter> {
  private final Provider<AdapterDelegatesFactory> factoryProvider;

  private final Provider<DiffCalculator> diffCalculatorProvider;

  public IntermediateSoundsModule_DynamicAdapterFactory(
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    this.factoryProvider = factoryProvider;
    this.diffCalculatorProvider = diffCalculatorProvider;
  }

  @Override
  public DynamicAdapter get() {
    // Both dependencies are resolved per request, so each get() uses whatever the providers return
    // at that moment.
    return dynamicAdapter(factoryProvider.get(), diffCalculatorProvider.get());
  }

  public static IntermediateSoundsModule_DynamicAdapterFactory create(
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    return new IntermediateSoundsModule_DynamicAdapterFactory(factoryProvider, diffCalculatorProvider);
  }

  public static DynamicAdapter dynamicAdapter(AdapterDelegatesFactory factory,
      DiffCalculator diffCalculator) {
    // checkNotNull turns a null result from the module method into a NullPointerException carrying
    // this message, so no null adapter is passed on.
    return Preconditions.checkNotNull(IntermediateSoundsModule.INSTANCE.dynamicAdapter(factory, diffCalculator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
