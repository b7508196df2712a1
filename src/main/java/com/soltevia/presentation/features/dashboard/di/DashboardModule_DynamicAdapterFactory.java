/*
 * Supplies the dashboard's DynamicAdapter by calling the DashboardModule singleton with an
 * AdapterDelegatesFactory and a DiffCalculator, both fetched from providers on each get. The
 * static dynamicAdapter method carries that call, so callers with ready instances can skip the
 * providers. It also rejects a null result.
 */
package com.soltevia.presentation.features.dashboard.di;

import com.soltevia.adapter.AdapterDelegatesFactory;
import com.soltevia.adapter.DiffCalculator;
import com.soltevia.adapter.DynamicAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardModule_DynamicAdapterFactory implements Factory<DynamicAdapter> {
  private final Provider<AdapterDelegatesFactory> factoryProvider;

  private final Provider<DiffCalculator> diffCalculatorProvider;

  public DashboardModule_DynamicAdapterFactory(Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    this.factoryProvider = factoryProvider;
    this.diffCalculatorProvider = diffCalculatorProvider;
  }

  @Override
  public DynamicAdapter get() {
    return dynamicAdapter(factoryProvider.get(), diffCalculatorProvider.get());
  }

  public static DashboardModule_DynamicAdapterFactory create(
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    return new DashboardModule_DynamicAdapterFactory(factoryProvider, diffCalculatorProvider);
  }

  public static DynamicAdapter dynamicAdapter(AdapterDelegatesFactory factory,
      DiffCalculator diffCalculator) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so a null adapter never reaches its users.
    return Preconditions.checkNotNull(DashboardModule.INSTANCE.dynamicAdapter(factory, diffCalculator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
