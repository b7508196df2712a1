/*
 * Assembles TermsLocalDataSource from seven String URLs, each taken from its own Provider when
 * get() runs. get() passes them to newInstance, which forwards them to the constructor. The
 * fields, the create and constructor parameters, the get() call and newInstance all list the seven
 * values in one fixed order. Every value is a String, so the compiler cannot catch two swapped
 * arguments, and that order must stay aligned across every member.
 */
package com.soltevia.data.features.terms.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsLocalDataSource_Factory implements Factory<TermsLocalDataSource> {
  /**
   * Fields are declared in the same order as the constructor parameters, from the privacy policy
   * URL down to the advertising URL.
   */
  private final Provider<String> privacyPolicyUrlProvider;

  private final Provider<String> virtualPolicyUrlProvider;

  private final Provider<String> openSourceUrlProvider;

  private final Provider<String> lawEnforcementUrlProvider;

  private final Provider<String> copyrightUrlProvider;

  private final Provider<String> cookiesPolicyUrlProvider;

  private final Provider<String> advertisingUrlProvider;

  public TermsLocalDataSource_Factory(Provider<String> privacyPolicyUrlProvider,
      Provider<String> virtualPolicyUrlProvider, Provider<String> openSourceUrlProvider,
      Provider<String> lawEnforcementUrlProvider, Provider<String> copyrightUrlProvider,
      Provider<String> cookiesPolicyUrlProvider, Provider<String> advertisingUrlProvider) {
    this.privacyPolicyUrlProvider = privacyPolicyUrlProvider;
    this.virtualPolicyUrlProvider = virtualPolicyUrlProvider;
    this.openSourceUrlProvider = openSourceUrlProvider;
    this.lawEnforcementUrlProvider = lawEnforcementUrlProvider;
    this.copyrightUrlProvider = copyrightUrlProvider;
    this.cookiesPolicyUrlProvider = cookiesPolicyUrlProvider;
    this.advertisingUrlProvider = advertisingUrlProvider;
  }

  @Override
  public TermsLocalDataSource get() {
    return newInstance(privacyPolicyUrlProvider.get(), virtualPolicyUrlProvider.get(), openSourceUrlProvider.get(), lawEnforcementUrlProvider.get(), copyrightUrlProvider.get(), cookiesPolicyUrlProvider.get(), advertisingUrlProvider.get());
  }

  public static TermsLocalDataSource_Factory create(Provider<String> privacyPolicyUrlProvider,
      Provider<String> virtualPolicyUrlProvider, Provider<String> openSourceUrlProvider,
      Provider<String> lawEnforcementUrlProvider, Provider<String> copyrightUrlProvider,
      Provider<String> cookiesPolicyUrlProvider, Provider<String> advertisingUrlProvider) {
    // Only stores the seven Providers; none is called until get() runs.
    return new TermsLocalDataSource_Factory(privacyPolicyUrlProvider, virtualPolicyUrlProvider, openSourceUrlProvider, lawEnforcementUrlProvider, copyrightUrlProvider, cookiesPolicyUrlProvider, advertisingUrlProvider);
  }

  public static TermsLocalDataSource newInstance(String privacyPolicyUrl, String virtualPolicyUrl,
      String openSourceUrl, String lawEnforcementUrl, String copyrightUrl,
      String cookiesPolicyUrl, String advertisingUrl) {
    return new TermsLocalDataSource(privacyPolicyUrl, virtualPolicyUrl, openSourceUrl, lawEnforcementUrl, copyrightUrl, cookiesPolicyUrl, advertisingUrl);
  }
}
