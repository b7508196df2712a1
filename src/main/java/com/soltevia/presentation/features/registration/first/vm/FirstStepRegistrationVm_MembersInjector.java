/*
 * Injects the Facebook and Twitter auth use cases into an existing FirstStepRegistrationVm. It
 * delegates to BaseSocialVm_MembersInjector's static setters rather than writing fields itself. It
 * covers only these two members, because the context and validation use case arrive through the
 * constructor and are not touched here.
 */
package com.soltevia.presentation.features.registration.first.vm;

import com.soltevia.domain.features.auth.interactor.FacebookAuthUseCase;
import com.soltevia.domain.features.auth.interactor.TwitterAuthUseCase;
import com.soltevia.presentation.features.auth.base.vm.BaseSocialVm_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirstStepRegistrationVm_MembersInjector implements MembersInjector<FirstStepRegistrationVm> {
  private final Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;
  private final Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider;

  public FirstStepRegistrationVm_MembersInjector(Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider,
                                                 Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider) {
    this.facebookAuthUseCaseProvider = facebookAuthUseCaseProvider;
    this.twitterAuthUseCaseProvider = twitterAuthUseCaseProvider;
  }

  public static MembersInjector<FirstStepRegistrationVm> create(
      Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider,
      Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider) {
    return new FirstStepRegistrationVm_MembersInjector(facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);
  }

  @Override
  public void injectMembers(FirstStepRegistrationVm instance) {
    BaseSocialVm_MembersInjector.injectFacebookAuthUseCase(instance, facebookAuthUseCaseProvider.get());
    BaseSocialVm_MembersInjector.injectTwitterAuthUseCase(instance, twitterAuthUseCaseProvider.get());
  }
}
