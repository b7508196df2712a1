/*
 * Supplies ChooseMeditationVm instances through the Factory contract. The five providers given to
 * create() or the constructor are kept in final fields. get() asks each one for a value and hands
 * the results to newInstance, which calls the view model constructor, so no view model is cached
 * and each get() returns a fresh one.
 */
package com.soltevia.presentation.features.meditation.choose.meditations.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;
import com.soltevia.domain.features.categories.interactor.GetCategoriesUseCase;
import com.soltevia.domain.features.categories.interactor.GetCategoryByIdUseCase;
import com.soltevia.domain.features.meditation.interactor.GetMyMeditationsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseMeditationVm_Factory implements Factory<ChooseMeditationVm> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

  private final Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider;

  private final Provider<GetMyMeditationsUseCase> getMyMeditationsUseCaseProvider;

  /**
   * Only stores the providers and calls none of them, so their values are resolved at each get().
   */
  public ChooseMeditationVm_Factory(Provider<Context> contextProvider,
      Provider<EventBus> busProvider, Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider,
      Provider<GetMyMeditationsUseCase> getMyMeditationsUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
    this.getCategoriesUseCaseProvider = getCategoriesUseCaseProvider;
    this.getCategoryByIdUseCaseProvider = getCategoryByIdUseCaseProvider;
    this.getMyMeditationsUseCaseProvider = getMyMeditationsUseCaseProvider;
  }

  @Override
  public ChooseMeditationVm get() {
    // Providers are queried left to right: context, bus, then the three use cases; a provider that
    // throws stops the build before the constructor runs.
    return newInstance(contextProvider.get(), busProvider.get(), getCategoriesUseCaseProvider.get(), getCategoryByIdUseCaseProvider.get(), getMyMeditationsUseCaseProvider.get());
  }

  public static ChooseMeditationVm_Factory create(Provider<Context> contextProvider,
      Provider<EventBus> busProvider, Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<GetCategoryByIdUseCase> getCategoryByIdUseCaseProvider,
      Provider<GetMyMeditationsUseCase> getMyMeditationsUseCaseProvider) {
    return new ChooseMeditationVm_Factory(contextProvider, busProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, getMyMeditationsUseCaseProvider);
  }

  /**
   * Lets callers that already hold the five dependencies build the view model directly, without
   * the providers; argument order must match the ChooseMeditationVm constructor.
   */
  public static ChooseMeditationVm newInstance(Context context, EventBus bus,
      GetCategoriesUseCase getCategoriesUseCase, GetCategoryByIdUseCase getCategoryByIdUseCase,
      GetMyMeditationsUseCase getMyMeditationsUseCase) {
    return new ChooseMeditationVm(context, bus, getCategoriesUseCase, getCategoryByIdUseCase, getMyMeditationsUseCase);
  }
}
