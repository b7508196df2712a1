/*
 * Builds a MyMeditationsVm from eight dependencies, each held behind its own provider. The
 * constructor and create only store the providers and resolve none of them. get asks every
 * provider for a value and passes all eight, in the view model's constructor order, to
 * newInstance. newInstance also serves callers that already hold the values. Because newInstance
 * always calls the constructor, every call to get returns a distinct view model.
 */
package com.soltevia.presentation.features.meditation.my.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;
import com.soltevia.common.mapper.Mapper;
import com.soltevia.domain.features.dashboard.model.Meditation;
import com.soltevia.domain.features.meditation.interactor.BuyMeditationByBonusesUseCase;
import com.soltevia.domain.features.meditation.interactor.DeleteMeditationUseCase;
import com.soltevia.domain.features.meditation.interactor.GetMyMeditationsUseCase;
import com.soltevia.domain.features.subscription.interactor.IsCalendarAvailableUseCase;
import com.soltevia.domain.features.subscription.interactor.IsMyMeditationsAvailableUseCase;
import com.soltevia.presentation.core.widget.feature.items.MeditationItem;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyMeditationsVm_Factory implements Factory<MyMeditationsVm> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

  private final Provider<GetMyMeditationsUseCase> getMyMeditationsUseCaseProvider;

  private final Provider<IsMyMeditationsAvailableUseCase> isMyMeditationsAvailableUseCaseProvider;

  private final Provider<IsCalendarAvailableUseCase> isCalendarAvailableUseCaseProvider;

  private final Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

  /**
   * The provider is keyed on the full generic type Mapper<Meditation, MeditationItem>, so a mapper
   * bound with other type arguments does not satisfy it.
   */
  private final Provider<Mapper<Meditation, MeditationItem>> meditationMapperProvider;

  /**
   * The providers are only stored here, so a provider that fails shows its error on the first get,
   * not while the graph is being wired.
   */
  public MyMeditationsVm_Factory(Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider,
      Provider<GetMyMeditationsUseCase> getMyMeditationsUseCaseProvider,
      Provider<IsMyMeditationsAvailableUseCase> isMyMeditationsAvailableUseCaseProvider,
      Provider<IsCalendarAvailableUseCase> isCalendarAvailableUseCaseProvider,
      Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider,
      Provider<Mapper<Meditation, MeditationItem>> meditationMapperProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
    this.buyMeditationByBonusesUseCaseProvider = buyMeditationByBonusesUseCaseProvider;
    this.getMyMeditationsUseCaseProvider = getMyMeditationsUseCaseProvider;
    this.isMyMeditationsAvailableUseCaseProvider = isMyMeditationsAvailableUseCaseProvider;
    this.isCalendarAvailableUseCaseProvider = isCalendarAvailableUseCaseProvider;
    this.deleteMeditationUseCaseProvider = deleteMeditationUseCaseProvider;
    this.meditationMapperProvider = meditationMapperProvider;
  }

  @Override
  public MyMeditationsVm get() {
    // The providers are read in field order on every call, so each view model gets whatever each
    // provider yields at that moment, not values captured once.
    return newInstance(contextProvider.get(), busProvider.get(), buyMeditationByBonusesUseCaseProvider.get(), getMyMeditationsUseCaseProvider.get(), isMyMeditationsAvailableUseCaseProvider.get(), isCalendarAvailableUseCaseProvider.get(), deleteMeditationUseCaseProvider.get(), meditationMapperProvider.get());
  }

  /**
   * The parameter order matches the constructor, and this method only forwards to it.
   */
  public static MyMeditationsVm_Factory create(Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider,
      Provider<GetMyMeditationsUseCase> getMyMeditationsUseCaseProvider,
      Provider<IsMyMeditationsAvailableUseCase> isMyMeditationsAvailableUseCaseProvider,
      Provider<IsCalendarAvailableUseCase> isCalendarAvailableUseCaseProvider,
      Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider,
      Provider<Mapper<Meditation, MeditationItem>> meditationMapperProvider) {
    return new MyMeditationsVm_Factory(contextProvider, busProvider, buyMeditationByBonusesUseCaseProvider, getMyMeditationsUseCaseProvider, isMyMeditationsAvailableUseCaseProvider, isCalendarAvailableUseCaseProvider, deleteMeditationUseCaseProvider, meditationMapperProvider);
  }

  /**
   * Each parameter has a distinct type, so if the view model's constructor parameters are
   * reordered, this line fails to compile instead of silently swapping two arguments.
   */
  public static MyMeditationsVm newInstance(Context context, EventBus bus,
      BuyMeditationByBonusesUseCase buyMeditationByBonusesUseCase,
      GetMyMeditationsUseCase getMyMeditationsUseCase,
      IsMyMeditationsAvailableUseCase isMyMeditationsAvailableUseCase,
      IsCalendarAvailableUseCase isCalendarAvailableUseCase,
      DeleteMeditationUseCase deleteMeditationUseCase,
      Mapper<Meditation, MeditationItem> meditationMapper) {
    return new MyMeditationsVm(context, bus, buyMeditationByBonusesUseCase, getMyMeditationsUseCase, isMyMeditationsAvailableUseCase, isCalendarAvailableUseCase, deleteMeditationUseCase, meditationMapper);
  }
}
