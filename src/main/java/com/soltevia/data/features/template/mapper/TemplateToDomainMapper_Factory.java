/*
 * Creates TemplateToDomainMapper objects for Dagger, injecting a mapper from MeditationDto to the
 * domain Meditation model.
 */
package com.soltevia.data.features.template.mapper;

import com.soltevia.common.mapper.Mapper;
import com.soltevia.data.features.dashboard.dto.MeditationDto;
import com.soltevia.domain.features.dashboard.model.Meditation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemplateToDomainMapper_Factory implements Factory<TemplateToDomainMapper> {
  /**
   * The sole dependency is typed by its generic parameters, so only a binding for exactly
   * Mapper<MeditationDto, Meditation> satisfies it.
   */
  private final Provider<Mapper<MeditationDto, Meditation>> mapperProvider;

  public TemplateToDomainMapper_Factory(
      Provider<Mapper<MeditationDto, Meditation>> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TemplateToDomainMapper get() {
    // Resolves the meditation mapper on each call and wraps it in a new TemplateToDomainMapper.
    return newInstance(mapperProvider.get());
  }

  public static TemplateToDomainMapper_Factory create(
      Provider<Mapper<MeditationDto, Meditation>> mapperProvider) {
    return new TemplateToDomainMapper_Factory(mapperProvider);
  }

  public static TemplateToDomainMapper newInstance(Mapper<MeditationDto, Meditation> mapper) {
    return new TemplateToDomainMapper(mapper);
  }
}
