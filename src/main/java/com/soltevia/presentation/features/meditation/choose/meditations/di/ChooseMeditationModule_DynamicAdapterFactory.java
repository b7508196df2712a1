/*
 * Supplies a DynamicAdapter by handing an AdapterDelegatesFactory and a DiffCalculator to the
 * dynamicAdapter method of the ChooseMeditationModule singleton. Both inputs come from providers
 * and are resolved on each get() call. The static dynamicAdapter helper guarantees that a null
 * result is never passed on.
 */
package com.soltevia.presentation.features.meditation.choose.meditations.di;

import com.soltevia.adapter.AdapterDelegatesFactory;
import com.soltevia.adapter.DiffCalculator;
import com.soltevia.adapter.DynamicAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ChooseMeditationModule_DynamicAdapterFactory implements Factory<DynamicAdapter> {
  private final Provider<AdapterDelegatesFactory> factoryProvider;

  private final Provider<DiffCalculator> diffCalculatorProvider;

  public ChooseMeditationModule_DynamicAdapterFactory(
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    this.factoryProvider = factoryProvider;
    this.diffCalculatorProvider = diffCalculatorProvider;
  }

  @Override
  public DynamicAdapter get() {
    // Resolves both providers and passes them through the static helper, so the null check below
    // applies here too.
    return dynamicAdapter(factoryProvider.get(), diffCalculatorProvider.get());
  }

  public static ChooseMeditationModule_DynamicAdapterFactory create(
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    return new ChooseMeditationModule_DynamicAdapterFactory(factoryProvider, diffCalculatorProvider);
  }

  public static DynamicAdapter dynamicAdapter(AdapterDelegatesFactory factory,
      DiffCalculator diffCalculator) {
    // Dagger's Preconditions.checkNotNull throws a NullPointerException carrying this message if
    // the module returns null. Callers therefore either receive a non-null adapter or fail here.
    return Preconditions.checkNotNull(ChooseMeditationModule.INSTANCE.dynamicAdapter(factory, diffCalculator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
