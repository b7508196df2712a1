/*
 * Creates ShareDataRepository objects for Dagger from a single ShareDataSource provider, which is
 * resolved lazily in get.
 */
package com.soltevia.data.features.share.repository;

import com.soltevia.data.features.share.datasource.ShareDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareDataRepository_Factory implements Factory<ShareDataRepository> {
  private final Provider<ShareDataSource> remoteDataSourceProvider;

  /**
   * The provider is typed to the ShareDataSource abstraction, so the repository receives whichever
   * implementation is bound to that type.
   */
  public ShareDataRepository_Factory(Provider<ShareDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public ShareDataRepository get() {
    // Each call yields a new repository built around the source the provider returns at that
    // moment.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static ShareDataRepository_Factory create(
      Provider<ShareDataSource> remoteDataSourceProvider) {
    return new ShareDataRepository_Factory(remoteDataSourceProvider);
  }

  public static ShareDataRepository newInstance(ShareDataSource remoteDataSource) {
    return new ShareDataRepository(remoteDataSource);
  }
}
