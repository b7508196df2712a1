/*
 * Derives MeditationTimeStatisticDao from ApplicationDatabase. get() resolves the database
 * provider and passes the database to CacheModule.INSTANCE through the static method, so the
 * database binding must be resolvable before this DAO can be produced.
 */
package com.soltevia.data.di;

import com.soltevia.data.core.cache.dao.ApplicationDatabase;
import com.soltevia.data.features.profile.cache.MeditationTimeStatisticDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideMeditationTimeStatisticDaoFactory implements Factory<MeditationTimeStatisticDao> {
  /**
   * This provider is read on every get(). The class holds no DAO, so repeated requests call the
   * module again with whatever database the provider returns.
   */
  private final Provider<ApplicationDatabase> dbProvider;

  public CacheModule_ProvideMeditationTimeStatisticDaoFactory(
      Provider<ApplicationDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public MeditationTimeStatisticDao get() {
    return provideMeditationTimeStatisticDao(dbProvider.get());
  }

  public static CacheModule_ProvideMeditationTimeStatisticDaoFactory create(
      Provider<ApplicationDatabase> dbProvider) {
    return new CacheModule_ProvideMeditationTimeStatisticDaoFactory(dbProvider);
  }

  public static MeditationTimeStatisticDao provideMeditationTimeStatisticDao(
      ApplicationDatabase db) {
    return Preconditions.checkNotNull(CacheModule.INSTANCE.provideMeditationTimeStatisticDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
