/*
 * Supplies the notifications list with its DynamicAdapter by passing an AdapterDelegatesFactory
 * and a DiffCalculator to the NotificationsModule singleton's dynamicAdapter method. The
 * constructor stores both providers. Each get() reads them and hands the values to the static
 * dynamicAdapter. That method rejects a null result, so callers never receive null from this
 * class.
 */
package com.soltevia.presentation.features.notifications.list.di;

import com.soltevia.adapter.AdapterDelegatesFactory;
import com.soltevia.adapter.DiffCalculator;
import com.soltevia.adapter.DynamicAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationsModule_DynamicAdapterFactory implements Factory<DynamicAdapter> {
  private final Provider<AdapterDelegatesFactory> factoryProvider;

  private final Provider<DiffCalculator> diffCalculatorProvider;

  public NotificationsModule_DynamicAdapterFactory(Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    this.factoryProvider = factoryProvider;
    this.diffCalculatorProvider = diffCalculatorProvider;
  }

  @Override
  public DynamicAdapter get() {
    return dynamicAdapter(factoryProvider.get(), diffCalculatorProvider.get());
  }

  public static NotificationsModule_DynamicAdapterFactory create(
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    return new NotificationsModule_DynamicAdapterFactory(factoryProvider, diffCalculatorProvider);
  }

  /**
   * Callable without a factory instance when both values are already resolved. If the module
   * method returns null, checkNotNull throws with the message below instead of returning it.
   */
  public static DynamicAdapter dynamicAdapter(AdapterDelegatesFactory factory,
      DiffCalculator diffCalculator) {
    return Preconditions.checkNotNull(NotificationsModule.INSTANCE.dynamicAdapter(factory, diffCalculator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
