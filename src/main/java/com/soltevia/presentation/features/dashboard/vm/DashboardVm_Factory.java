/*
 * Builds a DashboardVm from ten dependencies: a Context, an EventBus, a DashboardItemsBuilder and
 * seven use case objects. The constructor only stores the providers, and nothing is resolved until
 * get, which queries each provider once and passes the results to newInstance. newInstance is the
 * only place here that calls the DashboardVm constructor, so it also serves callers that already
 * hold all ten values. A change to that constructor's parameters has to be mirrored in the fields,
 * the constructor, create, get and newInstance together.
 */
package com.soltevia.presentation.features.dashboard.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;
import com.soltevia.domain.features.dashboard.interactor.GetDashboardUseCase;
import com.soltevia.domain.features.dashboard.interactor.UpdateFirebaseTokenUseCase;
import com.soltevia.domain.features.meditation.interactor.BuyMeditationByBonusesUseCase;
import com.soltevia.domain.features.profile.intercator.GetProfileUseCase;
import com.soltevia.domain.features.share.interactor.ApplyShareRefUseCase;
import com.soltevia.domain.features.subscription.interactor.GetTrialDaysUseCase;
import com.soltevia.domain.features.subscription.interactor.IsMyMeditationsAvailableUseCase;
import com.soltevia.presentation.features.dashboard.ui.adapter.builder.DashboardItemsBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardVm_Factory implements Factory<DashboardVm> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

  private final Provider<GetDashboardUseCase> getDashboardUseCaseProvider;

  private final Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;

  private final Provider<IsMyMeditationsAvailableUseCase> isMyMeditationsAvailableUseCaseProvider;

  /**
   * The items builder arrives through a provider like the use cases, so the view model gets
   * whatever instance that builder's binding yields on each get.
   */
  private final Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

  /**
   * Holds the GetTrialDaysUseCase provider under the name getTialDaysUseCaseProvider, which the
   * constructor, create and newInstance parameters all share, so renaming it means changing each
   * of them.
   */
  private final Provider<GetTrialDaysUseCase> getTialDaysUseCaseProvider;

  /**
   * Stores the ten providers without calling any of them, so no dependency is created when the
   * factory itself is built.
   */
  public DashboardVm_Factory(Provider<Context> contextProvider, Provider<EventBus> busProvider,
      Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider,
      Provider<GetDashboardUseCase> getDashboardUseCaseProvider,
      Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider,
      Provider<IsMyMeditationsAvailableUseCase> isMyMeditationsAvailableUseCaseProvider,
      Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider,
      Provider<GetTrialDaysUseCase> getTialDaysUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
    this.buyMeditationByBonusesUseCaseProvider = buyMeditationByBonusesUseCaseProvider;
    this.getDashboardUseCaseProvider = getDashboardUseCaseProvider;
    this.updateFirebaseTokenUseCaseProvider = updateFirebaseTokenUseCaseProvider;
    this.isMyMeditationsAvailableUseCaseProvider = isMyMeditationsAvailableUseCaseProvider;
    this.dashboardItemsBuilderProvider = dashboardItemsBuilderProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.applyShareRefUseCaseProvider = applyShareRefUseCaseProvider;
    this.getTialDaysUseCaseProvider = getTialDaysUseCaseProvider;
  }

  @Override
  public DashboardVm get() {
    // Arguments are evaluated left to right, so providers are queried in the listed order, from
    // Context to the trial-days use case. Every call produces a new DashboardVm, even when some
    // providers return shared instances.
    return newInstance(contextProvider.get(), busProvider.get(), buyMeditationByBonusesUseCaseProvider.get(), getDashboardUseCaseProvider.get(), updateFirebaseTokenUseCaseProvider.get(), isMyMeditationsAvailableUseCaseProvider.get(), dashboardItemsBuilderProvider.get(), getProfileUseCaseProvider.get(), applyShareRefUseCaseProvider.get(), getTialDaysUseCaseProvider.get());
  }

  /**
   * Wraps the ten providers in a new factory on every call, with no caching, so each call yields a
   * separate factory object.
   */
  public static DashboardVm_Factory create(Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider,
      Provider<GetDashboardUseCase> getDashboardUseCaseProvider,
      Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider,
      Provider<IsMyMeditationsAvailableUseCase> isMyMeditationsAvailableUseCaseProvider,
      Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider,
      Provider<GetTrialDaysUseCase> getTialDaysUseCaseProvider) {
    return new DashboardVm_Factory(contextProvider, busProvider, buyMeditationByBonusesUseCaseProvider, getDashboardUseCaseProvider, updateFirebaseTokenUseCaseProvider, isMyMeditationsAvailableUseCaseProvider, dashboardItemsBuilderProvider, getProfileUseCaseProvider, applyShareRefUseCaseProvider, getTialDaysUseCaseProvider);
  }

  /**
   * Passes the ten values straight to the DashboardVm constructor in the same order, without
   * reading any provider.
   */
  public static DashboardVm newInstance(Context context, EventBus bus,
      BuyMeditationByBonusesUseCase buyMeditationByBonusesUseCase,
      GetDashboardUseCase getDashboardUseCase,
      UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase,
      IsMyMeditationsAvailableUseCase isMyMeditationsAvailableUseCase,
      DashboardItemsBuilder dashboardItemsBuilder, GetProfileUseCase getProfileUseCase,
      ApplyShareRefUseCase applyShareRefUseCase, GetTrialDaysUseCase getTialDaysUseCase) {
    return new DashboardVm(context, bus, buyMeditationByBonusesUseCase, getDashboardUseCase, updateFirebaseTokenUseCase, isMyMeditationsAvailableUseCase, dashboardItemsBuilder, getProfileUseCase, applyShareRefUseCase, getTialDaysUseCase);
  }
}
