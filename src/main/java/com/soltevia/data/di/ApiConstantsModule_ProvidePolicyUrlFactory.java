/*
 * Exposes the policy URL from ApiConstantsModule as a String binding. The factory is stateless, so
 * create() shares one instance, and each get() asks the module again.
 */
package com.soltevia.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiConstantsModule_ProvidePolicyUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return providePolicyUrl();
  }

  public static ApiConstantsModule_ProvidePolicyUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String providePolicyUrl() {
    // A null from the module leads to a NullPointerException with this message, so the value is
    // never handed on.
    return Preconditions.checkNotNull(ApiConstantsModule.INSTANCE.providePolicyUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ApiConstantsModule_ProvidePolicyUrlFactory INSTANCE = new ApiConstantsModule_ProvidePolicyUrlFactory();
  }
}
