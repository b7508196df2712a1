package com.soltevia.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiConstantsModule_ProvideCopyrightUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return provideCopyrightUrl();
  }

  public static ApiConstantsModule_ProvideCopyrightUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideCopyrightUrl() {
    // If the module returns null, checkNotNull throws NullPointerException with this message
    // instead of returning the null.
    return Preconditions.checkNotNull(ApiConstantsModule.INSTANCE.provideCopyrightUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ApiConstantsModule_ProvideCopyrightUrlFactory INSTANCE = new ApiConstantsModule_ProvideCopyrightUrlFactory();
  }
}
