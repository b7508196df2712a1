/*
 * Exposes the EventBus returned by AppModule.INSTANCE.provideCoroutineBus() as a Factory. The
 * factory holds no state, so create() always returns the one shared instance kept in
 * InstanceHolder.
 */
package com.soltevia.xpotential;

import com.soltevia.common.core.event.EventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideCoroutineBusFactory implements Factory<EventBus> {
  @Override
  public EventBus get() {
    return provideCoroutineBus();
  }

  public static AppModule_ProvideCoroutineBusFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventBus provideCoroutineBus() {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of passing null on.
    return Preconditions.checkNotNull(AppModule.INSTANCE.provideCoroutineBus(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideCoroutineBusFactory INSTANCE = new AppModule_ProvideCoroutineBusFactory();
  }
}
