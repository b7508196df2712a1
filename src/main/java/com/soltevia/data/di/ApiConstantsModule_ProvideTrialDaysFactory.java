/*
 * Exposes the trial-day count from ApiConstantsModule as an Integer binding. get() autoboxes the
 * int that provideTrialDays returns.
 */
package com.soltevia.data.di;

import dagger.internal.Factory;

public final class ApiConstantsModule_ProvideTrialDaysFactory implements Factory<Integer> {
  @Override
  public Integer get() {
    return provideTrialDays();
  }

  public static ApiConstantsModule_ProvideTrialDaysFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * There is no null check here, because the module method returns a primitive int, which cannot
   * be null.
   */
  public static int provideTrialDays() {
    return ApiConstantsModule.INSTANCE.provideTrialDays();
  }

  private static final class InstanceHolder {
    private static final ApiConstantsModule_ProvideTrialDaysFactory INSTANCE = new ApiConstantsModule_ProvideTrialDaysFactory();
  }
}
