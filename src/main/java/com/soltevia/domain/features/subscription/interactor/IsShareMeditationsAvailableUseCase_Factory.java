/*
 * Builds IsShareMeditationsAvailableUseCase objects for Dagger from a ProfileRepository and a
 * SubscriptionRepository. Both arrive as Providers through create or the constructor and are kept
 * unresolved; get() resolves them and passes the pair to newInstance, which calls the constructor
 * in the same profile-then-subscription order.
 */
package com.soltevia.domain.features.subscription.interactor;

import com.soltevia.domain.features.profile.repository.ProfileRepository;
import com.soltevia.domain.features.subscription.SubscriptionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsShareMeditationsAvailableUseCase_Factory implements Factory<IsShareMeditationsAvailableUseCase> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public IsShareMeditationsAvailableUseCase_Factory(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  @Override
  public IsShareMeditationsAvailableUseCase get() {
    // Nothing is cached: each call resolves both providers again and constructs a new use case.
    return newInstance(profileRepositoryProvider.get(), subscriptionRepositoryProvider.get());
  }

  public static IsShareMeditationsAvailableUseCase_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new IsShareMeditationsAvailableUseCase_Factory(profileRepositoryProvider, subscriptionRepositoryProvider);
  }

  /**
   * Static entry that bypasses the providers when the caller already holds both repositories.
   */
  public static IsShareMeditationsAvailableUseCase newInstance(ProfileRepository profileRepository,
      SubscriptionRepository subscriptionRepository) {
    return new IsShareMeditationsAvailableUseCase(profileRepository, subscriptionRepository);
  }
}
