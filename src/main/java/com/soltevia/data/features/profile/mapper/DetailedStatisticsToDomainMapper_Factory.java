/*
 * Builds DetailedStatisticsToDomainMapper objects, each holding a mapper from MeditationDto to the
 * domain Meditation model that it receives from a provider. create stores that provider, and get
 * resolves it and passes the result to newInstance, which calls the constructor.
 */
package com.soltevia.data.features.profile.mapper;

import com.soltevia.common.mapper.Mapper;
import com.soltevia.data.features.dashboard.dto.MeditationDto;
import com.soltevia.domain.features.dashboard.model.Meditation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailedStatisticsToDomainMapper_Factory implements Factory<DetailedStatisticsToDomainMapper> {
  /**
   * The only dependency; a binding of exactly Mapper<MeditationDto, Meditation> must exist to fill
   * it.
   */
  private final Provider<Mapper<MeditationDto, Meditation>> mapperProvider;

  public DetailedStatisticsToDomainMapper_Factory(
      Provider<Mapper<MeditationDto, Meditation>> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DetailedStatisticsToDomainMapper get() {
    // Returns a new mapper object on each call.
    return newInstance(mapperProvider.get());
  }

  public static DetailedStatisticsToDomainMapper_Factory create(
      Provider<Mapper<MeditationDto, Meditation>> mapperProvider) {
    return new DetailedStatisticsToDomainMapper_Factory(mapperProvider);
  }

  public static DetailedStatisticsToDomainMapper newInstance(
      Mapper<MeditationDto, Meditation> mapper) {
    return new DetailedStatisticsToDomainMapper(mapper);
  }
}
