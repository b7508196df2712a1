/*
 * Creates ViewBinderHelper objects that take no dependencies; the factory keeps no state, so
 * create hands out one shared instance.
 */
package com.soltevia.presentation.core.ui.widget.swipe;

import dagger.internal.Factory;

public final class ViewBinderHelper_Factory implements Factory<ViewBinderHelper> {
  @Override
  public ViewBinderHelper get() {
    return newInstance();
  }

  public static ViewBinderHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ViewBinderHelper newInstance() {
    return new ViewBinderHelper();
  }

  /**
   * The shared factory is built on the first create call, under the JVM's thread-safe class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final ViewBinderHelper_Factory INSTANCE = new ViewBinderHelper_Factory();
  }
}
