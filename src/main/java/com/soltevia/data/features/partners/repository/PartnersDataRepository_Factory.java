/*
 * Produces PartnersDataRepository instances from a partners data source and two mappers from
 * PartnerDto to Partner. get resolves the three providers in field order and forwards them to
 * newInstance, which calls the constructor. create wraps the providers.
 */
package com.soltevia.data.features.partners.repository;

import com.soltevia.common.mapper.Mapper;
import com.soltevia.data.features.dashboard.dto.PartnerDto;
import com.soltevia.data.features.partners.datasource.PartnersDataSource;
import com.soltevia.domain.features.dashboard.model.Partner;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnersDataRepository_Factory implements Factory<PartnersDataRepository> {
  private final Provider<PartnersDataSource> dataSourceProvider;

  /**
   * This provider and partnerMapperProvider have exactly the same type, so only their position
   * keeps them apart. The first goes to the mapper parameter and the second to partnerMapper, and
   * swapping them in any call here would still compile.
   */
  private final Provider<Mapper<PartnerDto, Partner>> mapperProvider;

  private final Provider<Mapper<PartnerDto, Partner>> partnerMapperProvider;

  public PartnersDataRepository_Factory(Provider<PartnersDataSource> dataSourceProvider,
      Provider<Mapper<PartnerDto, Partner>> mapperProvider,
      Provider<Mapper<PartnerDto, Partner>> partnerMapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
    this.partnerMapperProvider = partnerMapperProvider;
  }

  @Override
  public PartnersDataRepository get() {
    return newInstance(dataSourceProvider.get(), mapperProvider.get(), partnerMapperProvider.get());
  }

  public static PartnersDataRepository_Factory create(
      Provider<PartnersDataSource> dataSourceProvider,
      Provider<Mapper<PartnerDto, Partner>> mapperProvider,
      Provider<Mapper<PartnerDto, Partner>> partnerMapperProvider) {
    return new PartnersDataRepository_Factory(dataSourceProvider, mapperProvider, partnerMapperProvider);
  }

  public static PartnersDataRepository newInstance(PartnersDataSource dataSource,
      Mapper<PartnerDto, Partner> mapper, Mapper<PartnerDto, Partner> partnerMapper) {
    return new PartnersDataRepository(dataSource, mapper, partnerMapper);
  }
}
