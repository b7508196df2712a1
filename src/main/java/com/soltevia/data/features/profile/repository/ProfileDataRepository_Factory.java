/*
 * Builds ProfileDataRepository objects for Dagger from nine dependency providers. The constructor
 * and create only store the providers. get pulls one value from each provider and passes them to
 * newInstance, which calls the repository constructor with the same argument order. The factory
 * caches nothing, so each get call yields a new repository; whether its dependencies are shared
 * depends on what each provider returns.
 */
package com.soltevia.data.features.profile.repository;

import com.soltevia.common.mapper.Mapper;
import com.soltevia.data.core.network.dto.UserDataDto;
import com.soltevia.data.features.profile.datasource.ProfileDataSource;
import com.soltevia.data.features.profile.dto.DetailedStatisticsDto;
import com.soltevia.data.features.profile.dto.ProfileDto;
import com.soltevia.data.features.profile.dto.SettingsDto;
import com.soltevia.data.features.profile.manager.LogoutManager;
import com.soltevia.data.features.profile.manager.WiFiObserver;
import com.soltevia.data.features.profile.storage.WiFiStorage;
import com.soltevia.domain.core.model.UserData;
import com.soltevia.domain.features.profile.model.DetailedStatistics;
import com.soltevia.domain.features.profile.model.Profile;
import com.soltevia.domain.features.profile.model.Settings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileDataRepository_Factory implements Factory<ProfileDataRepository> {
  /**
   * Both data-source providers have type Provider<ProfileDataSource>, so the compiler cannot tell
   * them apart. Swapping remote and cache in an argument list still compiles but gives the
   * repository the wrong source. The order, remote first and then cache, must match in the
   * constructor, create, newInstance and the repository constructor.
   */
  private final Provider<ProfileDataSource> remoteDataSourceProvider;

  private final Provider<ProfileDataSource> cacheDataSourceProvider;

  private final Provider<Mapper<ProfileDto, Profile>> profileMapperToDomainProvider;

  private final Provider<Mapper<DetailedStatisticsDto, DetailedStatistics>> detailStatisticsMapperProvider;

  private final Provider<LogoutManager> logoutManagerProvider;

  private final Provider<Mapper<SettingsDto, Settings>> settingsMapperToDomainProvider;

  /**
   * The type parameters run from the domain UserData to UserDataDto, the reverse of the other
   * three mappers, which turn DTOs into domain models.
   */
  private final Provider<Mapper<UserData, UserDataDto>> editProfileMapperToDomainProvider;

  private final Provider<WiFiStorage> wifiStorageProvider;

  private final Provider<WiFiObserver> wifiObserverProvider;

  /**
   * Only stores the providers and calls none of them. Building the factory therefore creates no
   * data source, mapper or manager, and a failing binding shows up only on the first get.
   */
  public ProfileDataRepository_Factory(
      Provider<ProfileDataSource> remoteDataSourceProvider,
      Provider<ProfileDataSource> cacheDataSourceProvider,
      Provider<Mapper<ProfileDto, Profile>> profileMapperToDomainProvider,
      Provider<Mapper<DetailedStatisticsDto, DetailedStatistics>> detailStatisticsMapperProvider,
      Provider<LogoutManager> logoutManagerProvider,
      Provider<Mapper<SettingsDto, Settings>> settingsMapperToDomainProvider,
      Provider<Mapper<UserData, UserDataDto>> editProfileMapperToDomainProvider,
      Provider<WiFiStorage> wifiStorageProvider, Provider<WiFiObserver> wifiObserverProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.cacheDataSourceProvider = cacheDataSourceProvider;
    this.profileMapperToDomainProvider = profileMapperToDomainProvider;
    this.detailStatisticsMapperProvider = detailStatisticsMapperProvider;
    this.logoutManagerProvider = logoutManagerProvider;
    this.settingsMapperToDomainProvider = settingsMapperToDomainProvider;
    this.editProfileMapperToDomainProvider = editProfileMapperToDomainProvider;
    this.wifiStorageProvider = wifiStorageProvider;
    this.wifiObserverProvider = wifiObserverProvider;
  }

  @Override
  public ProfileDataRepository get() {
    // Calls each provider's get once per call, in argument order, then delegates to newInstance. A
    // provider that throws aborts the call before any repository exists, and two calls return two
    // separate repository objects.
    return newInstance(
        remoteDataSourceProvider.get(),
        cacheDataSourceProvider.get(),
        profileMapperToDomainProvider.get(),
        detailStatisticsMapperProvider.get(),
        logoutManagerProvider.get(),
        settingsMapperToDomainProvider.get(),
        editProfileMapperToDomainProvider.get(),
        wifiStorageProvider.get(),
        wifiObserverProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the same nine providers in the same
   * order.
   */
  public static ProfileDataRepository_Factory create(
      Provider<ProfileDataSource> remoteDataSourceProvider,
      Provider<ProfileDataSource> cacheDataSourceProvider,
      Provider<Mapper<ProfileDto, Profile>> profileMapperToDomainProvider,
      Provider<Mapper<DetailedStatisticsDto, DetailedStatistics>> detailStatisticsMapperProvider,
      Provider<LogoutManager> logoutManagerProvider,
      Provider<Mapper<SettingsDto, Settings>> settingsMapperToDomainProvider,
      Provider<Mapper<UserData, UserDataDto>> editProfileMapperToDomainProvider,
      Provider<WiFiStorage> wifiStorageProvider, Provider<WiFiObserver> wifiObserverProvider) {
    return new ProfileDataRepository_Factory(remoteDataSourceProvider, cacheDataSourceProvider, profileMapperToDomainProvider, detailStatisticsMapperProvider, logoutManagerProvider, settingsMapperToDomainProvider, editProfileMapperToDomainProvider, wifiStorageProvider, wifiObserverProvider);
  }

  /**
   * Builds a repository from values that are already resolved, skipping the providers. get relies
   * on it, and other code can call it to construct the repository directly with its own instances.
   */
  public static ProfileDataRepository newInstance(ProfileDataSource remoteDataSource,
      ProfileDataSource cacheDataSource, Mapper<ProfileDto, Profile> profileMapperToDomain,
      Mapper<DetailedStatisticsDto, DetailedStatistics> detailStatisticsMapper,
      LogoutManager logoutManager, Mapper<SettingsDto, Settings> settingsMapperToDomain,
      Mapper<UserData, UserDataDto> editProfileMapperToDomain, WiFiStorage wifiStorage,
      WiFiObserver wifiObserver) {
    return new ProfileDataRepository(remoteDataSource, cacheDataSource, profileMapperToDomain, detailStatisticsMapper, logoutManager, settingsMapperToDomain, editProfileMapperToDomain, wifiStorage, wifiObserver);
  }
}
