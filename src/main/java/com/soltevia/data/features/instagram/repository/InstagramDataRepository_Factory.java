/*
 * Produces InstagramDataRepository objects from a Provider of the InstagramDataSource interface
 * rather than a concrete class, so the binding decides which implementation the repository
 * receives.
 */
package com.soltevia.data.features.instagram.repository;

import com.soltevia.data.features.instagram.datasource.InstagramDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstagramDataRepository_Factory implements Factory<InstagramDataRepository> {
  private final Provider<InstagramDataSource> localSourceProvider;

  public InstagramDataRepository_Factory(Provider<InstagramDataSource> localSourceProvider) {
    this.localSourceProvider = localSourceProvider;
  }

  @Override
  public InstagramDataRepository get() {
    // Each call asks the provider for a data source and wraps it in a new repository; nothing is
    // kept between calls.
    return newInstance(localSourceProvider.get());
  }

  public static InstagramDataRepository_Factory create(
      Provider<InstagramDataSource> localSourceProvider) {
    return new InstagramDataRepository_Factory(localSourceProvider);
  }

  public static InstagramDataRepository newInstance(InstagramDataSource localSource) {
    return new InstagramDataRepository(localSource);
  }
}
