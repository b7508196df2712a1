/*
 * Builds PurchaseSubscriptionUseCase objects for Dagger: a SubscriptionRepository provider is
 * stored at construction, and get() resolves it and passes the repository to newInstance, which
 * calls the constructor.
 */
package com.soltevia.domain.features.subscriptions.interactor;

import com.soltevia.domain.features.subscription.SubscriptionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseSubscriptionUseCase_Factory implements Factory<PurchaseSubscriptionUseCase> {
  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public PurchaseSubscriptionUseCase_Factory(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  @Override
  public PurchaseSubscriptionUseCase get() {
    // The provider is resolved anew on each call, so each get() returns a separate use case.
    return newInstance(subscriptionRepositoryProvider.get());
  }

  public static PurchaseSubscriptionUseCase_Factory create(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new PurchaseSubscriptionUseCase_Factory(subscriptionRepositoryProvider);
  }

  /**
   * Static path for building the use case directly from a repository, with no factory or provider
   * involved.
   */
  public static PurchaseSubscriptionUseCase newInstance(
      SubscriptionRepository subscriptionRepository) {
    return new PurchaseSubscriptionUseCase(subscriptionRepository);
  }
}
