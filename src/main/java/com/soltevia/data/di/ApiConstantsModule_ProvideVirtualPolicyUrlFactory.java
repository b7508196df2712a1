package com.soltevia.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiConstantsModule_ProvideVirtualPolicyUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return provideVirtualPolicyUrl();
  }

  public static ApiConstantsModule_ProvideVirtualPolicyUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideVirtualPolicyUrl() {
    return Preconditions.checkNotNull(ApiConstantsModule.INSTANCE.provideVirtualPolicyUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ApiConstantsModule_ProvideVirtualPolicyUrlFactory INSTANCE = new ApiConstantsModule_ProvideVirtualPolicyUrlFactory();
  }
}
