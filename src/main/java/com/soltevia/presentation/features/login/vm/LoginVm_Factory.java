/*
 * Supplies LoginVm instances for Dagger in two phases. First the constructor receives the context
 * and two use cases. Then the Facebook and Twitter use cases are set as members through
 * BaseSocialVm_MembersInjector. Each get call asks all five providers again, so the instance
 * receives whatever those providers supply at that moment. newInstance alone performs only the
 * first phase.
 */
package com.soltevia.presentation.features.login.vm;

import android.content.Context;

import com.soltevia.domain.features.auth.interactor.FacebookAuthUseCase;
import com.soltevia.domain.features.auth.interactor.SendLinkForLoginUseCase;
import com.soltevia.domain.features.auth.interactor.TwitterAuthUseCase;
import com.soltevia.domain.features.auth.interactor.ValidateAuthUseCase;
import com.soltevia.presentation.features.auth.base.vm.BaseSocialVm_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginVm_Factory implements Factory<LoginVm> {
  private final Provider<Context> contextProvider;

  private final Provider<SendLinkForLoginUseCase> sendLinkForLoginUseCaseProvider;

  private final Provider<ValidateAuthUseCase> validateAuthUseCaseProvider;

  private final Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

  private final Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider;

  public LoginVm_Factory(Provider<Context> contextProvider,
      Provider<SendLinkForLoginUseCase> sendLinkForLoginUseCaseProvider,
      Provider<ValidateAuthUseCase> validateAuthUseCaseProvider,
      Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider,
      Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.sendLinkForLoginUseCaseProvider = sendLinkForLoginUseCaseProvider;
    this.validateAuthUseCaseProvider = validateAuthUseCaseProvider;
    this.facebookAuthUseCaseProvider = facebookAuthUseCaseProvider;
    this.twitterAuthUseCaseProvider = twitterAuthUseCaseProvider;
  }

  @Override
  public LoginVm get() {
    // The constructor arguments are fetched first because the instance must exist before its
    // inherited members can be assigned.
    LoginVm instance = newInstance(contextProvider.get(), sendLinkForLoginUseCaseProvider.get(), validateAuthUseCaseProvider.get());
    // Facebook is assigned first, then Twitter, both after construction. So while LoginVm's
    // constructor runs, neither use case has yet been assigned by this factory, and constructor
    // code must not depend on them.
    BaseSocialVm_MembersInjector.injectFacebookAuthUseCase(instance, facebookAuthUseCaseProvider.get());
    BaseSocialVm_MembersInjector.injectTwitterAuthUseCase(instance, twitterAuthUseCaseProvider.get());
    return instance;
  }

  public static LoginVm_Factory create(Provider<Context> contextProvider,
      Provider<SendLinkForLoginUseCase> sendLinkForLoginUseCaseProvider,
      Provider<ValidateAuthUseCase> validateAuthUseCaseProvider,
      Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider,
      Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider) {
    return new LoginVm_Factory(contextProvider, sendLinkForLoginUseCaseProvider, validateAuthUseCaseProvider, facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);
  }

  /**
   * Builds a LoginVm with only its constructor dependencies. A caller using this directly must
   * inject the two social use cases itself, for example through LoginVm_MembersInjector.
   */
  public static LoginVm newInstance(Context context, SendLinkForLoginUseCase sendLinkForLoginUseCase,
      ValidateAuthUseCase validateAuthUseCase) {
    return new LoginVm(context, sendLinkForLoginUseCase, validateAuthUseCase);
  }
}
