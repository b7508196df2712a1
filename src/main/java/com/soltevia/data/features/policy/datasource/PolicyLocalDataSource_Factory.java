/*
 * Each get() reads the current string from policyUrlProvider and builds a new
 * PolicyLocalDataSource with it. newInstance does the same from a given string, and create only
 * wraps the provider, so no instance is shared.
 */
package com.soltevia.data.features.policy.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds PolicyLocalDataSource around the policy URL.
 */
public final class PolicyLocalDataSource_Factory implements Factory<PolicyLocalDataSource> {
  private final Provider<String> policyUrlProvider;

  public PolicyLocalDataSource_Factory(Provider<String> policyUrlProvider) {
    this.policyUrlProvider = policyUrlProvider;
  }

  @Override
  public PolicyLocalDataSource get() {
    return newInstance(policyUrlProvider.get());
  }

  public static PolicyLocalDataSource_Factory create(Provider<String> policyUrlProvider) {
    return new PolicyLocalDataSource_Factory(policyUrlProvider);
  }

  public static PolicyLocalDataSource newInstance(String policyUrl) {
    return new PolicyLocalDataSource(policyUrl);
  }
}
