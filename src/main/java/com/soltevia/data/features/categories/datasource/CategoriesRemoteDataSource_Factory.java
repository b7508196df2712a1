/*
 * Creates CategoriesRemoteDataSource instances around a CategoriesApi taken from a provider. The
 * provider is stored by create or the constructor and read once per get() call. newInstance then
 * wraps the api in a new data source without any null check.
 */
package com.soltevia.data.features.categories.datasource;

import com.soltevia.data.features.categories.api.CategoriesApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesRemoteDataSource_Factory implements Factory<CategoriesRemoteDataSource> {
  private final Provider<CategoriesApi> apiProvider;

  public CategoriesRemoteDataSource_Factory(Provider<CategoriesApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CategoriesRemoteDataSource get() {
    return newInstance(apiProvider.get());
  }

  public static CategoriesRemoteDataSource_Factory create(Provider<CategoriesApi> apiProvider) {
    return new CategoriesRemoteDataSource_Factory(apiProvider);
  }

  public static CategoriesRemoteDataSource newInstance(CategoriesApi api) {
    return new CategoriesRemoteDataSource(api);
  }
}
