/*
 * Builds ProfileToDomainMapper objects, each given a mapper from String to SubscriptionType that
 * comes from a provider. create stores the provider, and get resolves it and passes it through
 * newInstance to the constructor, so every get returns a new ProfileToDomainMapper.
 */
package com.soltevia.data.features.profile.mapper;

import com.soltevia.common.mapper.Mapper;
import com.soltevia.domain.features.subscription.model.SubscriptionType;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileToDomainMapper_Factory implements Factory<ProfileToDomainMapper> {
  /**
   * Resolved only when get runs, not when the factory is created.
   */
  private final Provider<Mapper<String, SubscriptionType>> subscriptionTypeToDomainMapperProvider;

  public ProfileToDomainMapper_Factory(
      Provider<Mapper<String, SubscriptionType>> subscriptionTypeToDomainMapperProvider) {
    this.subscriptionTypeToDomainMapperProvider = subscriptionTypeToDomainMapperProvider;
  }

  @Override
  public ProfileToDomainMapper get() {
    return newInstance(subscriptionTypeToDomainMapperProvider.get());
  }

  public static ProfileToDomainMapper_Factory create(
      Provider<Mapper<String, SubscriptionType>> subscriptionTypeToDomainMapperProvider) {
    return new ProfileToDomainMapper_Factory(subscriptionTypeToDomainMapperProvider);
  }

  /**
   * Lets callers supply the String to SubscriptionType mapper directly, without going through a
   * provider.
   */
  public static ProfileToDomainMapper newInstance(
      Mapper<String, SubscriptionType> subscriptionTypeToDomainMapper) {
    return new ProfileToDomainMapper(subscriptionTypeToDomainMapper);
  }
}
