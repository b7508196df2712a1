/*
 * Builds SubscriptionsVm for Dagger from eight dependencies, each stored as its own Provider. The
 * constructor or create() stores the providers. get() then resolves all eight in a fixed order and
 * hands them to newInstance, which calls the SubscriptionsVm constructor in the same argument
 * order. The only state kept is the set of providers, and every get() constructs a new view model.
 */
package com.soltevia.presentation.features.subscription.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;
import com.soltevia.domain.features.policy.interactor.GetPolicyUrlUseCase;
import com.soltevia.domain.features.subscription.interactor.GetTrialDaysUseCase;
import com.soltevia.domain.features.subscriptions.interactor.GetSubscriptionIdsUseCase;
import com.soltevia.domain.features.subscriptions.interactor.PurchaseSubscriptionUseCase;
import com.soltevia.domain.features.terms.interactor.GetTermsUrlUseCase;
import com.soltevia.presentation.features.subscription.ui.adapter.builder.PossibilitySubscriptionItemsBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionsVm_Factory implements Factory<SubscriptionsVm> {
  /**
   * The eight provider fields match the SubscriptionsVm constructor parameters one to one. Adding
   * a dependency there means adding a field here, a parameter to the constructor and to create(),
   * and an argument to get() and to newInstance.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PossibilitySubscriptionItemsBuilder> subscriptionItemsBuilderProvider;

  private final Provider<GetTermsUrlUseCase> termsUrlUseCaseProvider;

  private final Provider<GetPolicyUrlUseCase> policyUseCaseProvider;

  /**
   * getTialDaysUseCaseProvider supplies the GetTrialDaysUseCase argument, fifth in the constructor
   * order.
   */
  private final Provider<GetTrialDaysUseCase> getTialDaysUseCaseProvider;

  private final Provider<GetSubscriptionIdsUseCase> getSubscriptionIdsUseCaseProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<PurchaseSubscriptionUseCase> subscriptionUseCaseProvider;

  /**
   * Only stores references. No provider is asked for a value until get() runs.
   */
  public SubscriptionsVm_Factory(Provider<Context> contextProvider,
      Provider<PossibilitySubscriptionItemsBuilder> subscriptionItemsBuilderProvider,
      Provider<GetTermsUrlUseCase> termsUrlUseCaseProvider,
      Provider<GetPolicyUrlUseCase> policyUseCaseProvider,
      Provider<GetTrialDaysUseCase> getTialDaysUseCaseProvider,
      Provider<GetSubscriptionIdsUseCase> getSubscriptionIdsUseCaseProvider,
      Provider<EventBus> busProvider,
      Provider<PurchaseSubscriptionUseCase> subscriptionUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.subscriptionItemsBuilderProvider = subscriptionItemsBuilderProvider;
    this.termsUrlUseCaseProvider = termsUrlUseCaseProvider;
    this.policyUseCaseProvider = policyUseCaseProvider;
    this.getTialDaysUseCaseProvider = getTialDaysUseCaseProvider;
    this.getSubscriptionIdsUseCaseProvider = getSubscriptionIdsUseCaseProvider;
    this.busProvider = busProvider;
    this.subscriptionUseCaseProvider = subscriptionUseCaseProvider;
  }

  @Override
  public SubscriptionsVm get() {
    // The providers are resolved left to right in argument order, so any work a provider does
    // happens in that order. Every argument has a different type, so passing them in the wrong
    // order fails to compile instead of handing over the wrong use case.
    return newInstance(contextProvider.get(), subscriptionItemsBuilderProvider.get(), termsUrlUseCaseProvider.get(), policyUseCaseProvider.get(), getTialDaysUseCaseProvider.get(), getSubscriptionIdsUseCaseProvider.get(), busProvider.get(), subscriptionUseCaseProvider.get());
  }

  /**
   * Static entry point that returns a new factory on each call. It does the same thing as the
   * constructor.
   */
  public static SubscriptionsVm_Factory create(Provider<Context> contextProvider,
      Provider<PossibilitySubscriptionItemsBuilder> subscriptionItemsBuilderProvider,
      Provider<GetTermsUrlUseCase> termsUrlUseCaseProvider,
      Provider<GetPolicyUrlUseCase> policyUseCaseProvider,
      Provider<GetTrialDaysUseCase> getTialDaysUseCaseProvider,
      Provider<GetSubscriptionIdsUseCase> getSubscriptionIdsUseCaseProvider,
      Provider<EventBus> busProvider,
      Provider<PurchaseSubscriptionUseCase> subscriptionUseCaseProvider) {
    return new SubscriptionsVm_Factory(contextProvider, subscriptionItemsBuilderProvider, termsUrlUseCaseProvider, policyUseCaseProvider, getTialDaysUseCaseProvider, getSubscriptionIdsUseCaseProvider, busProvider, subscriptionUseCaseProvider);
  }

  /**
   * Builds the view model straight from objects the caller already holds, without using any
   * Provider.
   */
  public static SubscriptionsVm newInstance(Context context,
      PossibilitySubscriptionItemsBuilder subscriptionItemsBuilder,
      GetTermsUrlUseCase termsUrlUseCase, GetPolicyUrlUseCase policyUseCase,
      GetTrialDaysUseCase getTialDaysUseCase, GetSubscriptionIdsUseCase getSubscriptionIdsUseCase,
      EventBus bus, PurchaseSubscriptionUseCase subscriptionUseCase) {
    return new SubscriptionsVm(context, subscriptionItemsBuilder, termsUrlUseCase, policyUseCase, getTialDaysUseCase, getSubscriptionIdsUseCase, bus, subscriptionUseCase);
  }
}
