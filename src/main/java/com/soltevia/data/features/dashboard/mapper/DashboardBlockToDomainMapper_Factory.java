/*
 * Builds DashboardBlockToDomainMapper objects for any source type S and target type D, giving each
 * one a mapper for the block's items that comes from a provider.
 */
package com.soltevia.data.features.dashboard.mapper;

import com.soltevia.common.mapper.Mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardBlockToDomainMapper_Factory<S, D> implements Factory<DashboardBlockToDomainMapper<S, D>> {
  private final Provider<Mapper<S, D>> itemsMapperProvider;

  public DashboardBlockToDomainMapper_Factory(Provider<Mapper<S, D>> itemsMapperProvider) {
    this.itemsMapperProvider = itemsMapperProvider;
  }

  @Override
  public DashboardBlockToDomainMapper<S, D> get() {
    // The item mapper is resolved anew on each get(), so each block mapper receives whatever
    // instance the provider returns at that moment.
    return newInstance(itemsMapperProvider.get());
  }

  public static <S, D> DashboardBlockToDomainMapper_Factory<S, D> create(
      Provider<Mapper<S, D>> itemsMapperProvider) {
    return new DashboardBlockToDomainMapper_Factory<>(itemsMapperProvider);
  }

  public static <S, D> DashboardBlockToDomainMapper<S, D> newInstance(Mapper<S, D> itemsMapper) {
    return new DashboardBlockToDomainMapper<>(itemsMapper);
  }
}
