/*
 * Exposes the Instagram URL from ApiConstantsModule as a String binding for Dagger. create()
 * always returns one shared factory, held in a nested class until first use.
 */
package com.soltevia.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiConstantsModule_ProvideInstagramUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return provideInstagramUrl();
  }

  public static ApiConstantsModule_ProvideInstagramUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideInstagramUrl() {
    // If the module returns null, checkNotNull throws NullPointerException with this message
    // rather than passing the null on.
    return Preconditions.checkNotNull(ApiConstantsModule.INSTANCE.provideInstagramUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ApiConstantsModule_ProvideInstagramUrlFactory INSTANCE = new ApiConstantsModule_ProvideInstagramUrlFactory();
  }
}
