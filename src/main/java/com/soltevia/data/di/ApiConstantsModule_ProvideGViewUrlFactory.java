/*
 * Exposes the GView URL from ApiConstantsModule as a String binding. create() shares one stateless
 * factory, and each get() asks the module afresh.
 */
package com.soltevia.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiConstantsModule_ProvideGViewUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return provideGViewUrl();
  }

  public static ApiConstantsModule_ProvideGViewUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideGViewUrl() {
    // If the module yields null, a NullPointerException with this message is thrown, so callers
    // never receive a null.
    return Preconditions.checkNotNull(ApiConstantsModule.INSTANCE.provideGViewUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ApiConstantsModule_ProvideGViewUrlFactory INSTANCE = new ApiConstantsModule_ProvideGViewUrlFactory();
  }
}
