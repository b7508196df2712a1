/*
 * Supplies TemplateRemoteDataSource objects to Dagger; the TemplateApi provider is stored at
 * construction and resolved in get.
 */
package com.soltevia.data.features.template.datasource;

import com.soltevia.data.features.template.api.TemplateApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemplateRemoteDataSource_Factory implements Factory<TemplateRemoteDataSource> {
  private final Provider<TemplateApi> apiProvider;

  public TemplateRemoteDataSource_Factory(Provider<TemplateApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TemplateRemoteDataSource get() {
    // Each get builds a separate data source; the provider decides whether they share one
    // TemplateApi.
    return newInstance(apiProvider.get());
  }

  public static TemplateRemoteDataSource_Factory create(Provider<TemplateApi> apiProvider) {
    return new TemplateRemoteDataSource_Factory(apiProvider);
  }

  /**
   * Constructs the data source straight from a given TemplateApi, bypassing the provider.
   */
  public static TemplateRemoteDataSource newInstance(TemplateApi api) {
    return new TemplateRemoteDataSource(api);
  }
}
