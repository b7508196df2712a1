/*
 * Exposes the open-source URL from ApiConstantsModule as a String binding. create() always hands
 * back the same stateless factory, which is created lazily by its holder class.
 */
package com.soltevia.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiConstantsModule_ProvideOpenSourceUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return provideOpenSourceUrl();
  }

  public static ApiConstantsModule_ProvideOpenSourceUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideOpenSourceUrl() {
    // If the module returns null, checkNotNull throws NullPointerException with this message
    // instead of returning the null.
    return Preconditions.checkNotNull(ApiConstantsModule.INSTANCE.provideOpenSourceUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ApiConstantsModule_ProvideOpenSourceUrlFactory INSTANCE = new ApiConstantsModule_ProvideOpenSourceUrlFactory();
  }
}
