/*
 * Creates CreateNotificationVm instances in two steps. Constructor arguments (Context, EventBus,
 * CreateNotificationUseCase) go through newInstance. Afterwards the inherited
 * validateNotificationUseCase field is set through BaseNotificationVm_MembersInjector. The factory
 * holds four providers and reads each once per get() call.
 */
package com.soltevia.presentation.features.notifications.create.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;
import com.soltevia.domain.features.notifications.interactor.CreateNotificationUseCase;
import com.soltevia.domain.features.notifications.interactor.ValidateNotificationUseCase;
import com.soltevia.presentation.features.notifications.base.vm.BaseNotificationVm_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateNotificationVm_Factory implements Factory<CreateNotificationVm> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

  /**
   * Not passed to the constructor; it feeds the field injection that follows construction.
   */
  private final Provider<ValidateNotificationUseCase> validateNotificationUseCaseProvider;

  public CreateNotificationVm_Factory(Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<CreateNotificationUseCase> createNotificationUseCaseProvider,
      Provider<ValidateNotificationUseCase> validateNotificationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
    this.createNotificationUseCaseProvider = createNotificationUseCaseProvider;
    this.validateNotificationUseCaseProvider = validateNotificationUseCaseProvider;
  }

  @Override
  public CreateNotificationVm get() {
    // Construction must come first because the field write needs an instance. Until the next line
    // runs, validateNotificationUseCase has not been set by this factory, so the view model's
    // constructor cannot rely on it.
    CreateNotificationVm instance = newInstance(contextProvider.get(), busProvider.get(), createNotificationUseCaseProvider.get());
    // Skipping this call would leave the validation use case unset on every view model built by
    // get().
    BaseNotificationVm_MembersInjector.injectValidateNotificationUseCase(instance, validateNotificationUseCaseProvider.get());
    return instance;
  }

  public static CreateNotificationVm_Factory create(Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<CreateNotificationUseCase> createNotificationUseCaseProvider,
      Provider<ValidateNotificationUseCase> validateNotificationUseCaseProvider) {
    return new CreateNotificationVm_Factory(contextProvider, busProvider, createNotificationUseCaseProvider, validateNotificationUseCaseProvider);
  }

  /**
   * Only builds the object; callers using this path must inject validateNotificationUseCase
   * themselves.
   */
  public static CreateNotificationVm newInstance(Context context, EventBus bus,
      CreateNotificationUseCase createNotificationUseCase) {
    return new CreateNotificationVm(context, bus, createNotificationUseCase);
  }
}
