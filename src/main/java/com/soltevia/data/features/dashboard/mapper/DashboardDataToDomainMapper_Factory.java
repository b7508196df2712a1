/*
 * Assembles a DashboardDataToDomainMapper from three mappers: one from view-type DTOs to
 * ViewTypeBlock, one for blocks of meditations and one for blocks of partners. The factory keeps a
 * provider for each and resolves none of them until get() is called. get() then resolves all three
 * and delegates to newInstance(), which calls the constructor with the same argument order.
 * create() only stores the providers.
 */
package com.soltevia.data.features.dashboard.mapper;

import com.soltevia.common.mapper.Mapper;
import com.soltevia.data.features.dashboard.dto.DashboardBlockDto;
import com.soltevia.data.features.dashboard.dto.MeditationDto;
import com.soltevia.data.features.dashboard.dto.PartnerDto;
import com.soltevia.data.features.dashboard.dto.ViewTypeDto;
import com.soltevia.domain.features.dashboard.model.DashboardBlock;
import com.soltevia.domain.features.dashboard.model.Meditation;
import com.soltevia.domain.features.dashboard.model.Partner;
import com.soltevia.domain.features.dashboard.model.ViewTypeBlock;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardDataToDomainMapper_Factory implements Factory<DashboardDataToDomainMapper> {
  private final Provider<Mapper<ViewTypeDto, ViewTypeBlock>> viewTypesMapperProvider;

  /**
   * Typed on whole blocks rather than single items: it must map a DashboardBlockDto of
   * MeditationDto to a DashboardBlock of Meditation, and the partner provider below follows the
   * same block-level shape.
   */
  private final Provider<Mapper<DashboardBlockDto<MeditationDto>, DashboardBlock<Meditation>>> meditationsMapperProvider;

  private final Provider<Mapper<DashboardBlockDto<PartnerDto>, DashboardBlock<Partner>>> partnersMapperProvider;

  public DashboardDataToDomainMapper_Factory(
      Provider<Mapper<ViewTypeDto, ViewTypeBlock>> viewTypesMapperProvider,
      Provider<Mapper<DashboardBlockDto<MeditationDto>, DashboardBlock<Meditation>>> meditationsMapperProvider,
      Provider<Mapper<DashboardBlockDto<PartnerDto>, DashboardBlock<Partner>>> partnersMapperProvider) {
    this.viewTypesMapperProvider = viewTypesMapperProvider;
    this.meditationsMapperProvider = meditationsMapperProvider;
    this.partnersMapperProvider = partnersMapperProvider;
  }

  @Override
  public DashboardDataToDomainMapper get() {
    // Order here must match the constructor's parameters; the two block mappers differ in their
    // generic types, so swapping them fails to compile rather than silently mixing meditations and
    // partners.
    return newInstance(viewTypesMapperProvider.get(), meditationsMapperProvider.get(), partnersMapperProvider.get());
  }

  public static DashboardDataToDomainMapper_Factory create(
      Provider<Mapper<ViewTypeDto, ViewTypeBlock>> viewTypesMapperProvider,
      Provider<Mapper<DashboardBlockDto<MeditationDto>, DashboardBlock<Meditation>>> meditationsMapperProvider,
      Provider<Mapper<DashboardBlockDto<PartnerDto>, DashboardBlock<Partner>>> partnersMapperProvider) {
    return new DashboardDataToDomainMapper_Factory(viewTypesMapperProvider, meditationsMapperProvider, partnersMapperProvider);
  }

  public static DashboardDataToDomainMapper newInstance(
      Mapper<ViewTypeDto, ViewTypeBlock> viewTypesMapper,
      Mapper<DashboardBlockDto<MeditationDto>, DashboardBlock<Meditation>> meditationsMapper,
      Mapper<DashboardBlockDto<PartnerDto>, DashboardBlock<Partner>> partnersMapper) {
    return new DashboardDataToDomainMapper(viewTypesMapper, meditationsMapper, partnersMapper);
  }
}
