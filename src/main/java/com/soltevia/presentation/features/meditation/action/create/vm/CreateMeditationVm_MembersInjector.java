/*
 * Sets the six BaseMeditationVm use case fields on an existing CreateMeditationVm, completing an
 * object that already has its constructor dependencies. It holds one provider per field. On each
 * injectMembers call it pulls a value from each provider and passes it to the matching static
 * setter of BaseMeditationVm_MembersInjector. The context, bus and creation use case are not
 * handled here.
 */
package com.soltevia.presentation.features.meditation.action.create.vm;

import com.soltevia.domain.features.media.interactor.CopyAudioUseCase;
import com.soltevia.domain.features.meditation.interactor.CopyCoverUseCase;
import com.soltevia.domain.features.meditation.interactor.GetMeditationByIdUseCase;
import com.soltevia.domain.features.meditation.interactor.SaveCoverUseCase;
import com.soltevia.domain.features.meditation.interactor.ValidateMeditationUseCase;
import com.soltevia.domain.features.profile.intercator.AmIMeditationOwnerUseCase;
import com.soltevia.presentation.features.meditation.action.base.vm.BaseMeditationVm_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateMeditationVm_MembersInjector implements MembersInjector<CreateMeditationVm> {
  private final Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

  private final Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

  private final Provider<ValidateMeditationUseCase> validateMeditationUseCaseProvider;

  private final Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider;

  private final Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

  private final Provider<SaveCoverUseCase> saveCoverUseCaseProvider;

  /**
   * The six providers match the last six parameters of CreateMeditationVm_Factory's constructor,
   * in the same order.
   */
  public CreateMeditationVm_MembersInjector(
      Provider<CopyCoverUseCase> copyCoverUseCaseProvider,
      Provider<CopyAudioUseCase> copyAudioUseCaseProvider,
      Provider<ValidateMeditationUseCase> validateMeditationUseCaseProvider,
      Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider,
      Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider,
      Provider<SaveCoverUseCase> saveCoverUseCaseProvider) {
    this.copyCoverUseCaseProvider = copyCoverUseCaseProvider;
    this.copyAudioUseCaseProvider = copyAudioUseCaseProvider;
    this.validateMeditationUseCaseProvider = validateMeditationUseCaseProvider;
    this.getMeditationByIdUseCaseProvider = getMeditationByIdUseCaseProvider;
    this.amIMeditationOwnerUseCaseProvider = amIMeditationOwnerUseCaseProvider;
    this.saveCoverUseCaseProvider = saveCoverUseCaseProvider;
  }

  /**
   * Returns the interface type, so callers rely only on injectMembers. Each call creates a
   * separate injector around the given providers.
   */
  public static MembersInjector<CreateMeditationVm> create(
      Provider<CopyCoverUseCase> copyCoverUseCaseProvider,
      Provider<CopyAudioUseCase> copyAudioUseCaseProvider,
      Provider<ValidateMeditationUseCase> validateMeditationUseCaseProvider,
      Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider,
      Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider,
      Provider<SaveCoverUseCase> saveCoverUseCaseProvider) {
    return new CreateMeditationVm_MembersInjector(copyCoverUseCaseProvider, copyAudioUseCaseProvider, validateMeditationUseCaseProvider, getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, saveCoverUseCaseProvider);
  }

  @Override
  public void injectMembers(CreateMeditationVm instance) {
    BaseMeditationVm_MembersInjector.injectCopyCoverUseCase(instance, copyCoverUseCaseProvider.get());
    BaseMeditationVm_MembersInjector.injectCopyAudioUseCase(instance, copyAudioUseCaseProvider.get());
    BaseMeditationVm_MembersInjector.injectValidateMeditationUseCase(instance, validateMeditationUseCaseProvider.get());
    BaseMeditationVm_MembersInjector.injectGetMeditationByIdUseCase(instance, getMeditationByIdUseCaseProvider.get());
    BaseMeditationVm_MembersInjector.injectAmIMeditationOwnerUseCase(instance, amIMeditationOwnerUseCaseProvider.get());
    // The save cover use case is set last, so a failure in any earlier provider leaves it
    // unassigned by this call.
    BaseMeditationVm_MembersInjector.injectSaveCoverUseCase(instance, saveCoverUseCaseProvider.get());
  }
}
