/*
 * Creates TermsMenuVm for Dagger from four providers: Android Context, EventBus, TermItemsBuilder
 * and GetTermsUrlUseCase. The factory only stores the providers and resolves nothing until get.
 * Then get pulls one value from each provider and hands them to newInstance in constructor order.
 * The static create method wires up the factory, and newInstance lets a caller build the view
 * model directly from values it already holds.
 */
package com.soltevia.presentation.features.terms_menu.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;
import com.soltevia.domain.features.terms.interactor.GetTermsUrlUseCase;
import com.soltevia.presentation.features.terms_menu.ui.adapter.builder.TermItemsBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsMenuVm_Factory implements Factory<TermsMenuVm> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<TermItemsBuilder> termItemsBuilderProvider;

  private final Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider;

  public TermsMenuVm_Factory(Provider<Context> contextProvider, Provider<EventBus> busProvider,
      Provider<TermItemsBuilder> termItemsBuilderProvider,
      Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
    this.termItemsBuilderProvider = termItemsBuilderProvider;
    this.getTermsUrlUseCaseProvider = getTermsUrlUseCaseProvider;
  }

  @Override
  public TermsMenuVm get() {
    // Argument order must match the TermsMenuVm constructor, and the providers are read left to
    // right on every call.
    return newInstance(contextProvider.get(), busProvider.get(), termItemsBuilderProvider.get(), getTermsUrlUseCaseProvider.get());
  }

  public static TermsMenuVm_Factory create(Provider<Context> contextProvider,
      Provider<EventBus> busProvider, Provider<TermItemsBuilder> termItemsBuilderProvider,
      Provider<GetTermsUrlUseCase> getTermsUrlUseCaseProvider) {
    return new TermsMenuVm_Factory(contextProvider, busProvider, termItemsBuilderProvider, getTermsUrlUseCaseProvider);
  }

  public static TermsMenuVm newInstance(Context context, EventBus bus,
      TermItemsBuilder termItemsBuilder, GetTermsUrlUseCase getTermsUrlUseCase) {
    return new TermsMenuVm(context, bus, termItemsBuilder, getTermsUrlUseCase);
  }
}
