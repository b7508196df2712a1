/*
 * Wires up a NotificationsDataRepository from a notifications data source and two mappers. One
 * mapper turns a NotificationsResponseDto into a NotificationPage, the other turns a single
 * NotificationDto into a Notification. Each get resolves the three providers in that order and
 * passes them to newInstance, which invokes the constructor, so every call yields a separate
 * repository. create is the static way to wrap the providers.
 */
package com.soltevia.data.features.notifications.repository;

import com.soltevia.common.mapper.Mapper;
import com.soltevia.data.features.notifications.datasource.NotificationsDataSource;
import com.soltevia.data.features.notifications.dto.NotificationDto;
import com.soltevia.data.features.notifications.response.NotificationsResponseDto;
import com.soltevia.domain.features.notifications.model.Notification;
import com.soltevia.domain.features.notifications.model.NotificationPage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsDataRepository_Factory implements Factory<NotificationsDataRepository> {
  private final Provider<NotificationsDataSource> dataSourceProvider;

  /**
   * Both mapper providers share the raw Mapper type and differ only in type arguments. That
   * difference stops the page-level and item-level mappers from being swapped in the constructor
   * without a compile error.
   */
  private final Provider<Mapper<NotificationsResponseDto, NotificationPage>> notificationPageMapperProvider;

  private final Provider<Mapper<NotificationDto, Notification>> notificationMapperProvider;

  public NotificationsDataRepository_Factory(Provider<NotificationsDataSource> dataSourceProvider,
      Provider<Mapper<NotificationsResponseDto, NotificationPage>> notificationPageMapperProvider,
      Provider<Mapper<NotificationDto, Notification>> notificationMapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.notificationPageMapperProvider = notificationPageMapperProvider;
    this.notificationMapperProvider = notificationMapperProvider;
  }

  @Override
  public NotificationsDataRepository get() {
    return newInstance(dataSourceProvider.get(), notificationPageMapperProvider.get(), notificationMapperProvider.get());
  }

  public static NotificationsDataRepository_Factory create(
      Provider<NotificationsDataSource> dataSourceProvider,
      Provider<Mapper<NotificationsResponseDto, NotificationPage>> notificationPageMapperProvider,
      Provider<Mapper<NotificationDto, Notification>> notificationMapperProvider) {
    return new NotificationsDataRepository_Factory(dataSourceProvider, notificationPageMapperProvider, notificationMapperProvider);
  }

  /**
   * Takes collaborators that are already resolved, so code without providers can build the
   * repository directly.
   */
  public static NotificationsDataRepository newInstance(NotificationsDataSource dataSource,
      Mapper<NotificationsResponseDto, NotificationPage> notificationPageMapper,
      Mapper<NotificationDto, Notification> notificationMapper) {
    return new NotificationsDataRepository(dataSource, notificationPageMapper, notificationMapper);
  }
}
