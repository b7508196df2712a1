/*
 * Supplies the DynamicAdapter for the profile list. Each get call draws an AdapterDelegatesFactory
 * and a DiffCalculator from their providers and hands them to
 * ProfileModule.INSTANCE.dynamicAdapter. The module's result is checked for null before it is
 * returned.
 */
package com.soltevia.presentation.features.profile.list.di;

import com.soltevia.adapter.AdapterDelegatesFactory;
import com.soltevia.adapter.DiffCalculator;
import com.soltevia.adapter.DynamicAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_DynamicAdapterFactory implements Factory<DynamicAdapter> {
  private final Provider<AdapterDelegatesFactory> factoryProvider;

  private final Provider<DiffCalculator> diffCalculatorProvider;

  public ProfileModule_DynamicAdapterFactory(Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    this.factoryProvider = factoryProvider;
    this.diffCalculatorProvider = diffCalculatorProvider;
  }

  @Override
  public DynamicAdapter get() {
    return dynamicAdapter(factoryProvider.get(), diffCalculatorProvider.get());
  }

  public static ProfileModule_DynamicAdapterFactory create(
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    return new ProfileModule_DynamicAdapterFactory(factoryProvider, diffCalculatorProvider);
  }

  public static DynamicAdapter dynamicAdapter(AdapterDelegatesFactory factory,
      DiffCalculator diffCalculator) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // method returns null, so callers never receive a null adapter from this path.
    return Preconditions.checkNotNull(ProfileModule.INSTANCE.dynamicAdapter(factory, diffCalculator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
