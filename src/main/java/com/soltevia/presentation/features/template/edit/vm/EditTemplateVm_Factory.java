/*
 * Builds EditTemplateVm objects for Dagger. get() reads six providers for the constructor:
 * context, event bus, and the update, get, delete and share use cases. Once the object exists, it
 * sets the ValidateTemplateUseCase through BaseTemplateVm_MembersInjector. Each get() call creates
 * a fresh object and reads every provider again. create() builds the factory from providers, while
 * newInstance() builds the object without the member injection step.
 */
package com.soltevia.presentation.features.template.edit.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;
import com.soltevia.domain.features.share.interactor.ShareTemplateUseCase;
import com.soltevia.domain.features.template.interactor.DeleteTemplateUseCase;
import com.soltevia.domain.features.template.interactor.GetTemplateUseCase;
import com.soltevia.domain.features.template.interactor.UpdateTemplateUseCase;
import com.soltevia.domain.features.template.interactor.ValidateTemplateUseCase;
import com.soltevia.presentation.features.template.base.vm.BaseTemplateVm_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditTemplateVm_Factory implements Factory<EditTemplateVm> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  /**
   * The four template use case providers are read in get() in declaration order, which matches the
   * constructor parameters one to one.
   */
  private final Provider<UpdateTemplateUseCase> updateTemplateUseCaseProvider;

  private final Provider<GetTemplateUseCase> getTemplateUseCaseProvider;

  private final Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

  private final Provider<ShareTemplateUseCase> shareTemplateUseCaseProvider;

  private final Provider<ValidateTemplateUseCase> validateTemplateUseCaseProvider;

  public EditTemplateVm_Factory(
      Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<UpdateTemplateUseCase> updateTemplateUseCaseProvider,
      Provider<GetTemplateUseCase> getTemplateUseCaseProvider,
      Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider,
      Provider<ShareTemplateUseCase> shareTemplateUseCaseProvider,
      Provider<ValidateTemplateUseCase> validateTemplateUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
    this.updateTemplateUseCaseProvider = updateTemplateUseCaseProvider;
    this.getTemplateUseCaseProvider = getTemplateUseCaseProvider;
    this.deleteTemplateUseCaseProvider = deleteTemplateUseCaseProvider;
    this.shareTemplateUseCaseProvider = shareTemplateUseCaseProvider;
    this.validateTemplateUseCaseProvider = validateTemplateUseCaseProvider;
  }

  @Override
  public EditTemplateVm get() {
    // The constructor takes four distinct use case types, so reordering them here fails to compile
    // rather than silently mixing them up.
    EditTemplateVm instance =
        newInstance(
            contextProvider.get(),
            busProvider.get(),
            updateTemplateUseCaseProvider.get(),
            getTemplateUseCaseProvider.get(),
            deleteTemplateUseCaseProvider.get(),
            shareTemplateUseCaseProvider.get());
    // This runs only after the constructor returns, so on this path the validate use case is not
    // available to code that runs during construction.
    BaseTemplateVm_MembersInjector.injectValidateTemplateUseCase(
        instance, validateTemplateUseCaseProvider.get());
    return instance;
  }

  public static EditTemplateVm_Factory create(
      Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<UpdateTemplateUseCase> updateTemplateUseCaseProvider,
      Provider<GetTemplateUseCase> getTemplateUseCaseProvider,
      Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider,
      Provider<ShareTemplateUseCase> shareTemplateUseCaseProvider,
      Provider<ValidateTemplateUseCase> validateTemplateUseCaseProvider) {
    // The provider order must match this factory's constructor, where the validate provider comes
    // last.
    return new EditTemplateVm_Factory(
        contextProvider,
        busProvider,
        updateTemplateUseCaseProvider,
        getTemplateUseCaseProvider,
        deleteTemplateUseCaseProvider,
        shareTemplateUseCaseProvider,
        validateTemplateUseCaseProvider);
  }

  /**
   * Returns an object lacking the validate use case from this factory; pair it with
   * EditTemplateVm_MembersInjector to complete it.
   */
  public static EditTemplateVm newInstance(
      Context context,
      EventBus bus,
      UpdateTemplateUseCase updateTemplateUseCase,
      GetTemplateUseCase getTemplateUseCase,
      DeleteTemplateUseCase deleteTemplateUseCase,
      ShareTemplateUseCase shareTemplateUseCase) {
    return new EditTemplateVm(
        context,
        bus,
        updateTemplateUseCase,
        getTemplateUseCase,
        deleteTemplateUseCase,
        shareTemplateUseCase);
  }
}
