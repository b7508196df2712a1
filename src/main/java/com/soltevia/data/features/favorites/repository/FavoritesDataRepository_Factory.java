/*
 * Supplies FavoritesDataRepository instances to Dagger by combining two providers, one for the
 * FavoritesDataSource and one for the Mapper from MeditationDto to Meditation. Each get() asks
 * both providers and hands the results to newInstance, which calls the repository constructor.
 */
package com.soltevia.data.features.favorites.repository;

import com.soltevia.common.mapper.Mapper;
import com.soltevia.data.features.dashboard.dto.MeditationDto;
import com.soltevia.data.features.favorites.datasource.FavoritesDataSource;
import com.soltevia.domain.features.dashboard.model.Meditation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesDataRepository_Factory implements Factory<FavoritesDataRepository> {
  private final Provider<FavoritesDataSource> dataSourceProvider;

  private final Provider<Mapper<MeditationDto, Meditation>> mapperProvider;

  public FavoritesDataRepository_Factory(Provider<FavoritesDataSource> dataSourceProvider,
      Provider<Mapper<MeditationDto, Meditation>> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public FavoritesDataRepository get() {
    // Both providers are queried on every call, data source first, so each new repository gets
    // whatever they yield at that moment. The argument order must match the constructor's
    // parameter order.
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  public static FavoritesDataRepository_Factory create(
      Provider<FavoritesDataSource> dataSourceProvider,
      Provider<Mapper<MeditationDto, Meditation>> mapperProvider) {
    return new FavoritesDataRepository_Factory(dataSourceProvider, mapperProvider);
  }

  public static FavoritesDataRepository newInstance(FavoritesDataSource dataSource,
      Mapper<MeditationDto, Meditation> mapper) {
    return new FavoritesDataRepository(dataSource, mapper);
  }
}
