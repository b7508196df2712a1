/*
 * Makes a DashboardItemsBuilder from a Context and a mapper from Meditation to MeditationItem.
 * Both providers are read only inside get, once per call. newInstance is the one place that
 * invokes the builder's constructor, so it also serves callers that already hold the two values.
 */
package com.soltevia.presentation.features.dashboard.ui.adapter.builder;

import android.content.Context;

import com.soltevia.common.mapper.Mapper;
import com.soltevia.domain.features.dashboard.model.Meditation;
import com.soltevia.presentation.core.widget.feature.items.MeditationItem;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardItemsBuilder_Factory implements Factory<DashboardItemsBuilder> {
  private final Provider<Context> contextProvider;

  /**
   * The provider is typed with the full generic mapper, so a mapper between any other pair of
   * types cannot be bound here.
   */
  private final Provider<Mapper<Meditation, MeditationItem>> meditationMapperProvider;

  public DashboardItemsBuilder_Factory(Provider<Context> contextProvider,
      Provider<Mapper<Meditation, MeditationItem>> meditationMapperProvider) {
    this.contextProvider = contextProvider;
    this.meditationMapperProvider = meditationMapperProvider;
  }

  @Override
  public DashboardItemsBuilder get() {
    return newInstance(contextProvider.get(), meditationMapperProvider.get());
  }

  public static DashboardItemsBuilder_Factory create(Provider<Context> contextProvider,
      Provider<Mapper<Meditation, MeditationItem>> meditationMapperProvider) {
    return new DashboardItemsBuilder_Factory(contextProvider, meditationMapperProvider);
  }

  public static DashboardItemsBuilder newInstance(Context context,
      Mapper<Meditation, MeditationItem> meditationMapper) {
    return new DashboardItemsBuilder(context, meditationMapper);
  }
}
