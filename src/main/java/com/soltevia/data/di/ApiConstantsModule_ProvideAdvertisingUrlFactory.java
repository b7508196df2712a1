/*
 * Exposes the advertising URL from ApiConstantsModule as a String binding for Dagger. create()
 * hands out one shared factory, because the factory holds no state. Each get() asks the module
 * again.
 */
package com.soltevia.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiConstantsModule_ProvideAdvertisingUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return provideAdvertisingUrl();
  }

  public static ApiConstantsModule_ProvideAdvertisingUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideAdvertisingUrl() {
    // If the module returns null, checkNotNull throws NullPointerException with this message, so a
    // null URL never reaches the graph.
    return Preconditions.checkNotNull(ApiConstantsModule.INSTANCE.provideAdvertisingUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ApiConstantsModule_ProvideAdvertisingUrlFactory INSTANCE = new ApiConstantsModule_ProvideAdvertisingUrlFactory();
  }
}
