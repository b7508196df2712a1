/*
 * Builds a CategoriesDataRepository from a data source plus two mappers, one turning category DTOs
 * into Category and one turning meditation DTOs into Meditation. The three providers are only
 * stored when the factory is constructed. They are resolved each time get() runs, which hands the
 * results to newInstance() and on to the repository constructor. create() is the static way to
 * obtain the factory from providers, while newInstance() skips providers entirely and takes ready
 * dependencies.
 */
package com.soltevia.data.features.categories.repository;

import com.soltevia.common.mapper.Mapper;
import com.soltevia.data.features.categories.datasource.CategoriesDataSource;
import com.soltevia.data.features.dashboard.dto.CategoryDto;
import com.soltevia.data.features.dashboard.dto.MeditationDto;
import com.soltevia.domain.features.dashboard.model.Category;
import com.soltevia.domain.features.dashboard.model.Meditation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesDataRepository_Factory implements Factory<CategoriesDataRepository> {
  private final Provider<CategoriesDataSource> dataSourceProvider;

  private final Provider<Mapper<CategoryDto, Category>> categoryMapperProvider;

  private final Provider<Mapper<MeditationDto, Meditation>> meditationMapperProvider;

  public CategoriesDataRepository_Factory(Provider<CategoriesDataSource> dataSourceProvider,
      Provider<Mapper<CategoryDto, Category>> categoryMapperProvider,
      Provider<Mapper<MeditationDto, Meditation>> meditationMapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.categoryMapperProvider = categoryMapperProvider;
    this.meditationMapperProvider = meditationMapperProvider;
  }

  @Override
  public CategoriesDataRepository get() {
    // Each call asks all three providers again and builds a new repository, so whether the data
    // source or mappers are shared between repositories depends on how those providers are scoped.
    return newInstance(dataSourceProvider.get(), categoryMapperProvider.get(), meditationMapperProvider.get());
  }

  public static CategoriesDataRepository_Factory create(
      Provider<CategoriesDataSource> dataSourceProvider,
      Provider<Mapper<CategoryDto, Category>> categoryMapperProvider,
      Provider<Mapper<MeditationDto, Meditation>> meditationMapperProvider) {
    return new CategoriesDataRepository_Factory(dataSourceProvider, categoryMapperProvider, meditationMapperProvider);
  }

  public static CategoriesDataRepository newInstance(CategoriesDataSource dataSource,
      Mapper<CategoryDto, Category> categoryMapper, Mapper<MeditationDto, Meditation> meditationMapper) {
    return new CategoriesDataRepository(dataSource, categoryMapper, meditationMapper);
  }
}
