/*
 * Yields ProfileDao from the ApplicationDatabase binding, following the same database-to-DAO step
 * as the meditation statistic DAO: resolve the database in get(), then delegate to
 * CacheModule.INSTANCE.
 */
package com.soltevia.data.di;

import com.soltevia.data.core.cache.dao.ApplicationDatabase;
import com.soltevia.data.features.profile.cache.ProfileDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideProfileDaoFactory implements Factory<ProfileDao> {
  private final Provider<ApplicationDatabase> dbProvider;

  public CacheModule_ProvideProfileDaoFactory(Provider<ApplicationDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ProfileDao get() {
    return provideProfileDao(dbProvider.get());
  }

  public static CacheModule_ProvideProfileDaoFactory create(Provider<ApplicationDatabase> dbProvider) {
    return new CacheModule_ProvideProfileDaoFactory(dbProvider);
  }

  public static ProfileDao provideProfileDao(ApplicationDatabase db) {
    // A null DAO from the module ends in NullPointerException with this message rather than being
    // injected.
    return Preconditions.checkNotNull(CacheModule.INSTANCE.provideProfileDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
