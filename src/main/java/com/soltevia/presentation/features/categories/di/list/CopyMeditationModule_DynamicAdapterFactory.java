/*
 * Wraps CopyMeditationModule's dynamicAdapter method as a Factory, fetching the delegates factory
 * and diff calculator from their providers on each get() and forwarding them to the module's
 * INSTANCE.
 */
package com.soltevia.presentation.features.categories.di.list;

import com.soltevia.adapter.AdapterDelegatesFactory;
import com.soltevia.adapter.DiffCalculator;
import com.soltevia.adapter.DynamicAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CopyMeditationModule_DynamicAdapterFactory implements Factory<DynamicAdapter> {
  private final Provider<AdapterDelegatesFactory> factoryProvider;

  private final Provider<DiffCalculator> diffCalculatorProvider;

  public CopyMeditationModule_DynamicAdapterFactory(
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    this.factoryProvider = factoryProvider;
    this.diffCalculatorProvider = diffCalculatorProvider;
  }

  @Override
  public DynamicAdapter get() {
    // Both providers are read on every call, in argument order, before the module is invoked.
    return dynamicAdapter(factoryProvider.get(), diffCalculatorProvider.get());
  }

  public static CopyMeditationModule_DynamicAdapterFactory create(
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    return new CopyMeditationModule_DynamicAdapterFactory(factoryProvider, diffCalculatorProvider);
  }

  public static DynamicAdapter dynamicAdapter(AdapterDelegatesFactory factory,
      DiffCalculator diffCalculator) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, so callers of get() never see a null adapter.
    return Preconditions.checkNotNull(
        CopyMeditationModule.INSTANCE.dynamicAdapter(factory, diffCalculator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
