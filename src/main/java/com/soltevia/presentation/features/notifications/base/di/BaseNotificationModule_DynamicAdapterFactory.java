/*
 * Builds DynamicAdapter instances by delegating to the singleton BaseNotificationModule. get()
 * pulls an AdapterDelegatesFactory and a DiffCalculator from their providers. It then hands them
 * to the static dynamicAdapter(), which calls the module's provider method and checks the result.
 */
package com.soltevia.presentation.features.notifications.base.di;

import com.soltevia.adapter.AdapterDelegatesFactory;
import com.soltevia.adapter.DiffCalculator;
import com.soltevia.adapter.DynamicAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseNotificationModule_DynamicAdapterFactory implements Factory<DynamicAdapter> {
  private final Provider<AdapterDelegatesFactory> factoryProvider;

  private final Provider<DiffCalculator> diffCalculatorProvider;

  public BaseNotificationModule_DynamicAdapterFactory(
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    this.factoryProvider = factoryProvider;
    this.diffCalculatorProvider = diffCalculatorProvider;
  }

  @Override
  public DynamicAdapter get() {
    // Both dependencies are fetched fresh from their providers on each call, so repeated calls may
    // build separate adapters unless the providers are scoped.
    return dynamicAdapter(factoryProvider.get(), diffCalculatorProvider.get());
  }

  public static BaseNotificationModule_DynamicAdapterFactory create(
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    return new BaseNotificationModule_DynamicAdapterFactory(factoryProvider, diffCalculatorProvider);
  }

  public static DynamicAdapter dynamicAdapter(AdapterDelegatesFactory factory,
      DiffCalculator diffCalculator) {
    // A null from the module's method is rejected here: Preconditions.checkNotNull throws a
    // NullPointerException carrying this message, so callers of get() never receive null.
    return Preconditions.checkNotNull(BaseNotificationModule.INSTANCE.dynamicAdapter(factory, diffCalculator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
