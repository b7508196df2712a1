/*
 * Provides ImageToDomainMapper objects without dependencies: create() returns the factory held in
 * InstanceHolder and each get() makes a new mapper.
 */
package com.soltevia.data.features.media.mapper;

import dagger.internal.Factory;

public final class ImageToDomainMapper_Factory implements Factory<ImageToDomainMapper> {
  @Override
  public ImageToDomainMapper get() {
    // Delegates to newInstance so both entry points construct the mapper the same way.
    return newInstance();
  }

  public static ImageToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImageToDomainMapper newInstance() {
    return new ImageToDomainMapper();
  }

  private static final class InstanceHolder {
    private static final ImageToDomainMapper_Factory INSTANCE = new ImageToDomainMapper_Factory();
  }
}
