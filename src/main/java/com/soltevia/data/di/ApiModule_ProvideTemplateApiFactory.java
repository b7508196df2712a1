/*
 * Hands out TemplateApi built from Retrofit. The provider is resolved inside get() rather than in
 * the constructor, so the Retrofit is fetched only when a TemplateApi is requested.
 */
package com.soltevia.data.di;

import com.soltevia.data.features.template.api.TemplateApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideTemplateApiFactory implements Factory<TemplateApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideTemplateApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TemplateApi get() {
    return provideTemplateApi(retrofitProvider.get());
  }

  public static ApiModule_ProvideTemplateApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideTemplateApiFactory(retrofitProvider);
  }

  public static TemplateApi provideTemplateApi(Retrofit retrofit) {
    // checkNotNull guards the module's return value and throws NullPointerException with this
    // message on null.
    return Preconditions.checkNotNull(ApiModule.INSTANCE.provideTemplateApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
