/*
 * Supplies a DynamicAdapter on demand by pulling an AdapterDelegatesFactory and a DiffCalculator
 * from their providers and passing both to the dynamicAdapter method on the
 * MyMeditationsModule.INSTANCE object. The static create and dynamicAdapter methods let callers
 * build the factory, or the adapter itself, without going through get.
 */
package com.soltevia.presentation.features.meditation.my.di;

import com.soltevia.adapter.AdapterDelegatesFactory;
import com.soltevia.adapter.DiffCalculator;
import com.soltevia.adapter.DynamicAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyMeditationsModule_DynamicAdapterFactory
    implements Factory<DynamicAdapter> {
  private final Provider<AdapterDelegatesFactory> factoryProvider;

  private final Provider<DiffCalculator> diffCalculatorProvider;

  public MyMeditationsModule_DynamicAdapterFactory(Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    this.factoryProvider = factoryProvider;
    this.diffCalculatorProvider = diffCalculatorProvider;
  }

  @Override
  public DynamicAdapter get() {
    // Both providers are asked again on every call, so whether adapters share their inputs depends
    // only on how those providers are scoped.
    return dynamicAdapter(factoryProvider.get(), diffCalculatorProvider.get());
  }

  public static MyMeditationsModule_DynamicAdapterFactory create(
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    return new MyMeditationsModule_DynamicAdapterFactory(factoryProvider, diffCalculatorProvider);
  }

  public static DynamicAdapter dynamicAdapter(AdapterDelegatesFactory factory,
      DiffCalculator diffCalculator) {
    // A null return from the module is not passed on: checkNotNull throws a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(MyMeditationsModule.INSTANCE.dynamicAdapter(factory, diffCalculator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
