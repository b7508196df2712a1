/*
 * Supplies a DynamicAdapter for Dagger by calling dynamicAdapter on the SubscriptionsModule
 * singleton with an AdapterDelegatesFactory and a DiffCalculator. Whatever object the module
 * returns is passed back as is, so whether instances are shared depends on that module method. A
 * null result is rejected rather than handed on.
 */
package com.soltevia.presentation.features.subscription.di;

import com.soltevia.adapter.AdapterDelegatesFactory;
import com.soltevia.adapter.DiffCalculator;
import com.soltevia.adapter.DynamicAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubscriptionsModule_DynamicAdapterFactory implements Factory<DynamicAdapter> {
  private final Provider<AdapterDelegatesFactory> factoryProvider;
  private final Provider<DiffCalculator> diffCalculatorProvider;

  public SubscriptionsModule_DynamicAdapterFactory(
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    this.factoryProvider = factoryProvider;
    this.diffCalculatorProvider = diffCalculatorProvider;
  }

  @Override
  public DynamicAdapter get() {
    // Both providers are queried on every call, the delegates factory before the diff calculator.
    return dynamicAdapter(factoryProvider.get(), diffCalculatorProvider.get());
  }

  public static SubscriptionsModule_DynamicAdapterFactory create(
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    return new SubscriptionsModule_DynamicAdapterFactory(factoryProvider, diffCalculatorProvider);
  }

  public static DynamicAdapter dynamicAdapter(AdapterDelegatesFactory factory,
      DiffCalculator diffCalculator) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message. The failure therefore appears at the point of provision, not later when the adapter
    // is first used.
    return Preconditions.checkNotNull(
        SubscriptionsModule.INSTANCE.dynamicAdapter(factory, diffCalculator), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
