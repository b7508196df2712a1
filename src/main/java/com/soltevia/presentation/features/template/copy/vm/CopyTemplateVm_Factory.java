/*
 * Builds CopyTemplateVm objects for Dagger in two steps. get() reads all five providers, passes
 * four of them to the constructor through newInstance, and then hands the fifth, the
 * ValidateTemplateUseCase, to BaseTemplateVm_MembersInjector to be set on the finished object. As
 * a result, the validate use case is set only after the constructor has returned. create() builds
 * the factory from providers, and newInstance() builds the object directly.
 */
package com.soltevia.presentation.features.template.copy.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;
import com.soltevia.domain.features.notifications.interactor.GetNotificationsPageUseCase;
import com.soltevia.domain.features.template.interactor.CreateTemplateUseCase;
import com.soltevia.domain.features.template.interactor.ValidateTemplateUseCase;
import com.soltevia.presentation.features.template.base.vm.BaseTemplateVm_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CopyTemplateVm_Factory implements Factory<CopyTemplateVm> {
  /**
   * Each provider is held unread until get(), so building the factory creates none of the
   * dependencies.
   */
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

  private final Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

  private final Provider<ValidateTemplateUseCase> validateTemplateUseCaseProvider;

  public CopyTemplateVm_Factory(
      Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider,
      Provider<CreateTemplateUseCase> createTemplateUseCaseProvider,
      Provider<ValidateTemplateUseCase> validateTemplateUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
    this.getNotificationsPageUseCaseProvider = getNotificationsPageUseCaseProvider;
    this.createTemplateUseCaseProvider = createTemplateUseCaseProvider;
    this.validateTemplateUseCaseProvider = validateTemplateUseCaseProvider;
  }

  @Override
  public CopyTemplateVm get() {
    // The argument order must match the CopyTemplateVm constructor: context, bus, notifications
    // page use case, then create use case.
    CopyTemplateVm instance =
        newInstance(
            contextProvider.get(),
            busProvider.get(),
            getNotificationsPageUseCaseProvider.get(),
            createTemplateUseCaseProvider.get());
    // This runs after construction because ValidateTemplateUseCase goes in through the base
    // template class rather than the constructor. Without this line, the object never receives the
    // use case from this provider.
    BaseTemplateVm_MembersInjector.injectValidateTemplateUseCase(
        instance, validateTemplateUseCaseProvider.get());
    // Every call returns a new object, since newInstance always uses new and nothing is cached
    // here.
    return instance;
  }

  public static CopyTemplateVm_Factory create(
      Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider,
      Provider<CreateTemplateUseCase> createTemplateUseCaseProvider,
      Provider<ValidateTemplateUseCase> validateTemplateUseCaseProvider) {
    return new CopyTemplateVm_Factory(
        contextProvider,
        busProvider,
        getNotificationsPageUseCaseProvider,
        createTemplateUseCaseProvider,
        validateTemplateUseCaseProvider);
  }

  /**
   * This skips member injection, so a caller using it directly must set the validate use case
   * itself, for example through CopyTemplateVm_MembersInjector.
   */
  public static CopyTemplateVm newInstance(
      Context context,
      EventBus bus,
      GetNotificationsPageUseCase getNotificationsPageUseCase,
      CreateTemplateUseCase createTemplateUseCase) {
    return new CopyTemplateVm(context, bus, getNotificationsPageUseCase, createTemplateUseCase);
  }
}
