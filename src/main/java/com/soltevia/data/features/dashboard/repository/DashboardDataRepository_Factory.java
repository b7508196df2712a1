/*
 * Builds a DashboardDataRepository from nine dependencies: several ProfileDataSource values, a
 * DashboardDataSource, mappers for whole dashboard data, meditations and partners, and an
 * InternetObserver. Each dependency has its own provider, left unresolved until get() runs. get()
 * then resolves all nine in a fixed order and passes them by position through newInstance() to the
 * constructor. create() only records the providers.
 */
package com.soltevia.data.features.dashboard.repository;

import com.soltevia.common.mapper.Mapper;
import com.soltevia.data.features.dashboard.datasource.DashboardDataSource;
import com.soltevia.data.features.dashboard.dto.DashboardDataDto;
import com.soltevia.data.features.dashboard.dto.MeditationDto;
import com.soltevia.data.features.dashboard.dto.PartnerDto;
import com.soltevia.data.features.profile.datasource.ProfileDataSource;
import com.soltevia.data.features.profile.manager.InternetObserver;
import com.soltevia.domain.features.dashboard.model.DashboardData;
import com.soltevia.domain.features.dashboard.model.Meditation;
import com.soltevia.domain.features.dashboard.model.Partner;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardDataRepository_Factory implements Factory<DashboardDataRepository> {
  /**
   * Four providers here share the ProfileDataSource type, so the types do not tell them apart;
   * only their position in the constructor, get() and newInstance() decides which becomes the
   * profile, remote, cache or profile-cache source.
   */
  private final Provider<ProfileDataSource> profileDataSourceProvider;

  private final Provider<ProfileDataSource> remoteDataSourceProvider;

  private final Provider<ProfileDataSource> cacheDataSourceProvider;

  private final Provider<DashboardDataSource> dataSourceProvider;

  /**
   * Sits fifth, after the dashboard source rather than beside the other profile sources; moving it
   * in one list without the others would quietly give the repository a different ProfileDataSource
   * in that slot.
   */
  private final Provider<ProfileDataSource> profileCacheDataSourceProvider;

  private final Provider<Mapper<DashboardDataDto, DashboardData>> mapperProvider;

  private final Provider<Mapper<MeditationDto, Meditation>> meditationsMapperProvider;

  private final Provider<Mapper<PartnerDto, Partner>> partnersMapperProvider;

  private final Provider<InternetObserver> internetObserverProvider;

  public DashboardDataRepository_Factory(Provider<ProfileDataSource> profileDataSourceProvider,
      Provider<ProfileDataSource> remoteDataSourceProvider,
      Provider<ProfileDataSource> cacheDataSourceProvider,
      Provider<DashboardDataSource> dataSourceProvider,
      Provider<ProfileDataSource> profileCacheDataSourceProvider,
      Provider<Mapper<DashboardDataDto, DashboardData>> mapperProvider,
      Provider<Mapper<MeditationDto, Meditation>> meditationsMapperProvider,
      Provider<Mapper<PartnerDto, Partner>> partnersMapperProvider,
      Provider<InternetObserver> internetObserverProvider) {
    this.profileDataSourceProvider = profileDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.cacheDataSourceProvider = cacheDataSourceProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.profileCacheDataSourceProvider = profileCacheDataSourceProvider;
    this.mapperProvider = mapperProvider;
    this.meditationsMapperProvider = meditationsMapperProvider;
    this.partnersMapperProvider = partnersMapperProvider;
    this.internetObserverProvider = internetObserverProvider;
  }

  @Override
  public DashboardDataRepository get() {
    // Providers are resolved left to right in the order the constructor expects; because four
    // arguments share one type, reordering them still compiles but shifts which ProfileDataSource
    // lands in each slot.
    return newInstance(profileDataSourceProvider.get(), remoteDataSourceProvider.get(), cacheDataSourceProvider.get(), dataSourceProvider.get(), profileCacheDataSourceProvider.get(), mapperProvider.get(), meditationsMapperProvider.get(), partnersMapperProvider.get(), internetObserverProvider.get());
  }

  public static DashboardDataRepository_Factory create(
      Provider<ProfileDataSource> profileDataSourceProvider,
      Provider<ProfileDataSource> remoteDataSourceProvider,
      Provider<ProfileDataSource> cacheDataSourceProvider,
      Provider<DashboardDataSource> dataSourceProvider,
      Provider<ProfileDataSource> profileCacheDataSourceProvider,
      Provider<Mapper<DashboardDataDto, DashboardData>> mapperProvider,
      Provider<Mapper<MeditationDto, Meditation>> meditationsMapperProvider,
      Provider<Mapper<PartnerDto, Partner>> partnersMapperProvider,
      Provider<InternetObserver> internetObserverProvider) {
    // Pure positional pass-through; the same ordering rule as in get() applies to the four
    // ProfileDataSource providers.
    return new DashboardDataRepository_Factory(profileDataSourceProvider, remoteDataSourceProvider, cacheDataSourceProvider, dataSourceProvider, profileCacheDataSourceProvider, mapperProvider, meditationsMapperProvider, partnersMapperProvider, internetObserverProvider);
  }

  public static DashboardDataRepository newInstance(ProfileDataSource profileDataSource,
      ProfileDataSource remoteDataSource, ProfileDataSource cacheDataSource,
      DashboardDataSource dataSource, ProfileDataSource profileCacheDataSource,
      Mapper<DashboardDataDto, DashboardData> mapper,
      Mapper<MeditationDto, Meditation> meditationsMapper,
      Mapper<PartnerDto, Partner> partnersMapper, InternetObserver internetObserver) {
    // Arguments reach the repository constructor unchanged and in the listed order, so these
    // parameter positions are what tie each ProfileDataSource to its role.
    return new DashboardDataRepository(profileDataSource, remoteDataSource, cacheDataSource, dataSource, profileCacheDataSource, mapper, meditationsMapper, partnersMapper, internetObserver);
  }
}
