/*
 * Dagger factory for the NavigatorHolder. Both get and the static provideNavigatorHolder ask the
 * NavigationModule object and reject null, so callers never receive null.
 */
package com.soltevia.presentation.core.di;

import ru.terrakok.cicerone.NavigatorHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the NavigatorHolder from NavigationModule.
 */
public final class NavigationModule_ProvideNavigatorHolderFactory implements Factory<NavigatorHolder> {
  @Override
  public NavigatorHolder get() {
    return provideNavigatorHolder();
  }

  public static NavigationModule_ProvideNavigatorHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NavigatorHolder provideNavigatorHolder() {
    // checkNotNull throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(NavigationModule.INSTANCE.provideNavigatorHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The JVM builds INSTANCE the first time create is used, which gives one shared, stateless
   * factory without locking.
   */
  private static final class InstanceHolder {
    private static final NavigationModule_ProvideNavigatorHolderFactory INSTANCE = new NavigationModule_ProvideNavigatorHolderFactory();
  }
}
