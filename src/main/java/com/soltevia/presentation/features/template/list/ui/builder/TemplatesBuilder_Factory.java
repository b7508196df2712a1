/*
 * Creates TemplatesBuilder instances, which take no dependencies, so the factory itself holds no
 * state.
 */
package com.soltevia.presentation.features.template.list.ui.builder;

import dagger.internal.Factory;

public final class TemplatesBuilder_Factory implements Factory<TemplatesBuilder> {
  @Override
  public TemplatesBuilder get() {
    return newInstance();
  }

  public static TemplatesBuilder_Factory create() {
    // create returns one shared factory kept in a holder class that the JVM loads on first use,
    // while each get() still builds a new builder.
    return InstanceHolder.INSTANCE;
  }

  public static TemplatesBuilder newInstance() {
    return new TemplatesBuilder();
  }

  private static final class InstanceHolder {
    private static final TemplatesBuilder_Factory INSTANCE = new TemplatesBuilder_Factory();
  }
}
