/*
 * Supplies PushService instances by calling its no-argument constructor and then setting its two
 * dependencies as fields through PushService_MembersInjector's static setters. Because the fields
 * are filled only after construction, PushService's constructor sees them unset.
 */
package com.soltevia.presentation.features.push.service;

import com.soltevia.domain.features.profile.intercator.UpdateDeviceTokenUseCase;
import com.soltevia.presentation.core.notification.NotificationSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushService_Factory implements Factory<PushService> {
  private final Provider<NotificationSource> notificationManagerProvider;

  private final Provider<UpdateDeviceTokenUseCase> updateDeviceTokenUseCaseProvider;

  public PushService_Factory(Provider<NotificationSource> notificationManagerProvider,
                             Provider<UpdateDeviceTokenUseCase> updateDeviceTokenUseCaseProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.updateDeviceTokenUseCaseProvider = updateDeviceTokenUseCaseProvider;
  }

  @Override
  public PushService get() {
    // Construction must come first because the setters need an instance to write to. The
    // notification source is assigned before the device token use case.
    PushService instance = newInstance();
    PushService_MembersInjector.injectNotificationManager(instance, notificationManagerProvider.get());
    PushService_MembersInjector.injectUpdateDeviceTokenUseCase(instance, updateDeviceTokenUseCaseProvider.get());
    return instance;
  }

  public static PushService_Factory create(Provider<NotificationSource> notificationManagerProvider,
                                           Provider<UpdateDeviceTokenUseCase> updateDeviceTokenUseCaseProvider) {
    return new PushService_Factory(notificationManagerProvider, updateDeviceTokenUseCaseProvider);
  }

  /**
   * Only constructs the service. An instance from here has no dependencies set until the
   * injector's setters are applied.
   */
  public static PushService newInstance() {
    return new PushService();
  }
}
