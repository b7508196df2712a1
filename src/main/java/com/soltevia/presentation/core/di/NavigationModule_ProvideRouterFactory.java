/*
 * Dagger factory for FlowRouter. Every get goes through provideRouter, which calls the
 * NavigationModule object and fails on null.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.presentation.core.navigation.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the app-wide FlowRouter from NavigationModule.
 */
public final class NavigationModule_ProvideRouterFactory implements Factory<FlowRouter> {
  @Override
  public FlowRouter get() {
    return provideRouter();
  }

  public static NavigationModule_ProvideRouterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FlowRouter provideRouter() {
    // This factory caches nothing, so whether each call yields the same router depends on
    // NavigationModule.
    return Preconditions.checkNotNull(NavigationModule.INSTANCE.provideRouter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder class defers creating the single factory until create is first called.
   */
  private static final class InstanceHolder {
    private static final NavigationModule_ProvideRouterFactory INSTANCE = new NavigationModule_ProvideRouterFactory();
  }
}
