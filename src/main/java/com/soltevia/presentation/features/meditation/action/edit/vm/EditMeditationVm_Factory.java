/*
 * Builds EditMeditationVm objects for Dagger in two phases: the constructor receives the context,
 * event bus and edit use case, then six further use cases are set on the finished object through
 * BaseMeditationVm_MembersInjector's static methods. Each dependency is held as a Provider and
 * resolved only inside get(), so every get() call queries all nine providers once. Whether two
 * calls share objects depends on how those providers are scoped, not on this class. The static
 * create and newInstance methods let callers build the factory or a bare object without going
 * through get().
 */
package com.soltevia.presentation.features.meditation.action.edit.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;
import com.soltevia.domain.features.media.interactor.CopyAudioUseCase;
import com.soltevia.domain.features.meditation.interactor.CopyCoverUseCase;
import com.soltevia.domain.features.meditation.interactor.EditMeditationUseCase;
import com.soltevia.domain.features.meditation.interactor.GetMeditationByIdUseCase;
import com.soltevia.domain.features.meditation.interactor.SaveCoverUseCase;
import com.soltevia.domain.features.meditation.interactor.ValidateMeditationUseCase;
import com.soltevia.domain.features.profile.intercator.AmIMeditationOwnerUseCase;
import com.soltevia.presentation.features.meditation.action.base.vm.BaseMeditationVm_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class EditMeditationVm_Factory implements Factory<EditMeditationVm> {
  /**
   * Providers rather than values are stored, so no dependency is created when the factory itself
   * is built, only when get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

  private final Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

  private final Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

  private final Provider<ValidateMeditationUseCase> validateMeditationUseCaseProvider;

  private final Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider;

  private final Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

  private final Provider<SaveCoverUseCase> saveCoverUseCaseProvider;

  /**
   * Every parameter has a distinct type, so passing providers in the wrong order fails to compile
   * rather than wiring the wrong object.
   */
  public EditMeditationVm_Factory(Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<EditMeditationUseCase> editMeditationUseCaseProvider,
      Provider<CopyCoverUseCase> copyCoverUseCaseProvider,
      Provider<CopyAudioUseCase> copyAudioUseCaseProvider,
      Provider<ValidateMeditationUseCase> validateMeditationUseCaseProvider,
      Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider,
      Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider,
      Provider<SaveCoverUseCase> saveCoverUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
    this.editMeditationUseCaseProvider = editMeditationUseCaseProvider;
    this.copyCoverUseCaseProvider = copyCoverUseCaseProvider;
    this.copyAudioUseCaseProvider = copyAudioUseCaseProvider;
    this.validateMeditationUseCaseProvider = validateMeditationUseCaseProvider;
    this.getMeditationByIdUseCaseProvider = getMeditationByIdUseCaseProvider;
    this.amIMeditationOwnerUseCaseProvider = amIMeditationOwnerUseCaseProvider;
    this.saveCoverUseCaseProvider = saveCoverUseCaseProvider;
  }

  @Override
  public EditMeditationVm get() {
    // The object must exist before its members can be set, so the three constructor dependencies
    // are resolved and passed first. Code in the EditMeditationVm constructor therefore cannot use
    // any of the six use cases injected below, because they are still unset at that point.
    EditMeditationVm instance = newInstance(contextProvider.get(), busProvider.get(), editMeditationUseCaseProvider.get());
    // These six setters belong to the base-class injector, so the members they fill are declared
    // on the base view model and shared by any subclass that uses the same injector. Their order
    // does not depend on one another.
    BaseMeditationVm_MembersInjector.injectCopyCoverUseCase(instance, copyCoverUseCaseProvider.get());
    BaseMeditationVm_MembersInjector.injectCopyAudioUseCase(instance, copyAudioUseCaseProvider.get());
    BaseMeditationVm_MembersInjector.injectValidateMeditationUseCase(instance, validateMeditationUseCaseProvider.get());
    BaseMeditationVm_MembersInjector.injectGetMeditationByIdUseCase(instance, getMeditationByIdUseCaseProvider.get());
    BaseMeditationVm_MembersInjector.injectAmIMeditationOwnerUseCase(instance, amIMeditationOwnerUseCaseProvider.get());
    BaseMeditationVm_MembersInjector.injectSaveCoverUseCase(instance, saveCoverUseCaseProvider.get());
    // Only after all six injections is the instance complete; returning earlier would hand out a
    // view model with unset base-class use cases.
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the same nine providers in the same order.
   */
  public static EditMeditationVm_Factory create(Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<EditMeditationUseCase> editMeditationUseCaseProvider,
      Provider<CopyCoverUseCase> copyCoverUseCaseProvider,
      Provider<CopyAudioUseCase> copyAudioUseCaseProvider,
      Provider<ValidateMeditationUseCase> validateMeditationUseCaseProvider,
      Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider,
      Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider,
      Provider<SaveCoverUseCase> saveCoverUseCaseProvider) {
    return new EditMeditationVm_Factory(contextProvider, busProvider, editMeditationUseCaseProvider, copyCoverUseCaseProvider, copyAudioUseCaseProvider, validateMeditationUseCaseProvider, getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, saveCoverUseCaseProvider);
  }

  /**
   * Runs only the constructor: the six base-class use cases stay unset unless something such as
   * EditMeditationVm_MembersInjector.injectMembers fills them afterwards.
   */
  public static EditMeditationVm newInstance(Context context, EventBus bus,
      EditMeditationUseCase editMeditationUseCase) {
    return new EditMeditationVm(context, bus, editMeditationUseCase);
  }
}
