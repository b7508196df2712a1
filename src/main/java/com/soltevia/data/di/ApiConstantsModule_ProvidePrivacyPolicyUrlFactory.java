/*
 * Exposes the privacy-policy URL from ApiConstantsModule as a String binding for Dagger. create()
 * returns one shared factory, and each get() reads the module's value again.
 */
package com.soltevia.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiConstantsModule_ProvidePrivacyPolicyUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return providePrivacyPolicyUrl();
  }

  public static ApiConstantsModule_ProvidePrivacyPolicyUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String providePrivacyPolicyUrl() {
    // If the module returns null, checkNotNull throws NullPointerException with this message, so
    // injected fields never hold a null URL.
    return Preconditions.checkNotNull(ApiConstantsModule.INSTANCE.providePrivacyPolicyUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ApiConstantsModule_ProvidePrivacyPolicyUrlFactory INSTANCE = new ApiConstantsModule_ProvidePrivacyPolicyUrlFactory();
  }
}
