/*
 * Creates AuthRemoteDataSource instances for injection from three inputs: the AuthApi, the
 * ProfileDao and a Mapper from ProfileDto to ProfileCacheDto. The providers are stored at
 * construction and read only when get() runs. get() then passes the three values straight to the
 * AuthRemoteDataSource constructor through newInstance.
 */
package com.soltevia.data.features.auth.datasource;

import com.soltevia.common.mapper.Mapper;
import com.soltevia.data.features.auth.api.AuthApi;
import com.soltevia.data.features.profile.cache.ProfileDao;
import com.soltevia.data.features.profile.dto.ProfileCacheDto;
import com.soltevia.data.features.profile.dto.ProfileDto;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRemoteDataSource_Factory implements Factory<AuthRemoteDataSource> {
  private final Provider<AuthApi> apiProvider;

  private final Provider<ProfileDao> profileDaoProvider;

  /**
   * Both type arguments are part of the key, so only a binding of exactly Mapper<ProfileDto,
   * ProfileCacheDto> satisfies this provider.
   */
  private final Provider<Mapper<ProfileDto, ProfileCacheDto>> profileToCacheMapperProvider;

  public AuthRemoteDataSource_Factory(Provider<AuthApi> apiProvider,
      Provider<ProfileDao> profileDaoProvider,
      Provider<Mapper<ProfileDto, ProfileCacheDto>> profileToCacheMapperProvider) {
    this.apiProvider = apiProvider;
    this.profileDaoProvider = profileDaoProvider;
    this.profileToCacheMapperProvider = profileToCacheMapperProvider;
  }

  @Override
  public AuthRemoteDataSource get() {
    return newInstance(apiProvider.get(), profileDaoProvider.get(), profileToCacheMapperProvider.get());
  }

  public static AuthRemoteDataSource_Factory create(Provider<AuthApi> apiProvider,
      Provider<ProfileDao> profileDaoProvider,
      Provider<Mapper<ProfileDto, ProfileCacheDto>> profileToCacheMapperProvider) {
    return new AuthRemoteDataSource_Factory(apiProvider, profileDaoProvider, profileToCacheMapperProvider);
  }

  public static AuthRemoteDataSource newInstance(AuthApi api, ProfileDao profileDao,
      Mapper<ProfileDto, ProfileCacheDto> profileToCacheMapper) {
    // No null check is applied here. Whatever the providers or caller supply goes directly into
    // the constructor, and each call makes a new data source.
    return new AuthRemoteDataSource(api, profileDao, profileToCacheMapper);
  }
}
