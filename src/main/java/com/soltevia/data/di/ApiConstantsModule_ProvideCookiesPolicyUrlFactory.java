/*
 * Exposes the cookies-policy URL from ApiConstantsModule as a String binding. create() returns one
 * shared stateless factory, and each get() reads the value from the module.
 */
package com.soltevia.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiConstantsModule_ProvideCookiesPolicyUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return provideCookiesPolicyUrl();
  }

  public static ApiConstantsModule_ProvideCookiesPolicyUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideCookiesPolicyUrl() {
    // If the module returns null, a NullPointerException carrying this message is thrown, so a
    // null value is never handed on.
    return Preconditions.checkNotNull(ApiConstantsModule.INSTANCE.provideCookiesPolicyUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ApiConstantsModule_ProvideCookiesPolicyUrlFactory INSTANCE = new ApiConstantsModule_ProvideCookiesPolicyUrlFactory();
  }
}
