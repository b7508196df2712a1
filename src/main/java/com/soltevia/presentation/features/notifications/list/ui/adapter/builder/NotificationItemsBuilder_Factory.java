/*
 * Creates NotificationItemsBuilder instances from a Context provider. get() reads the provider and
 * passes the context to newInstance, which calls the constructor. No instance is kept, so each
 * get() returns a new builder.
 */
package com.soltevia.presentation.features.notifications.list.ui.adapter.builder;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationItemsBuilder_Factory implements Factory<NotificationItemsBuilder> {
  private final Provider<Context> contextProvider;

  public NotificationItemsBuilder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationItemsBuilder get() {
    return newInstance(contextProvider.get());
  }

  public static NotificationItemsBuilder_Factory create(Provider<Context> contextProvider) {
    return new NotificationItemsBuilder_Factory(contextProvider);
  }

  public static NotificationItemsBuilder newInstance(Context context) {
    return new NotificationItemsBuilder(context);
  }
}
