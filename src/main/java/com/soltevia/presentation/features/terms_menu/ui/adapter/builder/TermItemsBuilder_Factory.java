/*
 * Supplies Dagger with TermItemsBuilder instances. The builder needs no dependencies, so get
 * builds a new one on each call.
 */
package com.soltevia.presentation.features.terms_menu.ui.adapter.builder;

import dagger.internal.Factory;

public final class TermItemsBuilder_Factory implements Factory<TermItemsBuilder> {
  @Override
  public TermItemsBuilder get() {
    return newInstance();
  }

  public static TermItemsBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TermItemsBuilder newInstance() {
    return new TermItemsBuilder();
  }

  /**
   * Holds one shared factory, created lazily on the first call to create.
   */
  private static final class InstanceHolder {
    private static final TermItemsBuilder_Factory INSTANCE = new TermItemsBuilder_Factory();
  }
}
