/*
 * Creates InstagramLocalDataSource objects from a String supplied by an injected Provider; get()
 * reads that string and forwards it through newInstance to the constructor.
 */
package com.soltevia.data.features.instagram.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstagramLocalDataSource_Factory implements Factory<InstagramLocalDataSource> {
  private final Provider<String> instagramUrlProvider;

  public InstagramLocalDataSource_Factory(Provider<String> instagramUrlProvider) {
    this.instagramUrlProvider = instagramUrlProvider;
  }

  @Override
  public InstagramLocalDataSource get() {
    // The string is fetched again on every call, and a new data source is built each time.
    return newInstance(instagramUrlProvider.get());
  }

  public static InstagramLocalDataSource_Factory create(Provider<String> instagramUrlProvider) {
    return new InstagramLocalDataSource_Factory(instagramUrlProvider);
  }

  public static InstagramLocalDataSource newInstance(String instagramUrl) {
    return new InstagramLocalDataSource(instagramUrl);
  }
}
