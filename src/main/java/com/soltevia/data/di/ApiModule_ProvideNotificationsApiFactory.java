/*
 * Supplies NotificationsApi to the dependency graph. On every get() it takes a Retrofit from the
 * stored provider and passes it through the static provideNotificationsApi, which calls
 * ApiModule's INSTANCE.
 */
package com.soltevia.data.di;

import com.soltevia.data.features.notifications.api.NotificationsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideNotificationsApiFactory implements Factory<NotificationsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideNotificationsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationsApi get() {
    return provideNotificationsApi(retrofitProvider.get());
  }

  public static ApiModule_ProvideNotificationsApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideNotificationsApiFactory(retrofitProvider);
  }

  public static NotificationsApi provideNotificationsApi(Retrofit retrofit) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // hands back null, so callers never receive a null NotificationsApi from here.
    return Preconditions.checkNotNull(ApiModule.INSTANCE.provideNotificationsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
