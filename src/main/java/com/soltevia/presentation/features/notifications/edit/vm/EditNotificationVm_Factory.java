/*
 * Creates EditNotificationVm instances. It passes a Context, an EventBus and the get, update and
 * delete notification use cases to the constructor via newInstance. It then sets the inherited
 * validateNotificationUseCase field through BaseNotificationVm_MembersInjector. All six providers
 * are resolved once per get() call, and nothing is resolved before that.
 */
package com.soltevia.presentation.features.notifications.edit.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;
import com.soltevia.domain.features.notifications.interactor.DeleteNotificationUseCase;
import com.soltevia.domain.features.notifications.interactor.GetNotificationUseCase;
import com.soltevia.domain.features.notifications.interactor.UpdateNotificationUseCase;
import com.soltevia.domain.features.notifications.interactor.ValidateNotificationUseCase;
import com.soltevia.presentation.features.notifications.base.vm.BaseNotificationVm_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditNotificationVm_Factory implements Factory<EditNotificationVm> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

  private final Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider;

  private final Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

  /**
   * Kept apart from the constructor arguments because validation is set by field injection, as
   * with the create view model.
   */
  private final Provider<ValidateNotificationUseCase> validateNotificationUseCaseProvider;

  /**
   * Only stores providers; the order of parameters here must match create() and the order used in
   * get().
   */
  public EditNotificationVm_Factory(Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<GetNotificationUseCase> getNotificationUseCaseProvider,
      Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider,
      Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider,
      Provider<ValidateNotificationUseCase> validateNotificationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
    this.getNotificationUseCaseProvider = getNotificationUseCaseProvider;
    this.updateNotificationUseCaseProvider = updateNotificationUseCaseProvider;
    this.deleteNotificationUseCaseProvider = deleteNotificationUseCaseProvider;
    this.validateNotificationUseCaseProvider = validateNotificationUseCaseProvider;
  }

  @Override
  public EditNotificationVm get() {
    // Providers are read left to right in constructor parameter order. Each call yields a new view
    // model whose use cases are whatever the providers return at that moment.
    EditNotificationVm instance = newInstance(contextProvider.get(), busProvider.get(), getNotificationUseCaseProvider.get(), updateNotificationUseCaseProvider.get(), deleteNotificationUseCaseProvider.get());
    // Must run after construction; until then validateNotificationUseCase has not been assigned by
    // this factory, so the constructor cannot depend on it.
    BaseNotificationVm_MembersInjector.injectValidateNotificationUseCase(instance, validateNotificationUseCaseProvider.get());
    return instance;
  }

  public static EditNotificationVm_Factory create(Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<GetNotificationUseCase> getNotificationUseCaseProvider,
      Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider,
      Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider,
      Provider<ValidateNotificationUseCase> validateNotificationUseCaseProvider) {
    return new EditNotificationVm_Factory(contextProvider, busProvider, getNotificationUseCaseProvider, updateNotificationUseCaseProvider, deleteNotificationUseCaseProvider, validateNotificationUseCaseProvider);
  }

  /**
   * Constructor-only path: the validation field is left for the caller to inject.
   */
  public static EditNotificationVm newInstance(Context context, EventBus bus,
      GetNotificationUseCase getNotificationUseCase,
      UpdateNotificationUseCase updateNotificationUseCase,
      DeleteNotificationUseCase deleteNotificationUseCase) {
    return new EditNotificationVm(context, bus, getNotificationUseCase, updateNotificationUseCase, deleteNotificationUseCase);
  }
}
