/*
 * Hands out a new ImageToItemMapper on each get call. The mapper needs no dependencies, so create
 * returns one shared factory kept in a nested holder class, which the JVM initialises only on
 * first use.
 */
package com.soltevia.presentation.features.cover.list.ui.adapter.mapper;

import dagger.internal.Factory;

public final class ImageToItemMapper_Factory implements Factory<ImageToItemMapper> {
  @Override
  public ImageToItemMapper get() {
    return newInstance();
  }

  public static ImageToItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImageToItemMapper newInstance() {
    return new ImageToItemMapper();
  }

  private static final class InstanceHolder {
    private static final ImageToItemMapper_Factory INSTANCE = new ImageToItemMapper_Factory();
  }
}
