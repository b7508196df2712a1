/*
 * Builds TemplateDataRepository objects for Dagger from two Providers: one for the remote
 * TemplateDataSource and one for the TemplateDto-to-Template mapper. get() asks both Providers at
 * call time, not when the factory is made, and passes the results to newInstance, which calls the
 * repository constructor. Each get() therefore yields a new repository.
 */
package com.soltevia.data.features.template.repository;

import com.soltevia.common.mapper.Mapper;
import com.soltevia.data.features.template.datasource.TemplateDataSource;
import com.soltevia.data.features.template.dto.TemplateDto;
import com.soltevia.domain.features.template.model.Template;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemplateDataRepository_Factory implements Factory<TemplateDataRepository> {
  private final Provider<TemplateDataSource> remoteDataSourceProvider;

  private final Provider<Mapper<TemplateDto, Template>> templateMapperProvider;

  public TemplateDataRepository_Factory(Provider<TemplateDataSource> remoteDataSourceProvider,
      Provider<Mapper<TemplateDto, Template>> templateMapperProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.templateMapperProvider = templateMapperProvider;
  }

  @Override
  public TemplateDataRepository get() {
    // The data source is fetched before the mapper, matching the constructor's parameter order;
    // whether repeated calls share the same data source or mapper depends only on how those
    // Providers are bound.
    return newInstance(remoteDataSourceProvider.get(), templateMapperProvider.get());
  }

  public static TemplateDataRepository_Factory create(
      Provider<TemplateDataSource> remoteDataSourceProvider,
      Provider<Mapper<TemplateDto, Template>> templateMapperProvider) {
    return new TemplateDataRepository_Factory(remoteDataSourceProvider, templateMapperProvider);
  }

  public static TemplateDataRepository newInstance(TemplateDataSource remoteDataSource,
      Mapper<TemplateDto, Template> templateMapper) {
    // Static so callers holding the dependencies can build a repository directly, without a
    // factory.
    return new TemplateDataRepository(remoteDataSource, templateMapper);
  }
}
