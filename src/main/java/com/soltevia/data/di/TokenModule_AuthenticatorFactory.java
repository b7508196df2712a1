/*
 * Builds an OkHttp Authenticator for injection by taking a Gson, a TokenStorage, a base URL string
 * and an OkHttpClient from their providers and handing them to TokenModule.INSTANCE.authenticator.
 * The instance get() path and the static authenticator helper end in the same call, so both apply
 * the same null check.
 */
package com.soltevia.data.di;

import com.google.gson.Gson;
import com.soltevia.data.features.auth.storage.TokenStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Authenticator;
import okhttp3.OkHttpClient;

public final class TokenModule_AuthenticatorFactory implements Factory<Authenticator> {
  private final Provider<Gson> gsonProvider;

  private final Provider<TokenStorage> storageProvider;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public TokenModule_AuthenticatorFactory(Provider<Gson> gsonProvider,
      Provider<TokenStorage> storageProvider, Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.gsonProvider = gsonProvider;
    this.storageProvider = storageProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Authenticator get() {
    // Each call reads all four providers again, once each and left to right. Whether these are
    // shared instances depends on the providers passed in, not on this class.
    return authenticator(gsonProvider.get(), storageProvider.get(), baseUrlProvider.get(), okHttpClientProvider.get());
  }

  public static TokenModule_AuthenticatorFactory create(Provider<Gson> gsonProvider,
      Provider<TokenStorage> storageProvider, Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new TokenModule_AuthenticatorFactory(gsonProvider, storageProvider, baseUrlProvider, okHttpClientProvider);
  }

  public static Authenticator authenticator(Gson gson, TokenStorage storage, String baseUrl,
      OkHttpClient okHttpClient) {
    // If the module returns null, Preconditions.checkNotNull throws a NullPointerException with
    // this message, so dependents never receive a null Authenticator.
    return Preconditions.checkNotNull(TokenModule.INSTANCE.authenticator(gson, storage, baseUrl, okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
