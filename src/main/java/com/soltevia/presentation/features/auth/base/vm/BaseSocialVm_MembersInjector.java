/*
 * Fills the FacebookAuthUseCase and TwitterAuthUseCase fields of a BaseSocialVm that already
 * exists, since nothing here constructs one. injectMembers reads each provider once per call and
 * hands the values to the static setters, which callers already holding the use cases can also
 * invoke directly.
 */
package com.soltevia.presentation.features.auth.base.vm;

import com.soltevia.domain.features.auth.interactor.FacebookAuthUseCase;
import com.soltevia.domain.features.auth.interactor.TwitterAuthUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseSocialVm_MembersInjector implements MembersInjector<BaseSocialVm> {
  private final Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

  private final Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider;

  public BaseSocialVm_MembersInjector(Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider,
      Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider) {
    this.facebookAuthUseCaseProvider = facebookAuthUseCaseProvider;
    this.twitterAuthUseCaseProvider = twitterAuthUseCaseProvider;
  }

  public static MembersInjector<BaseSocialVm> create(
      Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider,
      Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider) {
    return new BaseSocialVm_MembersInjector(facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);
  }

  @Override
  public void injectMembers(BaseSocialVm instance) {
    // Facebook is injected before Twitter, and each provider is queried once per injectMembers
    // call.
    injectFacebookAuthUseCase(instance, facebookAuthUseCaseProvider.get());
    injectTwitterAuthUseCase(instance, twitterAuthUseCaseProvider.get());
  }

  public static void injectFacebookAuthUseCase(BaseSocialVm instance,
      FacebookAuthUseCase facebookAuthUseCase) {
    // Assigns the field directly, so that field on BaseSocialVm has to stay visible to this
    // package rather than private.
    instance.facebookAuthUseCase = facebookAuthUseCase;
  }

  public static void injectTwitterAuthUseCase(BaseSocialVm instance,
      TwitterAuthUseCase twitterAuthUseCase) {
    instance.twitterAuthUseCase = twitterAuthUseCase;
  }
}
