/*
 * Assembles a CoversVm from five dependencies: a Context, an EventBus, a
 * GetCoverCategoriesUseCase, a GetCoversPageUseCase and a mapper from CoverImage to LibraryItem.
 * The constructor and create only store the providers, so building this factory resolves nothing.
 * Whether each get call receives new or shared instances is up to each provider. get reads the
 * providers and hands the values to newInstance, which is the only place here that calls the
 * CoversVm constructor.
 */
package com.soltevia.presentation.features.cover.list.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;
import com.soltevia.common.mapper.Mapper;
import com.soltevia.domain.features.media.interactor.GetCoverCategoriesUseCase;
import com.soltevia.domain.features.media.interactor.GetCoversPageUseCase;
import com.soltevia.domain.features.media.model.CoverImage;
import com.soltevia.presentation.core.widget.feature.items.LibraryItem;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoversVm_Factory implements Factory<CoversVm> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<GetCoverCategoriesUseCase> getCoverCategoriesUseCaseProvider;

  private final Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

  /**
   * The provider keeps the full generic mapper type, so only a mapper from CoverImage to
   * LibraryItem can be bound here.
   */
  private final Provider<Mapper<CoverImage, LibraryItem>> libraryMapperProvider;

  public CoversVm_Factory(Provider<Context> contextProvider, Provider<EventBus> busProvider,
      Provider<GetCoverCategoriesUseCase> getCoverCategoriesUseCaseProvider,
      Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider,
      Provider<Mapper<CoverImage, LibraryItem>> libraryMapperProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
    this.getCoverCategoriesUseCaseProvider = getCoverCategoriesUseCaseProvider;
    this.getCoversPageUseCaseProvider = getCoversPageUseCaseProvider;
    this.libraryMapperProvider = libraryMapperProvider;
  }

  @Override
  public CoversVm get() {
    // Java evaluates these arguments left to right, so any side effect of one provider's get
    // happens before the next provider is queried.
    return newInstance(contextProvider.get(), busProvider.get(), getCoverCategoriesUseCaseProvider.get(), getCoversPageUseCaseProvider.get(), libraryMapperProvider.get());
  }

  public static CoversVm_Factory create(Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<GetCoverCategoriesUseCase> getCoverCategoriesUseCaseProvider,
      Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider,
      Provider<Mapper<CoverImage, LibraryItem>> libraryMapperProvider) {
    return new CoversVm_Factory(contextProvider, busProvider, getCoverCategoriesUseCaseProvider, getCoversPageUseCaseProvider, libraryMapperProvider);
  }

  public static CoversVm newInstance(Context context, EventBus bus,
      GetCoverCategoriesUseCase getCoverCategoriesUseCase,
      GetCoversPageUseCase getCoversPageUseCase, Mapper<CoverImage, LibraryItem> libraryMapper) {
    return new CoversVm(context, bus, getCoverCategoriesUseCase, getCoversPageUseCase, libraryMapper);
  }
}
