/*
 * Creates PartnersRemoteDataSource instances around a PartnersApi taken from the stored provider.
 * get resolves the provider and builds a new data source on every call, create wraps a provider,
 * and newInstance builds one from a ready api.
 */
package com.soltevia.data.features.partners.datasource;

import com.soltevia.data.features.partners.api.PartnersApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnersRemoteDataSource_Factory implements Factory<PartnersRemoteDataSource> {
  private final Provider<PartnersApi> apiProvider;

  public PartnersRemoteDataSource_Factory(Provider<PartnersApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PartnersRemoteDataSource get() {
    return newInstance(apiProvider.get());
  }

  public static PartnersRemoteDataSource_Factory create(Provider<PartnersApi> apiProvider) {
    return new PartnersRemoteDataSource_Factory(apiProvider);
  }

  public static PartnersRemoteDataSource newInstance(PartnersApi api) {
    return new PartnersRemoteDataSource(api);
  }
}
