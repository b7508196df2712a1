/*
 * Builds SubscriptionVm instances for Dagger from a Context, an EventBus and a
 * GetSubscriptionIdsUseCase. Each get() call queries every provider once and passes the results to
 * the constructor, so each call returns a new view model. Only the three providers are stored, and
 * they never change after construction.
 */
package com.soltevia.presentation.features.subscription.flow.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;
import com.soltevia.domain.features.subscriptions.interactor.GetSubscriptionIdsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionVm_Factory implements Factory<SubscriptionVm> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<GetSubscriptionIdsUseCase> getSubscriptionIdsUseCaseProvider;

  public SubscriptionVm_Factory(
      Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<GetSubscriptionIdsUseCase> getSubscriptionIdsUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
    this.getSubscriptionIdsUseCaseProvider = getSubscriptionIdsUseCaseProvider;
  }

  @Override
  public SubscriptionVm get() {
    // The arguments are evaluated from left to right, so the context is obtained first and the
    // subscription IDs use case last.
    return newInstance(
        contextProvider.get(), busProvider.get(), getSubscriptionIdsUseCaseProvider.get());
  }

  public static SubscriptionVm_Factory create(
      Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<GetSubscriptionIdsUseCase> getSubscriptionIdsUseCaseProvider) {
    return new SubscriptionVm_Factory(contextProvider, busProvider, getSubscriptionIdsUseCaseProvider);
  }

  /**
   * Constructs the view model from values already supplied, bypassing the providers. Its parameter
   * list must stay in step with the SubscriptionVm constructor.
   */
  public static SubscriptionVm newInstance(
      Context context, EventBus bus, GetSubscriptionIdsUseCase getSubscriptionIdsUseCase) {
    return new SubscriptionVm(context, bus, getSubscriptionIdsUseCase);
  }
}
