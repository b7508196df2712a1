/*
 * Creates TimeInMeditationVm for Dagger from a Context, a TimeInMeditationBuilder and a
 * GetStatisticsUseCase. The constructor stores the three providers without reading them. The get
 * method resolves one value from each and passes them to newInstance, which calls the view model
 * constructor with the same argument order. The create method wraps the providers in a new
 * factory, and newInstance is static so a caller can build the view model from values it already
 * holds.
 */
package com.soltevia.presentation.features.time.vm;

import android.content.Context;

import com.soltevia.domain.features.profile.intercator.GetStatisticsUseCase;
import com.soltevia.presentation.features.time.ui.adapter.builder.TimeInMeditationBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeInMeditationVm_Factory implements Factory<TimeInMeditationVm> {
  private final Provider<Context> contextProvider;

  private final Provider<TimeInMeditationBuilder> timeInMeditationBuilderProvider;

  private final Provider<GetStatisticsUseCase> getStatisticsUseCaseProvider;

  public TimeInMeditationVm_Factory(Provider<Context> contextProvider,
      Provider<TimeInMeditationBuilder> timeInMeditationBuilderProvider,
      Provider<GetStatisticsUseCase> getStatisticsUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.timeInMeditationBuilderProvider = timeInMeditationBuilderProvider;
    this.getStatisticsUseCaseProvider = getStatisticsUseCaseProvider;
  }

  @Override
  public TimeInMeditationVm get() {
    // Each get call resolves all three providers again, so the view model receives whatever
    // instances those providers return at that moment.
    return newInstance(contextProvider.get(), timeInMeditationBuilderProvider.get(), getStatisticsUseCaseProvider.get());
  }

  public static TimeInMeditationVm_Factory create(Provider<Context> contextProvider,
      Provider<TimeInMeditationBuilder> timeInMeditationBuilderProvider,
      Provider<GetStatisticsUseCase> getStatisticsUseCaseProvider) {
    return new TimeInMeditationVm_Factory(contextProvider, timeInMeditationBuilderProvider, getStatisticsUseCaseProvider);
  }

  public static TimeInMeditationVm newInstance(Context context,
      TimeInMeditationBuilder timeInMeditationBuilder,
      GetStatisticsUseCase getStatisticsUseCase) {
    return new TimeInMeditationVm(context, timeInMeditationBuilder, getStatisticsUseCase);
  }
}
