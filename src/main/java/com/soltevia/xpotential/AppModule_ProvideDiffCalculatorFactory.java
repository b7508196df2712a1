/*
 * Wraps AppModule.INSTANCE.provideDiffCalculator() in a stateless Factory that returns a
 * DiffCalculator. The value is checked against null on every request.
 */
package com.soltevia.xpotential;

import com.soltevia.adapter.DiffCalculator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideDiffCalculatorFactory implements Factory<DiffCalculator> {
  @Override
  public DiffCalculator get() {
    return provideDiffCalculator();
  }

  public static AppModule_ProvideDiffCalculatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DiffCalculator provideDiffCalculator() {
    return Preconditions.checkNotNull(AppModule.INSTANCE.provideDiffCalculator(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The JVM initializes this nested class only when create() first reads INSTANCE, so the shared
   * factory is built lazily and exactly once, even across threads.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideDiffCalculatorFactory INSTANCE = new AppModule_ProvideDiffCalculatorFactory();
  }
}
