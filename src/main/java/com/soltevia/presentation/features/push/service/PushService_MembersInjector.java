/*
 * Fills the notificationManager and updateDeviceTokenUseCase fields of a PushService that already
 * exists. injectMembers pulls one value from each provider and hands it to the matching static
 * setter. The factory in this package calls the same setters directly, so both paths assign the
 * fields the same way. The setters write the fields without accessors, so those fields must stay
 * visible within this package.
 */
package com.soltevia.presentation.features.push.service;

import com.soltevia.domain.features.profile.intercator.UpdateDeviceTokenUseCase;
import com.soltevia.presentation.core.notification.NotificationSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushService_MembersInjector implements MembersInjector<PushService> {
  private final Provider<NotificationSource> notificationManagerProvider;
  private final Provider<UpdateDeviceTokenUseCase> updateDeviceTokenUseCaseProvider;

  public PushService_MembersInjector(Provider<NotificationSource> notificationManagerProvider,
                                     Provider<UpdateDeviceTokenUseCase> updateDeviceTokenUseCaseProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.updateDeviceTokenUseCaseProvider = updateDeviceTokenUseCaseProvider;
  }

  public static MembersInjector<PushService> create(Provider<NotificationSource> notificationManagerProvider,
                                                    Provider<UpdateDeviceTokenUseCase> updateDeviceTokenUseCaseProvider) {
    return new PushService_MembersInjector(notificationManagerProvider, updateDeviceTokenUseCaseProvider);
  }

  @Override
  public void injectMembers(PushService instance) {
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectUpdateDeviceTokenUseCase(instance, updateDeviceTokenUseCaseProvider.get());
  }

  public static void injectNotificationManager(PushService instance, NotificationSource notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectUpdateDeviceTokenUseCase(PushService instance, UpdateDeviceTokenUseCase updateDeviceTokenUseCase) {
    instance.updateDeviceTokenUseCase = updateDeviceTokenUseCase;
  }
}
