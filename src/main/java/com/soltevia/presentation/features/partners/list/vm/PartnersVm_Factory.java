/*
 * Builds PartnersVm view models for Dagger from four providers: context, event bus, the partner
 * page use case and a mapper from Partner to PartnerItem. The constructor and create only store
 * the providers, and nothing is resolved until get runs. Each get call asks every provider once,
 * in constructor order, and hands the results to newInstance, so each call yields a new
 * PartnersVm.
 */
package com.soltevia.presentation.features.partners.list.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;
import com.soltevia.common.mapper.Mapper;
import com.soltevia.domain.features.dashboard.model.Partner;
import com.soltevia.domain.features.partners.interactor.GetPartnerPageUseCase;
import com.soltevia.presentation.features.partners.list.ui.adapter.items.PartnerItem;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnersVm_Factory implements Factory<PartnersVm> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<GetPartnerPageUseCase> getPartnerPageUseCaseProvider;

  private final Provider<Mapper<Partner, PartnerItem>> mapperProvider;

  public PartnersVm_Factory(Provider<Context> contextProvider, Provider<EventBus> busProvider,
      Provider<GetPartnerPageUseCase> getPartnerPageUseCaseProvider,
      Provider<Mapper<Partner, PartnerItem>> mapperProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
    this.getPartnerPageUseCaseProvider = getPartnerPageUseCaseProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public PartnersVm get() {
    // Java evaluates these arguments left to right, so if one provider throws, the providers
    // before it have already been called and no view model is made.
    return newInstance(contextProvider.get(), busProvider.get(), getPartnerPageUseCaseProvider.get(), mapperProvider.get());
  }

  public static PartnersVm_Factory create(Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<GetPartnerPageUseCase> getPartnerPageUseCaseProvider,
      Provider<Mapper<Partner, PartnerItem>> mapperProvider) {
    return new PartnersVm_Factory(contextProvider, busProvider, getPartnerPageUseCaseProvider, mapperProvider);
  }

  public static PartnersVm newInstance(Context context, EventBus bus,
      GetPartnerPageUseCase getPartnerPageUseCase, Mapper<Partner, PartnerItem> mapper) {
    return new PartnersVm(context, bus, getPartnerPageUseCase, mapper);
  }
}
