/*
 * Supplies PartnerToItemMapper objects, which need no dependencies. create hands out one shared
 * factory, but get still builds a fresh mapper on every call.
 */
package com.soltevia.presentation.features.partners.list.ui.adapter.mapper;

import dagger.internal.Factory;

public final class PartnerToItemMapper_Factory implements Factory<PartnerToItemMapper> {
  @Override
  public PartnerToItemMapper get() {
    return newInstance();
  }

  public static PartnerToItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PartnerToItemMapper newInstance() {
    return new PartnerToItemMapper();
  }

  /**
   * This class is loaded only on the first create call, so the shared factory is made lazily and
   * only once.
   */
  private static final class InstanceHolder {
    private static final PartnerToItemMapper_Factory INSTANCE = new PartnerToItemMapper_Factory();
  }
}
