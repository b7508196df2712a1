/*
 * Builds NotificationToDomainMapper objects from a Mapper of MeditationDto to Meditation that
 * comes from one provider. create stores the provider and get resolves it on every call, handing
 * it to newInstance. newInstance calls the constructor, so each get returns a new mapper.
 */
package com.soltevia.data.features.notifications.mapper;

import com.soltevia.common.mapper.Mapper;
import com.soltevia.data.features.dashboard.dto.MeditationDto;
import com.soltevia.domain.features.dashboard.model.Meditation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationToDomainMapper_Factory implements Factory<NotificationToDomainMapper> {
  /**
   * The type arguments on this provider decide which Mapper binding is injected, here the
   * MeditationDto to Meditation one.
   */
  private final Provider<Mapper<MeditationDto, Meditation>> mapperProvider;

  public NotificationToDomainMapper_Factory(
      Provider<Mapper<MeditationDto, Meditation>> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public NotificationToDomainMapper get() {
    return newInstance(mapperProvider.get());
  }

  public static NotificationToDomainMapper_Factory create(
      Provider<Mapper<MeditationDto, Meditation>> mapperProvider) {
    return new NotificationToDomainMapper_Factory(mapperProvider);
  }

  public static NotificationToDomainMapper newInstance(
      Mapper<MeditationDto, Meditation> mapper) {
    return new NotificationToDomainMapper(mapper);
  }
}
