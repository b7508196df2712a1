/*
 * Creates FirstStepRegistrationVm objects in two phases. The constructor receives the context and
 * the first-step validation use case. The Facebook and Twitter auth use cases are then assigned
 * through the static setters of BaseSocialVm_MembersInjector, so they are unset while the view
 * model's constructor runs. Each get() builds a new instance and queries all four providers once.
 */
package com.soltevia.presentation.features.registration.first.vm;

import android.content.Context;

import com.soltevia.domain.features.auth.interactor.FacebookAuthUseCase;
import com.soltevia.domain.features.auth.interactor.TwitterAuthUseCase;
import com.soltevia.domain.features.auth.interactor.ValidateFirstStepRegistrationUseCase;
import com.soltevia.presentation.features.auth.base.vm.BaseSocialVm_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirstStepRegistrationVm_Factory implements Factory<FirstStepRegistrationVm> {
  private final Provider<Context> contextProvider;

  private final Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

  private final Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider;

  private final Provider<ValidateFirstStepRegistrationUseCase> validateFirstStepRegistrationUseCaseProvider;

  /**
   * The parameter order here (context, validation, Facebook, Twitter) differs from the order the
   * fields are declared in, and create follows the same order. Because all four types differ, a
   * swapped argument is a compile error.
   */
  public FirstStepRegistrationVm_Factory(Provider<Context> contextProvider,
      Provider<ValidateFirstStepRegistrationUseCase> validateFirstStepRegistrationUseCaseProvider,
      Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider,
      Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.validateFirstStepRegistrationUseCaseProvider = validateFirstStepRegistrationUseCaseProvider;
    this.facebookAuthUseCaseProvider = facebookAuthUseCaseProvider;
    this.twitterAuthUseCaseProvider = twitterAuthUseCaseProvider;
  }

  @Override
  public FirstStepRegistrationVm get() {
    FirstStepRegistrationVm instance =
        newInstance(contextProvider.get(), validateFirstStepRegistrationUseCaseProvider.get());
    // These setters belong to the base injector, which accepts this view model as its instance, so
    // this factory keeps no assignment code of its own.
    BaseSocialVm_MembersInjector.injectFacebookAuthUseCase(instance, facebookAuthUseCaseProvider.get());
    BaseSocialVm_MembersInjector.injectTwitterAuthUseCase(instance, twitterAuthUseCaseProvider.get());
    return instance;
  }

  public static FirstStepRegistrationVm_Factory create(Provider<Context> contextProvider,
      Provider<ValidateFirstStepRegistrationUseCase> validateFirstStepRegistrationUseCaseProvider,
      Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider,
      Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider) {
    return new FirstStepRegistrationVm_Factory(contextProvider, validateFirstStepRegistrationUseCaseProvider, facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);
  }

  /**
   * Builds only the constructor-injected part. The result still needs the two social use cases set
   * before it is fully wired.
   */
  public static FirstStepRegistrationVm newInstance(Context context,
      ValidateFirstStepRegistrationUseCase validateFirstStepRegistrationUseCase) {
    return new FirstStepRegistrationVm(context, validateFirstStepRegistrationUseCase);
  }
}
