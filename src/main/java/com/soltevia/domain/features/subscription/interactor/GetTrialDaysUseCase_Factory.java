/*
 * Builds GetTrialDaysUseCase objects for Dagger from two dependencies, a ProfileRepository and a
 * SubscriptionRepository, each held as its own Provider. create and the constructor only store the
 * providers, so nothing is resolved until get() runs and passes both results, profile first, to
 * newInstance and then to the constructor.
 */
package com.soltevia.domain.features.subscription.interactor;

import com.soltevia.domain.features.profile.repository.ProfileRepository;
import com.soltevia.domain.features.subscription.SubscriptionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTrialDaysUseCase_Factory implements Factory<GetTrialDaysUseCase> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public GetTrialDaysUseCase_Factory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  @Override
  public GetTrialDaysUseCase get() {
    // Both providers are resolved on every call, profile before subscription, and no use case is
    // reused between calls.
    return newInstance(profileRepositoryProvider.get(), subscriptionRepositoryProvider.get());
  }

  public static GetTrialDaysUseCase_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new GetTrialDaysUseCase_Factory(profileRepositoryProvider, subscriptionRepositoryProvider);
  }

  public static GetTrialDaysUseCase newInstance(ProfileRepository profileRepository,
      SubscriptionRepository subscriptionRepository) {
    return new GetTrialDaysUseCase(profileRepository, subscriptionRepository);
  }
}
