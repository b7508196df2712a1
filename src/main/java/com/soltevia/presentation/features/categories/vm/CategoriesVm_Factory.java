/*
 * Builds CategoriesVm instances for Dagger. It takes the same six dependency types as
 * AllMeditationVm_Factory: Context, EventBus, the bonus purchase use case, the two category use
 * cases and the Meditation-to-MeditationItem mapper. Construction only records the Providers. Each
 * get call resolves them and forwards the values to newInstance, which invokes the CategoriesVm
 * constructor, so every call yields a fresh view model.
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

public final class CategoriesVm_Factory implements Factory<CategoriesVm> {
  /**
   * The fields hold Providers rather than values, which defers every lookup until get and lets
   * each dependency follow its own binding lifetime.
   */
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

  private final Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

  private final Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

  /**
   * The mapper's type arguments belong to the requested type. A mapper with other type arguments
   * would be a different dependency.
   */
  private final Provider<Mapper<Meditation, MeditationItem>> meditationMapperProvider;

  public CategoriesVm_Factory(Provider<Context> contextProvider, Provider<EventBus> busProvider,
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
  public CategoriesVm get() {
    // The argument order must match newInstance exactly: context, bus, purchase use case, list use
    // case, by-id use case, mapper. Several parameters have distinct types, so a swap would fail
    // to compile rather than silently mix them up.
    return newInstance(contextProvider.get(), busProvider.get(), buyMeditationByBonusesUseCaseProvider.get(), getCategoriesUseCaseProvider.get(), getCategoryByIdUseCaseProvider.get(), meditationMapperProvider.get());
  }

  public static CategoriesVm_Factory create(Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider,
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider,
      Provider<Mapper<Meditation, MeditationItem>> meditationMapperProvider) {
    // This only wraps the Providers in a new factory; no dependency is fetched yet.
    return new CategoriesVm_Factory(contextProvider, busProvider, buyMeditationByBonusesUseCaseProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, meditationMapperProvider);
  }

  public static CategoriesVm newInstance(Context context, EventBus bus,
      BuyMeditationByBonusesUseCase buyMeditationByBonusesUseCase,
      GetCategoriesUseCase getCategoriesUseCase, GetCategoryByIdUseCase getCategoryByIdUseCase,
      Mapper<Meditation, MeditationItem> meditationMapper) {
    // The values pass straight through to the constructor without checks or conversion.
    return new CategoriesVm(context, bus, buyMeditationByBonusesUseCase, getCategoriesUseCase, getCategoryByIdUseCase, meditationMapper);
  }
}
