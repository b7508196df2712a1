/*
 * Exposes the law-enforcement URL from ApiConstantsModule as a String binding. create() returns
 * one shared stateless factory, and each get() consults the module again.
 */
package com.soltevia.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiConstantsModule_ProvideLawEnforcementUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return provideLawEnforcementUrl();
  }

  public static ApiConstantsModule_ProvideLawEnforcementUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideLawEnforcementUrl() {
    // If the module returns null, checkNotNull throws NullPointerException with this message, so
    // no null reaches code that injects the URL.
    return Preconditions.checkNotNull(ApiConstantsModule.INSTANCE.provideLawEnforcementUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ApiConstantsModule_ProvideLawEnforcementUrlFactory INSTANCE = new ApiConstantsModule_ProvideLawEnforcementUrlFactory();
  }
}
