/*
 * Supplies a DynamicAdapter to the Dagger graph. On each get() call it takes an
 * AdapterDelegatesFactory and a DiffCalculator from their providers and hands both to
 * TemplatesModule.INSTANCE.dynamicAdapter. create wraps two providers in a new factory. The static
 * dynamicAdapter method lets callers pass ready objects and skip the providers.
 */
package com.soltevia.presentation.features.template.list.di;

import com.soltevia.adapter.AdapterDelegatesFactory;
import com.soltevia.adapter.DiffCalculator;
import com.soltevia.adapter.DynamicAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TemplatesModule_DynamicAdapterFactory implements Factory<DynamicAdapter> {
  private final Provider<AdapterDelegatesFactory> factoryProvider;

  private final Provider<DiffCalculator> diffCalculatorProvider;

  public TemplatesModule_DynamicAdapterFactory(
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    this.factoryProvider = factoryProvider;
    this.diffCalculatorProvider = diffCalculatorProvider;
  }

  @Override
  public DynamicAdapter get() {
    // Both providers are asked again on every call, so whether the adapter's inputs are shared
    // depends only on how those providers are scoped.
    return dynamicAdapter(factoryProvider.get(), diffCalculatorProvider.get());
  }

  public static TemplatesModule_DynamicAdapterFactory create(
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    return new TemplatesModule_DynamicAdapterFactory(factoryProvider, diffCalculatorProvider);
  }

  public static DynamicAdapter dynamicAdapter(AdapterDelegatesFactory factory,
      DiffCalculator diffCalculator) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so this method never returns null.
    return Preconditions.checkNotNull(TemplatesModule.INSTANCE.dynamicAdapter(factory, diffCalculator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
