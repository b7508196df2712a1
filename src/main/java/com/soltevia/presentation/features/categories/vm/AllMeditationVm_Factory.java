/*
 * Builds AllMeditationVm instances for Dagger from six dependencies: an Android Context, the
 * EventBus, a use case for buying a meditation with bonuses, two category lookup use cases and a
 * mapper from Meditation to MeditationItem. The constructor, and create, only store six Providers.
 * get resolves all six and passes them in constructor order to newInstance, which calls the view
 * model's constructor. Because nothing is cached, each get produces a separate view model.
 */
package com.soltevia.presentation.features.categories.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;
import com.soltevia.common.mapper.Mapper;
import com.soltevia.domain.features.categories.interactor.GetCategoriesUseCase;
import com.soltevia.domain.features.categories.interactor.GetCategoryByIdUseCase;
import com.soltevia.domain.features.dashboard.model.Meditation;
import com.soltevia.domain.features.meditation.interactor.BuyMeditationByBonusesUseCase;
import com.soltevia.presentation.core.widget.feature.items.MeditationItem;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllMeditationVm_Factory implements Factory<AllMeditationVm> {
  /**
   * Each Provider is held unresolved, so a dependency is fetched again on every get. Whether
   * repeated fetches return the same object depends on that dependency's own binding.
   */
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

  private final Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

  private final Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

  /**
   * The generic arguments are part of the requested type, so this Provider stands for a mapper
   * from Meditation to MeditationItem specifically.
   */
  private final Provider<Mapper<Meditation, MeditationItem>> meditationMapperProvider;

  public AllMeditationVm_Factory(Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider,
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider,
      Provider<Mapper<Meditation, MeditationItem>> meditationMapperProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
    this.buyMeditationByBonusesUseCaseProvider = buyMeditationByBonusesUseCaseProvider;
    this.getCategoriesUseCaseProvider = getCategoriesUseCaseProvider;
    this.getCategoryByIdUseCaseProvider = getCategoryByIdUseCaseProvider;
    this.meditationMapperProvider = meditationMapperProvider;
  }

  @Override
  public AllMeditationVm get() {
    // The Providers are queried left to right in the constructor's parameter order. If one of them
    // throws, construction stops before any view model exists.
    return newInstance(contextProvider.get(), busProvider.get(), buyMeditationByBonusesUseCaseProvider.get(), getCategoriesUseCaseProvider.get(), getCategoryByIdUseCaseProvider.get(), meditationMapperProvider.get());
  }

  public static AllMeditationVm_Factory create(Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider,
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider,
      Provider<Mapper<Meditation, MeditationItem>> meditationMapperProvider) {
    // This is equivalent to calling the constructor; nothing is resolved at this point.
    return new AllMeditationVm_Factory(contextProvider, busProvider, buyMeditationByBonusesUseCaseProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, meditationMapperProvider);
  }

  public static AllMeditationVm newInstance(Context context, EventBus bus,
      BuyMeditationByBonusesUseCase buyMeditationByBonusesUseCase,
      GetCategoriesUseCase getCategoriesUseCase, GetCategoryByIdUseCase getCategoryByIdUseCase,
      Mapper<Meditation, MeditationItem> meditationMapper) {
    // The arguments are not checked here; they reach the constructor unchanged and in the same
    // order.
    return new AllMeditationVm(context, bus, buyMeditationByBonusesUseCase, getCategoriesUseCase, getCategoryByIdUseCase, meditationMapper);
  }
}
