/*
 * Produces IsMyMeditationsAvailableUseCase objects for Dagger. The factory stores one provider per
 * dependency, for the profile and subscription repositories, and defers resolving them until
 * get(), which feeds both into newInstance, the path this factory uses to reach the constructor.
 */
package com.soltevia.domain.features.subscription.interactor;

import com.soltevia.domain.features.profile.repository.ProfileRepository;
import com.soltevia.domain.features.subscription.SubscriptionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsMyMeditationsAvailableUseCase_Factory implements Factory<IsMyMeditationsAvailableUseCase> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public IsMyMeditationsAvailableUseCase_Factory(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  @Override
  public IsMyMeditationsAvailableUseCase get() {
    // Both providers are queried on each call, profile first, so every get() yields a distinct use
    // case.
    return newInstance(profileRepositoryProvider.get(), subscriptionRepositoryProvider.get());
  }

  public static IsMyMeditationsAvailableUseCase_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new IsMyMeditationsAvailableUseCase_Factory(profileRepositoryProvider, subscriptionRepositoryProvider);
  }

  /**
   * Builds the use case directly when both repositories are already at hand, with no providers or
   * factory object involved.
   */
  public static IsMyMeditationsAvailableUseCase newInstance(ProfileRepository profileRepository,
      SubscriptionRepository subscriptionRepository) {
    return new IsMyMeditationsAvailableUseCase(profileRepository, subscriptionRepository);
  }
}
