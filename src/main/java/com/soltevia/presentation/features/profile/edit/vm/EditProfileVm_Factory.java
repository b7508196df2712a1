/*
 * Builds EditProfileVm view models for Dagger from nine providers: context, event bus and seven
 * profile and auth use cases. The constructor and create only store the providers, so none is
 * resolved until get runs. Each get call resolves all nine once, in field order, and passes them
 * through newInstance, so every call yields a separate view model.
 */
package com.soltevia.presentation.features.profile.edit.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;
import com.soltevia.domain.features.auth.interactor.CopyImageUseCase;
import com.soltevia.domain.features.auth.interactor.SaveAvatarUseCase;
import com.soltevia.domain.features.profile.intercator.EditProfileUseCase;
import com.soltevia.domain.features.profile.intercator.GetProfileUseCase;
import com.soltevia.domain.features.profile.intercator.IsAuthCredentialChangedUseCase;
import com.soltevia.domain.features.profile.intercator.LogoutUseCase;
import com.soltevia.domain.features.profile.intercator.ValidateEditProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileVm_Factory implements Factory<EditProfileVm> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<SaveAvatarUseCase> saveAvatarUseCaseProvider;

  private final Provider<CopyImageUseCase> copyImageUseCaseProvider;

  private final Provider<ValidateEditProfileUseCase> validateEditProfileUseCaseProvider;

  private final Provider<EditProfileUseCase> editProfileUseCaseProvider;

  private final Provider<IsAuthCredentialChangedUseCase> isAuthCredentialChangedUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  /**
   * The parameter order here, in create and in newInstance must stay in step with the
   * EditProfileVm constructor. Adding a dependency means editing all three lists as well as the
   * field block.
   */
  public EditProfileVm_Factory(Provider<Context> contextProvider, Provider<EventBus> busProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<SaveAvatarUseCase> saveAvatarUseCaseProvider,
      Provider<CopyImageUseCase> copyImageUseCaseProvider,
      Provider<ValidateEditProfileUseCase> validateEditProfileUseCaseProvider,
      Provider<EditProfileUseCase> editProfileUseCaseProvider,
      Provider<IsAuthCredentialChangedUseCase> isAuthCredentialChangedUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    // The fields are final and set once, so a factory keeps the same nine providers for its whole
    // life.
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.saveAvatarUseCaseProvider = saveAvatarUseCaseProvider;
    this.copyImageUseCaseProvider = copyImageUseCaseProvider;
    this.validateEditProfileUseCaseProvider = validateEditProfileUseCaseProvider;
    this.editProfileUseCaseProvider = editProfileUseCaseProvider;
    this.isAuthCredentialChangedUseCaseProvider = isAuthCredentialChangedUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
  }

  @Override
  public EditProfileVm get() {
    // Arguments are evaluated left to right, so the providers are called in field order. If the
    // logout provider throws, the eight providers before it have already run and no view model is
    // returned.
    return newInstance(contextProvider.get(), busProvider.get(), getProfileUseCaseProvider.get(), saveAvatarUseCaseProvider.get(), copyImageUseCaseProvider.get(), validateEditProfileUseCaseProvider.get(), editProfileUseCaseProvider.get(), isAuthCredentialChangedUseCaseProvider.get(), logoutUseCaseProvider.get());
  }

  /**
   * Wraps the nine providers without resolving any of them, so no dependency is built until get is
   * called.
   */
  public static EditProfileVm_Factory create(Provider<Context> contextProvider,
      Provider<EventBus> busProvider, Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<SaveAvatarUseCase> saveAvatarUseCaseProvider,
      Provider<CopyImageUseCase> copyImageUseCaseProvider,
      Provider<ValidateEditProfileUseCase> validateEditProfileUseCaseProvider,
      Provider<EditProfileUseCase> editProfileUseCaseProvider,
      Provider<IsAuthCredentialChangedUseCase> isAuthCredentialChangedUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    return new EditProfileVm_Factory(contextProvider, busProvider, getProfileUseCaseProvider, saveAvatarUseCaseProvider, copyImageUseCaseProvider, validateEditProfileUseCaseProvider, editProfileUseCaseProvider, isAuthCredentialChangedUseCaseProvider, logoutUseCaseProvider);
  }

  /**
   * Lets callers build the view model directly from ready dependencies, without going through
   * providers. The arguments go to the EditProfileVm constructor in the same order.
   */
  public static EditProfileVm newInstance(Context context, EventBus bus, GetProfileUseCase getProfileUseCase,
      SaveAvatarUseCase saveAvatarUseCase, CopyImageUseCase copyImageUseCase, ValidateEditProfileUseCase validateEditProfileUseCase,
      EditProfileUseCase editProfileUseCase, IsAuthCredentialChangedUseCase isAuthCredentialChangedUseCase, LogoutUseCase logoutUseCase) {
    return new EditProfileVm(context, bus, getProfileUseCase, saveAvatarUseCase, copyImageUseCase, validateEditProfileUseCase, editProfileUseCase, isAuthCredentialChangedUseCase, logoutUseCase);
  }
}
