/*
 * Supplies IsCalendarAvailableUseCase objects through Dagger's Factory interface from a
 * ProfileRepository provider and a SubscriptionRepository provider. The providers are stored at
 * construction and resolved only inside get(), which passes both results to newInstance and so to
 * the constructor.
 */
package com.soltevia.domain.features.subscription.interactor;

import com.soltevia.domain.features.profile.repository.ProfileRepository;
import com.soltevia.domain.features.subscription.SubscriptionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsCalendarAvailableUseCase_Factory implements Factory<IsCalendarAvailableUseCase> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public IsCalendarAvailableUseCase_Factory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  @Override
  public IsCalendarAvailableUseCase get() {
    // Each call resolves both providers afresh and returns a new use case, so state kept inside
    // one instance is not seen by the next.
    return newInstance(profileRepositoryProvider.get(), subscriptionRepositoryProvider.get());
  }

  public static IsCalendarAvailableUseCase_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new IsCalendarAvailableUseCase_Factory(profileRepositoryProvider, subscriptionRepositoryProvider);
  }

  /**
   * Argument order must match the constructor: profile repository first, subscription repository
   * second.
   */
  public static IsCalendarAvailableUseCase newInstance(ProfileRepository profileRepository,
      SubscriptionRepository subscriptionRepository) {
    return new IsCalendarAvailableUseCase(profileRepository, subscriptionRepository);
  }
}
