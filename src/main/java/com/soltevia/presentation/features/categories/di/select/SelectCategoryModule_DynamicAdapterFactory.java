/*
 * Exposes SelectCategoryModule's dynamicAdapter binding through the Factory interface: get()
 * resolves an AdapterDelegatesFactory and a DiffCalculator and passes them to the static
 * dynamicAdapter helper, which calls the module's INSTANCE.
 */
package com.soltevia.presentation.features.categories.di.select;

import com.soltevia.adapter.AdapterDelegatesFactory;
import com.soltevia.adapter.DiffCalculator;
import com.soltevia.adapter.DynamicAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectCategoryModule_DynamicAdapterFactory implements Factory<DynamicAdapter> {
  private final Provider<AdapterDelegatesFactory> factoryProvider;

  private final Provider<DiffCalculator> diffCalculatorProvider;

  public SelectCategoryModule_DynamicAdapterFactory(
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    this.factoryProvider = factoryProvider;
    this.diffCalculatorProvider = diffCalculatorProvider;
  }

  @Override
  public DynamicAdapter get() {
    return dynamicAdapter(factoryProvider.get(), diffCalculatorProvider.get());
  }

  public static SelectCategoryModule_DynamicAdapterFactory create(
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    // The providers are only stored here, and nothing is resolved until get() runs.
    return new SelectCategoryModule_DynamicAdapterFactory(factoryProvider, diffCalculatorProvider);
  }

  public static DynamicAdapter dynamicAdapter(AdapterDelegatesFactory factory,
      DiffCalculator diffCalculator) {
    // A null adapter from the module is turned into a NullPointerException with this message, so
    // the method's result is never null.
    return Preconditions.checkNotNull(
        SelectCategoryModule.INSTANCE.dynamicAdapter(factory, diffCalculator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
