/*
 * Supplies DynamicAdapter to Dagger by calling BaseTemplateModule's dynamicAdapter method with an
 * AdapterDelegatesFactory and a DiffCalculator taken from their providers. The module is reached
 * through its INSTANCE field, so this factory keeps no module object of its own.
 */
package com.soltevia.presentation.features.template.base.di;

import com.soltevia.adapter.AdapterDelegatesFactory;
import com.soltevia.adapter.DiffCalculator;
import com.soltevia.adapter.DynamicAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseTemplateModule_DynamicAdapterFactory implements Factory<DynamicAdapter> {
  private final Provider<AdapterDelegatesFactory> factoryProvider;

  private final Provider<DiffCalculator> diffCalculatorProvider;

  public BaseTemplateModule_DynamicAdapterFactory(Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    this.factoryProvider = factoryProvider;
    this.diffCalculatorProvider = diffCalculatorProvider;
  }

  @Override
  public DynamicAdapter get() {
    // Both providers are resolved on every call, the delegates factory first and then the diff
    // calculator.
    return dynamicAdapter(factoryProvider.get(), diffCalculatorProvider.get());
  }

  public static BaseTemplateModule_DynamicAdapterFactory create(
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    return new BaseTemplateModule_DynamicAdapterFactory(factoryProvider, diffCalculatorProvider);
  }

  public static DynamicAdapter dynamicAdapter(AdapterDelegatesFactory factory,
      DiffCalculator diffCalculator) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, because the method is not marked @Nullable.
    return Preconditions.checkNotNull(BaseTemplateModule.INSTANCE.dynamicAdapter(factory, diffCalculator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
