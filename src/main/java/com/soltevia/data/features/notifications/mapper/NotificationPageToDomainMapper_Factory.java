/*
 * Builds NotificationPageToDomainMapper objects, each wrapping a Mapper from NotificationDto to
 * Notification that comes from the held provider. get asks the provider again on every call and
 * constructs a new mapper through newInstance. create wraps a provider.
 */
package com.soltevia.data.features.notifications.mapper;

import com.soltevia.common.mapper.Mapper;
import com.soltevia.data.features.notifications.dto.NotificationDto;
import com.soltevia.domain.features.notifications.model.Notification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationPageToDomainMapper_Factory implements Factory<NotificationPageToDomainMapper> {
  private final Provider<Mapper<NotificationDto, Notification>> mapperProvider;

  public NotificationPageToDomainMapper_Factory(
      Provider<Mapper<NotificationDto, Notification>> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  /**
   * A null provider given to create is stored unchecked and only fails here, when get dereferences
   * it.
   */
  @Override
  public NotificationPageToDomainMapper get() {
    return newInstance(mapperProvider.get());
  }

  public static NotificationPageToDomainMapper_Factory create(
      Provider<Mapper<NotificationDto, Notification>> mapperProvider) {
    return new NotificationPageToDomainMapper_Factory(mapperProvider);
  }

  public static NotificationPageToDomainMapper newInstance(
      Mapper<NotificationDto, Notification> mapper) {
    return new NotificationPageToDomainMapper(mapper);
  }
}
