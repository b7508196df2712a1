/*
 * Supplies ProfileRemoteDataSource objects to Dagger from four providers: the profile API, the
 * profile DAO, the meditation time statistic DAO, and a mapper from ProfileDto to ProfileCacheDto.
 * That mapper runs in the reverse direction of the one the cache data source receives. create
 * stores the providers, and each get call resolves all four and hands them to newInstance, which
 * calls the constructor.
 */
package com.soltevia.data.features.profile.datasource;

import com.soltevia.common.mapper.Mapper;
import com.soltevia.data.features.profile.api.ProfileApi;
import com.soltevia.data.features.profile.cache.MeditationTimeStatisticDao;
import com.soltevia.data.features.profile.cache.ProfileDao;
import com.soltevia.data.features.profile.dto.ProfileCacheDto;
import com.soltevia.data.features.profile.dto.ProfileDto;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRemoteDataSource_Factory implements Factory<ProfileRemoteDataSource> {
  private final Provider<ProfileApi> apiProvider;

  private final Provider<ProfileDao> profileDaoProvider;

  private final Provider<MeditationTimeStatisticDao> meditationTimeStatisticDaoProvider;

  /**
   * Typed Mapper<ProfileDto, ProfileCacheDto>, so a binding for the opposite direction cannot
   * satisfy it.
   */
  private final Provider<Mapper<ProfileDto, ProfileCacheDto>> profileMapperToCacheProvider;

  public ProfileRemoteDataSource_Factory(Provider<ProfileApi> apiProvider,
      Provider<ProfileDao> profileDaoProvider,
      Provider<MeditationTimeStatisticDao> meditationTimeStatisticDaoProvider,
      Provider<Mapper<ProfileDto, ProfileCacheDto>> profileMapperToCacheProvider) {
    this.apiProvider = apiProvider;
    this.profileDaoProvider = profileDaoProvider;
    this.meditationTimeStatisticDaoProvider = meditationTimeStatisticDaoProvider;
    this.profileMapperToCacheProvider = profileMapperToCacheProvider;
  }

  @Override
  public ProfileRemoteDataSource get() {
    // Every call resolves all four providers in argument order, API first, and returns a new data
    // source object.
    return newInstance(apiProvider.get(), profileDaoProvider.get(), meditationTimeStatisticDaoProvider.get(), profileMapperToCacheProvider.get());
  }

  public static ProfileRemoteDataSource_Factory create(Provider<ProfileApi> apiProvider,
      Provider<ProfileDao> profileDaoProvider,
      Provider<MeditationTimeStatisticDao> meditationTimeStatisticDaoProvider,
      Provider<Mapper<ProfileDto, ProfileCacheDto>> profileMapperToCacheProvider) {
    return new ProfileRemoteDataSource_Factory(apiProvider, profileDaoProvider, meditationTimeStatisticDaoProvider, profileMapperToCacheProvider);
  }

  /**
   * Static route to the constructor for already built arguments; get uses it, and it needs no
   * providers. Arguments pass through unchecked.
   */
  public static ProfileRemoteDataSource newInstance(ProfileApi api, ProfileDao profileDao,
      MeditationTimeStatisticDao meditationTimeStatisticDao,
      Mapper<ProfileDto, ProfileCacheDto> profileMapperToCache) {
    return new ProfileRemoteDataSource(api, profileDao, meditationTimeStatisticDao, profileMapperToCache);
  }
}
