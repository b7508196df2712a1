/*
 * Supplies ValidateTemplateUseCase objects, which take no dependencies, from a single shared
 * factory returned by create.
 */
package com.soltevia.domain.features.template.interactor;

import dagger.internal.Factory;

public final class ValidateTemplateUseCase_Factory implements Factory<ValidateTemplateUseCase> {
  @Override
  public ValidateTemplateUseCase get() {
    return newInstance();
  }

  public static ValidateTemplateUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValidateTemplateUseCase newInstance() {
    return new ValidateTemplateUseCase();
  }

  /**
   * Holds that factory lazily; the JVM creates INSTANCE on first use of this class.
   */
  private static final class InstanceHolder {
    private static final ValidateTemplateUseCase_Factory INSTANCE = new ValidateTemplateUseCase_Factory();
  }
}
