/*
 * Fills in the Facebook and Twitter authentication use cases on a LoginVm that has already been
 * constructed. Each assignment is delegated to BaseSocialVm_MembersInjector. The providers are
 * stored at construction and read on every injectMembers call.
 */
package com.soltevia.presentation.features.login.vm;

import com.soltevia.domain.features.auth.interactor.FacebookAuthUseCase;
import com.soltevia.domain.features.auth.interactor.TwitterAuthUseCase;
import com.soltevia.presentation.features.auth.base.vm.BaseSocialVm_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginVm_MembersInjector implements MembersInjector<LoginVm> {
  private final Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

  private final Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider;

  public LoginVm_MembersInjector(Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider,
      Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider) {
    this.facebookAuthUseCaseProvider = facebookAuthUseCaseProvider;
    this.twitterAuthUseCaseProvider = twitterAuthUseCaseProvider;
  }

  public static MembersInjector<LoginVm> create(
      Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider,
      Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider) {
    return new LoginVm_MembersInjector(facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);
  }

  @Override
  public void injectMembers(LoginVm instance) {
    BaseSocialVm_MembersInjector.injectFacebookAuthUseCase(instance, facebookAuthUseCaseProvider.get());
    BaseSocialVm_MembersInjector.injectTwitterAuthUseCase(instance, twitterAuthUseCaseProvider.get());
  }
}
