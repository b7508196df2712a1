/*
 * Provides a DynamicAdapter by calling TemplateRepeatingModule.INSTANCE.dynamicAdapter with an
 * AdapterDelegatesFactory and a DiffCalculator taken from providers. get() resolves both providers
 * on each call. create wraps the two providers in a new factory, and the static dynamicAdapter
 * method accepts ready objects instead.
 */
package com.soltevia.presentation.features.template.repeating.di;

import com.soltevia.adapter.AdapterDelegatesFactory;
import com.soltevia.adapter.DiffCalculator;
import com.soltevia.adapter.DynamicAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TemplateRepeatingModule_DynamicAdapterFactory implements Factory<DynamicAdapter> {
  private final Provider<AdapterDelegatesFactory> factoryProvider;

  private final Provider<DiffCalculator> diffCalculatorProvider;

  public TemplateRepeatingModule_DynamicAdapterFactory(
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    this.factoryProvider = factoryProvider;
    this.diffCalculatorProvider = diffCalculatorProvider;
  }

  @Override
  public DynamicAdapter get() {
    // Neither input is cached here, so each get() may receive fresh or shared objects, depending
    // on how the providers are scoped.
    return dynamicAdapter(factoryProvider.get(), diffCalculatorProvider.get());
  }

  public static TemplateRepeatingModule_DynamicAdapterFactory create(
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    return new TemplateRepeatingModule_DynamicAdapterFactory(factoryProvider, diffCalculatorProvider);
  }

  public static DynamicAdapter dynamicAdapter(AdapterDelegatesFactory factory,
      DiffCalculator diffCalculator) {
    // If the module method yields null, checkNotNull throws a NullPointerException carrying this
    // message instead of returning null.
    return Preconditions.checkNotNull(TemplateRepeatingModule.INSTANCE.dynamicAdapter(factory, diffCalculator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
