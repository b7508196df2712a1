/*
 * Produces TermsDataRepository from a String obtained through gViewUrlProvider and a
 * TermsDataSource from localSourceProvider. get() resolves both at call time and passes them
 * through newInstance to the constructor, so each call builds a new repository.
 */
package com.soltevia.data.features.terms.repository;

import com.soltevia.data.features.terms.datasource.TermsDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsDataRepository_Factory implements Factory<TermsDataRepository> {
  private final Provider<String> gViewUrlProvider;

  private final Provider<TermsDataSource> localSourceProvider;

  public TermsDataRepository_Factory(Provider<String> gViewUrlProvider,
      Provider<TermsDataSource> localSourceProvider) {
    this.gViewUrlProvider = gViewUrlProvider;
    this.localSourceProvider = localSourceProvider;
  }

  @Override
  public TermsDataRepository get() {
    // String first, data source second, matching the constructor's parameter order.
    return newInstance(gViewUrlProvider.get(), localSourceProvider.get());
  }

  public static TermsDataRepository_Factory create(Provider<String> gViewUrlProvider,
      Provider<TermsDataSource> localSourceProvider) {
    return new TermsDataRepository_Factory(gViewUrlProvider, localSourceProvider);
  }

  public static TermsDataRepository newInstance(String gViewUrl,
      TermsDataSource localSource) {
    // Lets a caller that already holds both values skip the Providers.
    return new TermsDataRepository(gViewUrl, localSource);
  }
}
