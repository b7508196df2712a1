/*
 * Builds SplashVm instances for Dagger in two stages. First the Context, LoginUseCase and
 * VerifyRegistrationUseCase go through the constructor. Then the Facebook and Twitter auth use
 * cases are set on the finished object through BaseSocialVm_MembersInjector. As a result the two
 * social use cases are only present after the constructor has returned.
 */
package com.soltevia.presentation.features.splash.vm;

import android.content.Context;

import com.soltevia.domain.features.auth.interactor.FacebookAuthUseCase;
import com.soltevia.domain.features.auth.interactor.LoginUseCase;
import com.soltevia.domain.features.auth.interactor.TwitterAuthUseCase;
import com.soltevia.domain.features.auth.interactor.VerifyRegistrationUseCase;
import com.soltevia.presentation.features.auth.base.vm.BaseSocialVm_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashVm_Factory implements Factory<SplashVm> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<VerifyRegistrationUseCase> verifyRegistrationUseCaseProvider;

  private final Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

  private final Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider;

  public SplashVm_Factory(
      Provider<Context> contextProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<VerifyRegistrationUseCase> verifyRegistrationUseCaseProvider,
      Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider,
      Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.verifyRegistrationUseCaseProvider = verifyRegistrationUseCaseProvider;
    this.facebookAuthUseCaseProvider = facebookAuthUseCaseProvider;
    this.twitterAuthUseCaseProvider = twitterAuthUseCaseProvider;
  }

  @Override
  public SplashVm get() {
    // Only three of the five providers feed the constructor here. The other two are used below,
    // after the object exists.
    SplashVm instance =
        newInstance(
            contextProvider.get(), loginUseCaseProvider.get(), verifyRegistrationUseCaseProvider.get());
    // Member injection has to follow construction because it needs a live instance. The Facebook
    // use case is set before the Twitter one, and if the Facebook provider throws, the Twitter one
    // is never called.
    BaseSocialVm_MembersInjector.injectFacebookAuthUseCase(instance, facebookAuthUseCaseProvider.get());
    BaseSocialVm_MembersInjector.injectTwitterAuthUseCase(instance, twitterAuthUseCaseProvider.get());
    return instance;
  }

  public static SplashVm_Factory create(
      Provider<Context> contextProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<VerifyRegistrationUseCase> verifyRegistrationUseCaseProvider,
      Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider,
      Provider<TwitterAuthUseCase> twitterAuthUseCaseProvider) {
    return new SplashVm_Factory(
        contextProvider,
        loginUseCaseProvider,
        verifyRegistrationUseCaseProvider,
        facebookAuthUseCaseProvider,
        twitterAuthUseCaseProvider);
  }

  /**
   * Returns a SplashVm that has only its constructor dependencies. A caller that uses this method
   * directly has to inject the Facebook and Twitter use cases itself, for example with
   * SplashVm_MembersInjector, because this method sets neither of them.
   */
  public static SplashVm newInstance(
      Context context,
      LoginUseCase loginUseCase,
      VerifyRegistrationUseCase verifyRegistrationUseCase) {
    return new SplashVm(context, loginUseCase, verifyRegistrationUseCase);
  }
}
