/*
 * Assembles a TemplatesVm from four dependencies, each read from its own provider: an Android
 * Context, an EventBus, a TemplatesBuilder and a GetTemplatesUseCase. get() resolves all four and
 * forwards them to newInstance, which calls the constructor with the arguments in that same order.
 * create wraps a set of four providers in a new factory. newInstance can also build the view model
 * from ready objects without any providers.
 */
package com.soltevia.presentation.features.template.list.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;
import com.soltevia.domain.features.template.interactor.GetTemplatesUseCase;
import com.soltevia.presentation.features.template.list.ui.builder.TemplatesBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemplatesVm_Factory implements Factory<TemplatesVm> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<TemplatesBuilder> builderProvider;

  private final Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;

  public TemplatesVm_Factory(Provider<Context> contextProvider, Provider<EventBus> busProvider,
      Provider<TemplatesBuilder> builderProvider,
      Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
    this.builderProvider = builderProvider;
    this.getTemplatesUseCaseProvider = getTemplatesUseCaseProvider;
  }

  @Override
  public TemplatesVm get() {
    // The providers are read left to right in the constructor's parameter order, and every call
    // produces a new TemplatesVm.
    return newInstance(contextProvider.get(), busProvider.get(), builderProvider.get(), getTemplatesUseCaseProvider.get());
  }

  public static TemplatesVm_Factory create(Provider<Context> contextProvider,
      Provider<EventBus> busProvider, Provider<TemplatesBuilder> builderProvider,
      Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider) {
    return new TemplatesVm_Factory(contextProvider, busProvider, builderProvider, getTemplatesUseCaseProvider);
  }

  public static TemplatesVm newInstance(Context context, EventBus bus, TemplatesBuilder builder,
      GetTemplatesUseCase getTemplatesUseCase) {
    return new TemplatesVm(context, bus, builder, getTemplatesUseCase);
  }
}
