/*
 * Produces ShareTemplateUseCase objects for Dagger by resolving a stored ShareRepository provider
 * in get() and handing the repository to the constructor through newInstance.
 */
package com.soltevia.domain.features.share.interactor;

import com.soltevia.domain.features.share.repository.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareTemplateUseCase_Factory implements Factory<ShareTemplateUseCase> {
  private final Provider<ShareRepository> shareRepositoryProvider;

  public ShareTemplateUseCase_Factory(Provider<ShareRepository> shareRepositoryProvider) {
    this.shareRepositoryProvider = shareRepositoryProvider;
  }

  @Override
  public ShareTemplateUseCase get() {
    return newInstance(shareRepositoryProvider.get());
  }

  public static ShareTemplateUseCase_Factory create(
      Provider<ShareRepository> shareRepositoryProvider) {
    return new ShareTemplateUseCase_Factory(shareRepositoryProvider);
  }

  /**
   * Being static, it lets code that already holds a ShareRepository build the use case without a
   * provider or factory instance.
   */
  public static ShareTemplateUseCase newInstance(ShareRepository shareRepository) {
    return new ShareTemplateUseCase(shareRepository);
  }
}
