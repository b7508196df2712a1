/*
 * Supplies a DynamicAdapter by asking the CoversModule singleton to build one from an
 * AdapterDelegatesFactory and a DiffCalculator, each taken from its provider on every get call.
 * The static dynamicAdapter method holds the actual module call, so callers that already hold both
 * values can use it without providers. It also refuses to pass on a null adapter.
 */
package com.soltevia.presentation.features.cover.list.di;

import com.soltevia.adapter.AdapterDelegatesFactory;
import com.soltevia.adapter.DiffCalculator;
import com.soltevia.adapter.DynamicAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoversModule_DynamicAdapterFactory implements Factory<DynamicAdapter> {
  private final Provider<AdapterDelegatesFactory> factoryProvider;

  private final Provider<DiffCalculator> diffCalculatorProvider;

  public CoversModule_DynamicAdapterFactory(Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    this.factoryProvider = factoryProvider;
    this.diffCalculatorProvider = diffCalculatorProvider;
  }

  @Override
  public DynamicAdapter get() {
    return dynamicAdapter(factoryProvider.get(), diffCalculatorProvider.get());
  }

  public static CoversModule_DynamicAdapterFactory create(
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    return new CoversModule_DynamicAdapterFactory(factoryProvider, diffCalculatorProvider);
  }

  public static DynamicAdapter dynamicAdapter(AdapterDelegatesFactory factory,
      DiffCalculator diffCalculator) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so consumers never receive a null adapter.
    return Preconditions.checkNotNull(CoversModule.INSTANCE.dynamicAdapter(factory, diffCalculator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
