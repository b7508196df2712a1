/*
 * Fills the six use-case members of an EditMeditationVm that already exists, delegating each one
 * to BaseMeditationVm_MembersInjector's static setters. It injects the same six dependencies in
 * the same order as EditMeditationVm_Factory.get(). An object built with
 * EditMeditationVm_Factory.newInstance, which runs only the constructor, ends up in the same state
 * as one from get() once injectMembers is applied to it. The constructor and create only store
 * providers, and nothing is resolved until injectMembers runs.
 */
package com.soltevia.presentation.features.meditation.action.edit.vm;

import com.soltevia.domain.features.media.interactor.CopyAudioUseCase;
import com.soltevia.domain.features.meditation.interactor.CopyCoverUseCase;
import com.soltevia.domain.features.meditation.interactor.GetMeditationByIdUseCase;
import com.soltevia.domain.features.meditation.interactor.SaveCoverUseCase;
import com.soltevia.domain.features.meditation.interactor.ValidateMeditationUseCase;
import com.soltevia.domain.features.profile.intercator.AmIMeditationOwnerUseCase;
import com.soltevia.presentation.features.meditation.action.base.vm.BaseMeditationVm_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class EditMeditationVm_MembersInjector implements MembersInjector<EditMeditationVm> {
  /**
   * Each field holds a Provider rather than a resolved use case, so every injectMembers call asks
   * the provider again.
   */
  private final Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

  private final Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

  private final Provider<ValidateMeditationUseCase> validateMeditationUseCaseProvider;

  private final Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider;

  private final Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

  private final Provider<SaveCoverUseCase> saveCoverUseCaseProvider;

  /**
   * Only the six field-injected dependencies appear here; context, event bus and edit use case are
   * constructor arguments of EditMeditationVm and never pass through this injector.
   */
  public EditMeditationVm_MembersInjector(Provider<CopyCoverUseCase> copyCoverUseCaseProvider,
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
   * Returns the MembersInjector interface type, so callers depend only on injectMembers and not on
   * this concrete class.
   */
  public static MembersInjector<EditMeditationVm> create(
      Provider<CopyCoverUseCase> copyCoverUseCaseProvider,
      Provider<CopyAudioUseCase> copyAudioUseCaseProvider,
      Provider<ValidateMeditationUseCase> validateMeditationUseCaseProvider,
      Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider,
      Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider,
      Provider<SaveCoverUseCase> saveCoverUseCaseProvider) {
    return new EditMeditationVm_MembersInjector(copyCoverUseCaseProvider, copyAudioUseCaseProvider, validateMeditationUseCaseProvider, getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, saveCoverUseCaseProvider);
  }

  @Override
  public void injectMembers(EditMeditationVm instance) {
    BaseMeditationVm_MembersInjector.injectCopyCoverUseCase(instance, copyCoverUseCaseProvider.get());
    BaseMeditationVm_MembersInjector.injectCopyAudioUseCase(instance, copyAudioUseCaseProvider.get());
    BaseMeditationVm_MembersInjector.injectValidateMeditationUseCase(instance, validateMeditationUseCaseProvider.get());
    BaseMeditationVm_MembersInjector.injectGetMeditationByIdUseCase(instance, getMeditationByIdUseCaseProvider.get());
    BaseMeditationVm_MembersInjector.injectAmIMeditationOwnerUseCase(instance, amIMeditationOwnerUseCaseProvider.get());
    BaseMeditationVm_MembersInjector.injectSaveCoverUseCase(instance, saveCoverUseCaseProvider.get());
  }
}
