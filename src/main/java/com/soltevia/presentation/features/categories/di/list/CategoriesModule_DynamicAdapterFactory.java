/*
 * Exposes CategoriesModule's dynamicAdapter binding as a Factory: get() resolves an
 * AdapterDelegatesFactory and a DiffCalculator, passes them to the module's shared INSTANCE, and
 * rejects a null result.
 */
package com.soltevia.presentation.features.categories.di.list;

import com.soltevia.adapter.AdapterDelegatesFactory;
import com.soltevia.adapter.DiffCalculator;
import com.soltevia.adapter.DynamicAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoriesModule_DynamicAdapterFactory implements Factory<DynamicAdapter> {
  private final Provider<AdapterDelegatesFactory> factoryProvider;

  private final Provider<DiffCalculator> diffCalculatorProvider;

  public CategoriesModule_DynamicAdapterFactory(Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    this.factoryProvider = factoryProvider;
    this.diffCalculatorProvider = diffCalculatorProvider;
  }

  @Override
  public DynamicAdapter get() {
    // Nothing is cached here, so each call asks the module for an adapter again, and whether that
    // is a new object depends on the module.
    return dynamicAdapter(factoryProvider.get(), diffCalculatorProvider.get());
  }

  public static CategoriesModule_DynamicAdapterFactory create(
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    return new CategoriesModule_DynamicAdapterFactory(factoryProvider, diffCalculatorProvider);
  }

  public static DynamicAdapter dynamicAdapter(AdapterDelegatesFactory factory,
      DiffCalculator diffCalculator) {
    // A null from the module fails immediately with a NullPointerException carrying this message
    // instead of reaching the injection site.
    return Preconditions.checkNotNull(
        CategoriesModule.INSTANCE.dynamicAdapter(factory, diffCalculator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
