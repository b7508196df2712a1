/*
 * Opens the path from an Android Context to ApplicationDatabase. get() resolves the Context
 * provider and calls provideDatabase, which delegates to CacheModule.INSTANCE, and the DAO
 * factories in this package take the resulting database type as their input.
 */
package com.soltevia.data.di;

import android.content.Context;

import com.soltevia.data.core.cache.dao.ApplicationDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideDatabaseFactory implements Factory<ApplicationDatabase> {
  private final Provider<Context> contextProvider;

  public CacheModule_ProvideDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ApplicationDatabase get() {
    return provideDatabase(contextProvider.get());
  }

  public static CacheModule_ProvideDatabaseFactory create(Provider<Context> contextProvider) {
    return new CacheModule_ProvideDatabaseFactory(contextProvider);
  }

  public static ApplicationDatabase provideDatabase(Context context) {
    // A null database from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(CacheModule.INSTANCE.provideDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
