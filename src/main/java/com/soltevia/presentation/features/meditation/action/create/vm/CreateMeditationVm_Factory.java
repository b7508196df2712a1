/*
 * Supplies CreateMeditationVm instances for Dagger. Each is constructed from a context, an event
 * bus and the creation use case, and then six use cases inherited from BaseMeditationVm are set
 * through BaseMeditationVm_MembersInjector's static setters. All nine providers are stored at
 * construction and read only inside get, so each call builds a new view model object and asks
 * every provider again. The split between constructor arguments and member assignments matches
 * CreateMeditationVm_MembersInjector, which performs the second phase on its own.
 */
package com.soltevia.presentation.features.meditation.action.create.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;
import com.soltevia.domain.features.media.interactor.CopyAudioUseCase;
import com.soltevia.domain.features.meditation.interactor.CopyCoverUseCase;
import com.soltevia.domain.features.meditation.interactor.CreateMeditationUseCase;
import com.soltevia.domain.features.meditation.interactor.GetMeditationByIdUseCase;
import com.soltevia.domain.features.meditation.interactor.SaveCoverUseCase;
import com.soltevia.domain.features.meditation.interactor.ValidateMeditationUseCase;
import com.soltevia.domain.features.profile.intercator.AmIMeditationOwnerUseCase;
import com.soltevia.presentation.features.meditation.action.base.vm.BaseMeditationVm_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateMeditationVm_Factory implements Factory<CreateMeditationVm> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

  private final Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

  private final Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

  private final Provider<ValidateMeditationUseCase> validateMeditationUseCaseProvider;

  private final Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider;

  private final Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

  private final Provider<SaveCoverUseCase> saveCoverUseCaseProvider;

  /**
   * The first three providers feed the constructor and the remaining six feed the inherited
   * fields. The nine provider types are all distinct, so passing two of them in swapped positions
   * fails to compile rather than miswiring silently.
   */
  public CreateMeditationVm_Factory(Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<CreateMeditationUseCase> createMeditationUseCaseProvider,
      Provider<CopyCoverUseCase> copyCoverUseCaseProvider,
      Provider<CopyAudioUseCase> copyAudioUseCaseProvider,
      Provider<ValidateMeditationUseCase> validateMeditationUseCaseProvider,
      Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider,
      Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider,
      Provider<SaveCoverUseCase> saveCoverUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
    this.createMeditationUseCaseProvider = createMeditationUseCaseProvider;
    this.copyCoverUseCaseProvider = copyCoverUseCaseProvider;
    this.copyAudioUseCaseProvider = copyAudioUseCaseProvider;
    this.validateMeditationUseCaseProvider = validateMeditationUseCaseProvider;
    this.getMeditationByIdUseCaseProvider = getMeditationByIdUseCaseProvider;
    this.amIMeditationOwnerUseCaseProvider = amIMeditationOwnerUseCaseProvider;
    this.saveCoverUseCaseProvider = saveCoverUseCaseProvider;
  }

  @Override
  public CreateMeditationVm get() {
    // The constructor runs before any inherited field is set. Inside CreateMeditationVm's
    // constructor, the six base use cases have therefore not yet been assigned by this factory.
    CreateMeditationVm instance = newInstance(contextProvider.get(), busProvider.get(), createMeditationUseCaseProvider.get());
    // Base fields are set in the same order injectMembers uses in
    // BaseMeditationVm_MembersInjector. If any provider throws, get fails and the partly injected
    // instance is dropped, because it is never returned.
    BaseMeditationVm_MembersInjector.injectCopyCoverUseCase(instance, copyCoverUseCaseProvider.get());
    BaseMeditationVm_MembersInjector.injectCopyAudioUseCase(instance, copyAudioUseCaseProvider.get());
    BaseMeditationVm_MembersInjector.injectValidateMeditationUseCase(instance, validateMeditationUseCaseProvider.get());
    BaseMeditationVm_MembersInjector.injectGetMeditationByIdUseCase(instance, getMeditationByIdUseCaseProvider.get());
    BaseMeditationVm_MembersInjector.injectAmIMeditationOwnerUseCase(instance, amIMeditationOwnerUseCaseProvider.get());
    BaseMeditationVm_MembersInjector.injectSaveCoverUseCase(instance, saveCoverUseCaseProvider.get());
    return instance;
  }

  public static CreateMeditationVm_Factory create(Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<CreateMeditationUseCase> createMeditationUseCaseProvider,
      Provider<CopyCoverUseCase> copyCoverUseCaseProvider,
      Provider<CopyAudioUseCase> copyAudioUseCaseProvider,
      Provider<ValidateMeditationUseCase> validateMeditationUseCaseProvider,
      Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider,
      Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider,
      Provider<SaveCoverUseCase> saveCoverUseCaseProvider) {
    return new CreateMeditationVm_Factory(contextProvider, busProvider, createMeditationUseCaseProvider, copyCoverUseCaseProvider, copyAudioUseCaseProvider, validateMeditationUseCaseProvider, getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, saveCoverUseCaseProvider);
  }

  /**
   * Creates the object with constructor dependencies only. A caller that bypasses get must apply
   * CreateMeditationVm_MembersInjector or the static setters, otherwise the six base use case
   * fields stay as the constructor left them.
   */
  public static CreateMeditationVm newInstance(Context context, EventBus bus,
      CreateMeditationUseCase createMeditationUseCase) {
    return new CreateMeditationVm(context, bus, createMeditationUseCase);
  }
}
