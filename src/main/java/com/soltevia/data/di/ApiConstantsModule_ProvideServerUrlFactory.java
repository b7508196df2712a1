/*
 * Exposes the server URL from ApiConstantsModule as a String binding. create() shares one
 * stateless factory instance, and each get() asks the module for the value anew.
 */
package com.soltevia.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiConstantsModule_ProvideServerUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return provideServerUrl();
  }

  public static ApiConstantsModule_ProvideServerUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideServerUrl() {
    // If the module returns null, a NullPointerException with this message is thrown instead of
    // handing on the null.
    return Preconditions.checkNotNull(ApiConstantsModule.INSTANCE.provideServerUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ApiConstantsModule_ProvideServerUrlFactory INSTANCE = new ApiConstantsModule_ProvideServerUrlFactory();
  }
}
