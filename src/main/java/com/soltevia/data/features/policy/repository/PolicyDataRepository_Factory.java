/*
 * Each get() draws both dependencies from their providers and builds a fresh PolicyDataRepository,
 * passing gViewUrl first and the PolicyDataSource second, the order newInstance and the
 * constructor take. create only stores the two providers. Nothing is read from them until get(),
 * and nothing is cached.
 */
package com.soltevia.data.features.policy.repository;

import com.soltevia.data.features.policy.datasource.PolicyDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds PolicyDataRepository from the viewer URL and the local policy source.
 */
public final class PolicyDataRepository_Factory implements Factory<PolicyDataRepository> {
  private final Provider<String> gViewUrlProvider;

  private final Provider<PolicyDataSource> localSourceProvider;

  public PolicyDataRepository_Factory(Provider<String> gViewUrlProvider, Provider<PolicyDataSource> localSourceProvider) {
    this.gViewUrlProvider = gViewUrlProvider;
    this.localSourceProvider = localSourceProvider;
  }

  @Override
  public PolicyDataRepository get() {
    return newInstance(gViewUrlProvider.get(), localSourceProvider.get());
  }

  public static PolicyDataRepository_Factory create(Provider<String> gViewUrlProvider, Provider<PolicyDataSource> localSourceProvider) {
    return new PolicyDataRepository_Factory(gViewUrlProvider, localSourceProvider);
  }

  public static PolicyDataRepository newInstance(String gViewUrl, PolicyDataSource localSource) {
    return new PolicyDataRepository(gViewUrl, localSource);
  }
}
