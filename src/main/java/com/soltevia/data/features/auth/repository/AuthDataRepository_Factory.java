/*
 * Builds AuthDataRepository for injection from five dependencies: an AuthDataSource, a
 * ProfileDataSource, a TokenStorage, a Mapper from UserData to UserDataDto, and a BitmapStorage.
 * get() reads each provider once per call, left to right, and hands the results to newInstance,
 * which passes them to the constructor in the same order. The factory holds no instance of its
 * own, so any sharing across callers depends on the providers supplied.
 */
package com.soltevia.data.features.auth.repository;

import com.soltevia.common.mapper.Mapper;
import com.soltevia.data.core.network.dto.UserDataDto;
import com.soltevia.data.features.auth.datasource.AuthDataSource;
import com.soltevia.data.features.auth.storage.BitmapStorage;
import com.soltevia.data.features.auth.storage.TokenStorage;
import com.soltevia.data.features.profile.datasource.ProfileDataSource;
import com.soltevia.domain.core.model.UserData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthDataRepository_Factory implements Factory<AuthDataRepository> {
  /**
   * Keyed on AuthDataSource rather than AuthRemoteDataSource, so the repository receives whatever
   * the graph binds to the AuthDataSource type.
   */
  private final Provider<AuthDataSource> authDataSourceProvider;

  private final Provider<ProfileDataSource> profileDataSourceProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  /**
   * Converts the domain UserData into the network UserDataDto. Only a binding with exactly these
   * type arguments satisfies this provider.
   */
  private final Provider<Mapper<UserData, UserDataDto>> mapperProvider;

  private final Provider<BitmapStorage> bitmapStorageProvider;

  public AuthDataRepository_Factory(Provider<AuthDataSource> authDataSourceProvider,
      Provider<ProfileDataSource> profileDataSourceProvider,
      Provider<TokenStorage> tokenStorageProvider,
      Provider<Mapper<UserData, UserDataDto>> mapperProvider,
      Provider<BitmapStorage> bitmapStorageProvider) {
    this.authDataSourceProvider = authDataSourceProvider;
    this.profileDataSourceProvider = profileDataSourceProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.mapperProvider = mapperProvider;
    this.bitmapStorageProvider = bitmapStorageProvider;
  }

  @Override
  public AuthDataRepository get() {
    return newInstance(authDataSourceProvider.get(), profileDataSourceProvider.get(), tokenStorageProvider.get(), mapperProvider.get(), bitmapStorageProvider.get());
  }

  public static AuthDataRepository_Factory create(Provider<AuthDataSource> authDataSourceProvider,
      Provider<ProfileDataSource> profileDataSourceProvider,
      Provider<TokenStorage> tokenStorageProvider,
      Provider<Mapper<UserData, UserDataDto>> mapperProvider,
      Provider<BitmapStorage> bitmapStorageProvider) {
    return new AuthDataRepository_Factory(authDataSourceProvider, profileDataSourceProvider, tokenStorageProvider, mapperProvider, bitmapStorageProvider);
  }

  /**
   * Skips providers entirely, so a caller holding the five objects can build the repository
   * directly. It adds no null checks and constructs a new repository on every call.
   */
  public static AuthDataRepository newInstance(AuthDataSource authDataSource,
      ProfileDataSource profileDataSource, TokenStorage tokenStorage,
      Mapper<UserData, UserDataDto> mapper, BitmapStorage bitmapStorage) {
    return new AuthDataRepository(authDataSource, profileDataSource, tokenStorage, mapper, bitmapStorage);
  }
}
