/*
 * Builds FavoriteMeditationsVm from five providers: a context, an event bus, a use case for buying
 * with bonuses, a use case for loading favorites, and a mapper from the domain Meditation to the
 * presentation MeditationItem. The providers are stored at construction and resolved in that order
 * on every get(). The values go to newInstance, which calls the view model constructor. Nothing is
 * cached, so each get() returns a new view model.
 */
package com.soltevia.presentation.features.meditation.favorite.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;
import com.soltevia.common.mapper.Mapper;
import com.soltevia.domain.features.dashboard.model.Meditation;
import com.soltevia.domain.features.favorites.interactor.GetFavoriteMeditationsUseCase;
import com.soltevia.domain.features.meditation.interactor.BuyMeditationByBonusesUseCase;
import com.soltevia.presentation.core.widget.feature.items.MeditationItem;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteMeditationsVm_Factory implements Factory<FavoriteMeditationsVm> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

  private final Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider;

  /**
   * The generic type fixes the mapper's direction: only a Mapper from Meditation to MeditationItem
   * fits, so a mapper for the reverse direction fails to compile.
   */
  private final Provider<Mapper<Meditation, MeditationItem>> meditationMapperProvider;

  public FavoriteMeditationsVm_Factory(Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider,
      Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider,
      Provider<Mapper<Meditation, MeditationItem>> meditationMapperProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
    this.buyMeditationByBonusesUseCaseProvider = buyMeditationByBonusesUseCaseProvider;
    this.getFavoriteMeditationsUseCaseProvider = getFavoriteMeditationsUseCaseProvider;
    this.meditationMapperProvider = meditationMapperProvider;
  }

  @Override
  public FavoriteMeditationsVm get() {
    // Resolution order follows the constructor: context, bus, bonus-purchase use case, favorites
    // use case, mapper; an exception from any provider aborts the build.
    return newInstance(contextProvider.get(), busProvider.get(), buyMeditationByBonusesUseCaseProvider.get(), getFavoriteMeditationsUseCaseProvider.get(), meditationMapperProvider.get());
  }

  public static FavoriteMeditationsVm_Factory create(Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider,
      Provider<GetFavoriteMeditationsUseCase> getFavoriteMeditationsUseCaseProvider,
      Provider<Mapper<Meditation, MeditationItem>> meditationMapperProvider) {
    return new FavoriteMeditationsVm_Factory(contextProvider, busProvider, buyMeditationByBonusesUseCaseProvider, getFavoriteMeditationsUseCaseProvider, meditationMapperProvider);
  }

  public static FavoriteMeditationsVm newInstance(Context context, EventBus bus,
      BuyMeditationByBonusesUseCase buyMeditationByBonusesUseCase,
      GetFavoriteMeditationsUseCase getFavoriteMeditationsUseCase,
      Mapper<Meditation, MeditationItem> meditationMapper) {
    // No argument is checked or wrapped before it reaches the constructor.
    return new FavoriteMeditationsVm(context, bus, buyMeditationByBonusesUseCase, getFavoriteMeditationsUseCase, meditationMapper);
  }
}
