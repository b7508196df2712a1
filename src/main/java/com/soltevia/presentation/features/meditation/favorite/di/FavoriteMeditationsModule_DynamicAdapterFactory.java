/*
 * Provides a DynamicAdapter by delegating to FavoriteMeditationsModule.INSTANCE.dynamicAdapter
 * with an AdapterDelegatesFactory and a DiffCalculator taken from the two providers. Each get()
 * resolves both providers and calls the module method again, and the result is checked for null
 * before it is returned.
 */
package com.soltevia.presentation.features.meditation.favorite.di;

import com.soltevia.adapter.AdapterDelegatesFactory;
import com.soltevia.adapter.DiffCalculator;
import com.soltevia.adapter.DynamicAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoriteMeditationsModule_DynamicAdapterFactory implements Factory<DynamicAdapter> {
  private final Provider<AdapterDelegatesFactory> factoryProvider;

  private final Provider<DiffCalculator> diffCalculatorProvider;

  public FavoriteMeditationsModule_DynamicAdapterFactory(
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    this.factoryProvider = factoryProvider;
    this.diffCalculatorProvider = diffCalculatorProvider;
  }

  @Override
  public DynamicAdapter get() {
    return dynamicAdapter(factoryProvider.get(), diffCalculatorProvider.get());
  }

  public static FavoriteMeditationsModule_DynamicAdapterFactory create(
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    return new FavoriteMeditationsModule_DynamicAdapterFactory(factoryProvider, diffCalculatorProvider);
  }

  public static DynamicAdapter dynamicAdapter(AdapterDelegatesFactory factory,
      DiffCalculator diffCalculator) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // method returns null, so callers never receive a null adapter.
    return Preconditions.checkNotNull(FavoriteMeditationsModule.INSTANCE.dynamicAdapter(factory, diffCalculator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
