/*
 * Sets the Facebook and Twitter auth use cases on a SplashVm that already exists. Both steps are
 * delegated to BaseSocialVm_MembersInjector, so the setting logic for these members lives in one
 * place. This is the step to use when the object was built outside SplashVm_Factory.get().
 */
package com.soltevia.presentation.features.splash.vm;

import com.soltevia.domain.features.auth.interactor.FacebookAuthUseCase;
import com.soltevia.domain.features.auth.interactor.TwitterAuthUseCase;
import com.soltevia.presentation.features.auth.base.vm.BaseSocialVm_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashVm_MembersInjector implements MembersInjector<SplashVm> {
  private final Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

  private final Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider;

  public SplashVm_MembersInjector(
      Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider,
      Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider) {
    this.facebookAuthUseCaseProvider = facebookAuthUseCaseProvider;
    this.twitterAuthUseCaseProvider = twitterAuthUseCaseProvider;
  }

  @Override
  public void injectMembers(SplashVm instance) {
    // Each call to injectMembers asks both providers for fresh values, so calling it again may
    // replace the use cases that were set earlier.
    BaseSocialVm_MembersInjector.injectFacebookAuthUseCase(instance, facebookAuthUseCaseProvider.get());
    BaseSocialVm_MembersInjector.injectTwitterAuthUseCase(instance, twitterAuthUseCaseProvider.get());
  }

  /**
   * The declared return type is the MembersInjector interface, which hides the concrete class from
   * callers.
   */
  public static MembersInjector<SplashVm> create(
      Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider,
      Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider) {
    return new SplashVm_MembersInjector(facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);
  }
}
