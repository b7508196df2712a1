/*
 * Builds ProfileCacheDataSource objects for Dagger from three providers: the profile DAO, the
 * meditation time statistic DAO, and a mapper from ProfileCacheDto to ProfileDto. create wraps the
 * providers once. Each later get call pulls a value from every provider and passes them through
 * newInstance to the constructor.
 */
package com.soltevia.data.features.profile.datasource;

import com.soltevia.common.mapper.Mapper;
import com.soltevia.data.features.profile.cache.MeditationTimeStatisticDao;
import com.soltevia.data.features.profile.cache.ProfileDao;
import com.soltevia.data.features.profile.dto.ProfileCacheDto;
import com.soltevia.data.features.profile.dto.ProfileDto;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileCacheDataSource_Factory implements Factory<ProfileCacheDataSource> {
  /**
   * Providers are held rather than their values, so nothing is resolved until get runs.
   */
  private final Provider<ProfileDao> profileDaoProvider;

  private final Provider<MeditationTimeStatisticDao> meditationTimeStatisticDaoProvider;

  private final Provider<Mapper<ProfileCacheDto, ProfileDto>> profileMapperToDtoProvider;

  public ProfileCacheDataSource_Factory(Provider<ProfileDao> profileDaoProvider,
      Provider<MeditationTimeStatisticDao> meditationTimeStatisticDaoProvider,
      Provider<Mapper<ProfileCacheDto, ProfileDto>> profileMapperToDtoProvider) {
    this.profileDaoProvider = profileDaoProvider;
    this.meditationTimeStatisticDaoProvider = meditationTimeStatisticDaoProvider;
    this.profileMapperToDtoProvider = profileMapperToDtoProvider;
  }

  @Override
  public ProfileCacheDataSource get() {
    // Java evaluates arguments left to right, so the profile DAO provider is asked first. A new
    // data source is returned on every call; whether the DAOs and mapper are shared depends on how
    // their providers are scoped.
    return newInstance(profileDaoProvider.get(), meditationTimeStatisticDaoProvider.get(), profileMapperToDtoProvider.get());
  }

  public static ProfileCacheDataSource_Factory create(Provider<ProfileDao> profileDaoProvider,
      Provider<MeditationTimeStatisticDao> meditationTimeStatisticDaoProvider,
      Provider<Mapper<ProfileCacheDto, ProfileDto>> profileMapperToDtoProvider) {
    return new ProfileCacheDataSource_Factory(profileDaoProvider, meditationTimeStatisticDaoProvider, profileMapperToDtoProvider);
  }

  /**
   * Bypasses the providers so callers can pass ready objects. No argument is checked here, so a
   * null reaches the constructor unchanged.
   */
  public static ProfileCacheDataSource newInstance(ProfileDao profileDao,
      MeditationTimeStatisticDao meditationTimeStatisticDao,
      Mapper<ProfileCacheDto, ProfileDto> profileMapperToDto) {
    return new ProfileCacheDataSource(profileDao, meditationTimeStatisticDao, profileMapperToDto);
  }
}
