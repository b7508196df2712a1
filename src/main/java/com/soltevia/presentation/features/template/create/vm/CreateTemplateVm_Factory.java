/*
 * Builds CreateTemplateVm objects for Dagger in two steps. The constructor receives the context,
 * event bus and create use case through newInstance, and then the ValidateTemplateUseCase is set
 * through BaseTemplateVm_MembersInjector. All four providers are read only inside get(), once per
 * call.
 */
package com.soltevia.presentation.features.template.create.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;
import com.soltevia.domain.features.template.interactor.CreateTemplateUseCase;
import com.soltevia.domain.features.template.interactor.ValidateTemplateUseCase;
import com.soltevia.presentation.features.template.base.vm.BaseTemplateVm_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateTemplateVm_Factory implements Factory<CreateTemplateVm> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

  private final Provider<ValidateTemplateUseCase> validateTemplateUseCaseProvider;

  public CreateTemplateVm_Factory(
      Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<CreateTemplateUseCase> createTemplateUseCaseProvider,
      Provider<ValidateTemplateUseCase> validateTemplateUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
    this.createTemplateUseCaseProvider = createTemplateUseCaseProvider;
    this.validateTemplateUseCaseProvider = validateTemplateUseCaseProvider;
  }

  @Override
  public CreateTemplateVm get() {
    // The argument order follows the CreateTemplateVm constructor; unlike the copy view model, no
    // notifications page use case is passed.
    CreateTemplateVm instance =
        newInstance(
            contextProvider.get(), busProvider.get(), createTemplateUseCaseProvider.get());
    // This must follow construction because it writes to the new instance. Without it, the
    // validate use case from this provider never reaches the object.
    BaseTemplateVm_MembersInjector.injectValidateTemplateUseCase(
        instance, validateTemplateUseCaseProvider.get());
    // Each call returns a fresh object, because newInstance always calls the constructor.
    return instance;
  }

  public static CreateTemplateVm_Factory create(
      Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<CreateTemplateUseCase> createTemplateUseCaseProvider,
      Provider<ValidateTemplateUseCase> validateTemplateUseCaseProvider) {
    return new CreateTemplateVm_Factory(
        contextProvider, busProvider, createTemplateUseCaseProvider, validateTemplateUseCaseProvider);
  }

  /**
   * Builds the object without member injection, which leaves the validate use case for the caller
   * to set.
   */
  public static CreateTemplateVm newInstance(
      Context context, EventBus bus, CreateTemplateUseCase createTemplateUseCase) {
    return new CreateTemplateVm(context, bus, createTemplateUseCase);
  }
}
