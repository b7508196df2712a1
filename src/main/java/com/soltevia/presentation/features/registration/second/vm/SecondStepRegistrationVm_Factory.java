/*
 * Builds SecondStepRegistrationVm objects by holding a Provider for each of six constructor
 * dependencies: the event bus, the context, and the avatar-saving, image-copying, registration and
 * second-step validation use cases. get() resolves every provider once and passes the results to
 * newInstance, which calls the constructor. This factory sets nothing after construction. create
 * offers a static path to the same factory.
 */
package com.soltevia.presentation.features.registration.second.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;
import com.soltevia.domain.features.auth.interactor.CopyImageUseCase;
import com.soltevia.domain.features.auth.interactor.RegisterUseCase;
import com.soltevia.domain.features.auth.interactor.SaveAvatarUseCase;
import com.soltevia.domain.features.auth.interactor.ValidateSecondStepRegistrationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecondStepRegistrationVm_Factory implements Factory<SecondStepRegistrationVm> {
  private final Provider<EventBus> busProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SaveAvatarUseCase> saveAvatarUseCaseProvider;

  private final Provider<CopyImageUseCase> copyImageUseCaseProvider;

  private final Provider<RegisterUseCase> registerUseCaseProvider;

  private final Provider<ValidateSecondStepRegistrationUseCase> validateSecondStepRegistrationUseCaseProvider;

  /**
   * Unlike ProfileVm_Factory, the bus comes before the context here. The six types are all
   * distinct, so a misordered call fails to compile.
   */
  public SecondStepRegistrationVm_Factory(Provider<EventBus> busProvider,
      Provider<Context> contextProvider, Provider<SaveAvatarUseCase> saveAvatarUseCaseProvider,
      Provider<CopyImageUseCase> copyImageUseCaseProvider,
      Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<ValidateSecondStepRegistrationUseCase> validateSecondStepRegistrationUseCaseProvider) {
    this.busProvider = busProvider;
    this.contextProvider = contextProvider;
    this.saveAvatarUseCaseProvider = saveAvatarUseCaseProvider;
    this.copyImageUseCaseProvider = copyImageUseCaseProvider;
    this.registerUseCaseProvider = registerUseCaseProvider;
    this.validateSecondStepRegistrationUseCaseProvider = validateSecondStepRegistrationUseCaseProvider;
  }

  @Override
  public SecondStepRegistrationVm get() {
    // Providers are resolved left to right in constructor order, bus first and validation use case
    // last. Each call constructs a new view model.
    return newInstance(
        busProvider.get(),
        contextProvider.get(),
        saveAvatarUseCaseProvider.get(),
        copyImageUseCaseProvider.get(),
        registerUseCaseProvider.get(),
        validateSecondStepRegistrationUseCaseProvider.get());
  }

  public static SecondStepRegistrationVm_Factory create(Provider<EventBus> busProvider,
      Provider<Context> contextProvider, Provider<SaveAvatarUseCase> saveAvatarUseCaseProvider,
      Provider<CopyImageUseCase> copyImageUseCaseProvider,
      Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<ValidateSecondStepRegistrationUseCase> validateSecondStepRegistrationUseCaseProvider) {
    return new SecondStepRegistrationVm_Factory(busProvider, contextProvider, saveAvatarUseCaseProvider, copyImageUseCaseProvider, registerUseCaseProvider, validateSecondStepRegistrationUseCaseProvider);
  }

  /**
   * Lets callers construct the view model from values they have already resolved, skipping the
   * providers.
   */
  public static SecondStepRegistrationVm newInstance(EventBus bus, Context context,
      SaveAvatarUseCase saveAvatarUseCase, CopyImageUseCase copyImageUseCase,
      RegisterUseCase registerUseCase,
      ValidateSecondStepRegistrationUseCase validateSecondStepRegistrationUseCase) {
    return new SecondStepRegistrationVm(bus, context, saveAvatarUseCase, copyImageUseCase, registerUseCase, validateSecondStepRegistrationUseCase);
  }
}
