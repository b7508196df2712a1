/*
 * Assigns six meditation use cases directly to fields of a BaseMeditationVm after it has been
 * built. injectMembers reads each provider once per call and hands the value to a matching static
 * setter. Subclass factories and injectors, such as CreateMeditationVm_Factory and
 * CreateMeditationVm_MembersInjector, call the same setters, so every write to these fields goes
 * through one place. The setters write the fields directly, so the fields must stay accessible
 * from this package, and renaming or removing one on BaseMeditationVm breaks every caller here.
 */
package com.soltevia.presentation.features.meditation.action.base.vm;

import com.soltevia.domain.features.media.interactor.CopyAudioUseCase;
import com.soltevia.domain.features.meditation.interactor.CopyCoverUseCase;
import com.soltevia.domain.features.meditation.interactor.GetMeditationByIdUseCase;
import com.soltevia.domain.features.meditation.interactor.SaveCoverUseCase;
import com.soltevia.domain.features.meditation.interactor.ValidateMeditationUseCase;
import com.soltevia.domain.features.profile.intercator.AmIMeditationOwnerUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMeditationVm_MembersInjector implements MembersInjector<BaseMeditationVm> {
  private final Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

  private final Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

  private final Provider<ValidateMeditationUseCase> validateMeditationUseCaseProvider;

  private final Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider;

  private final Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

  private final Provider<SaveCoverUseCase> saveCoverUseCaseProvider;

  /**
   * Only stores the providers, so constructing the injector does not resolve any use case; nothing
   * is requested until injectMembers runs.
   */
  public BaseMeditationVm_MembersInjector(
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

  public static MembersInjector<BaseMeditationVm> create(
      Provider<CopyCoverUseCase> copyCoverUseCaseProvider,
      Provider<CopyAudioUseCase> copyAudioUseCaseProvider,
      Provider<ValidateMeditationUseCase> validateMeditationUseCaseProvider,
      Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider,
      Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider,
      Provider<SaveCoverUseCase> saveCoverUseCaseProvider) {
    return new BaseMeditationVm_MembersInjector(copyCoverUseCaseProvider, copyAudioUseCaseProvider, validateMeditationUseCaseProvider, getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, saveCoverUseCaseProvider);
  }

  @Override
  public void injectMembers(BaseMeditationVm instance) {
    injectCopyCoverUseCase(instance, copyCoverUseCaseProvider.get());
    injectCopyAudioUseCase(instance, copyAudioUseCaseProvider.get());
    injectValidateMeditationUseCase(instance, validateMeditationUseCaseProvider.get());
    injectGetMeditationByIdUseCase(instance, getMeditationByIdUseCaseProvider.get());
    injectAmIMeditationOwnerUseCase(instance, amIMeditationOwnerUseCaseProvider.get());
    injectSaveCoverUseCase(instance, saveCoverUseCaseProvider.get());
  }

  /**
   * Static so that subclass factories can set this base-class field on an instance they built
   * themselves, without creating an injector. It writes whatever value is passed, null included,
   * with no check.
   */
  public static void injectCopyCoverUseCase(BaseMeditationVm instance,
      CopyCoverUseCase copyCoverUseCase) {
    instance.copyCoverUseCase = copyCoverUseCase;
  }

  public static void injectCopyAudioUseCase(BaseMeditationVm instance,
      CopyAudioUseCase copyAudioUseCase) {
    instance.copyAudioUseCase = copyAudioUseCase;
  }

  public static void injectValidateMeditationUseCase(BaseMeditationVm instance,
      ValidateMeditationUseCase validateMeditationUseCase) {
    instance.validateMeditationUseCase = validateMeditationUseCase;
  }

  public static void injectGetMeditationByIdUseCase(BaseMeditationVm instance,
      GetMeditationByIdUseCase getMeditationByIdUseCase) {
    instance.getMeditationByIdUseCase = getMeditationByIdUseCase;
  }

  public static void injectAmIMeditationOwnerUseCase(BaseMeditationVm instance,
      AmIMeditationOwnerUseCase amIMeditationOwnerUseCase) {
    instance.amIMeditationOwnerUseCase = amIMeditationOwnerUseCase;
  }

  /**
   * Last of the six setters in the order used by injectMembers and by the subclass factories; like
   * the others, it is a single field assignment.
   */
  public static void injectSaveCoverUseCase(BaseMeditationVm instance,
      SaveCoverUseCase saveCoverUseCase) {
    instance.saveCoverUseCase = saveCoverUseCase;
  }
}
