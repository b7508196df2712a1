/*
 * Builds DownloadAudioVm by passing all four dependencies straight to its constructor. No members
 * are injected afterwards, so the object is complete as soon as the constructor returns. The four
 * providers are held without being resolved and are queried once per get() call.
 */
package com.soltevia.presentation.features.meditation.audio.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;
import com.soltevia.domain.features.meditation.interactor.DownloadMeditationAudioUseCase;
import com.soltevia.domain.features.meditation.interactor.GetMeditationAudioPercentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DownloadAudioVm_Factory implements Factory<DownloadAudioVm> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

  private final Provider<GetMeditationAudioPercentUseCase> getMeditationAudioPercentUseCaseProvider;

  public DownloadAudioVm_Factory(Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider,
      Provider<GetMeditationAudioPercentUseCase> getMeditationAudioPercentUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
    this.downloadMeditationAudioUseCaseProvider = downloadMeditationAudioUseCaseProvider;
    this.getMeditationAudioPercentUseCaseProvider = getMeditationAudioPercentUseCaseProvider;
  }

  @Override
  public DownloadAudioVm get() {
    // Resolves the providers left to right in constructor-parameter order, then delegates to
    // newInstance. Each call yields a new DownloadAudioVm, even if the providers return shared use
    // cases.
    return newInstance(contextProvider.get(), busProvider.get(), downloadMeditationAudioUseCaseProvider.get(), getMeditationAudioPercentUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor; it stores the four providers and resolves none of them.
   */
  public static DownloadAudioVm_Factory create(Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider,
      Provider<GetMeditationAudioPercentUseCase> getMeditationAudioPercentUseCaseProvider) {
    return new DownloadAudioVm_Factory(contextProvider, busProvider, downloadMeditationAudioUseCaseProvider, getMeditationAudioPercentUseCaseProvider);
  }

  /**
   * Usable without any providers, for example when the caller already holds the context, bus and
   * both use cases.
   */
  public static DownloadAudioVm newInstance(Context context, EventBus bus,
      DownloadMeditationAudioUseCase downloadMeditationAudioUseCase,
      GetMeditationAudioPercentUseCase getMeditationAudioPercentUseCase) {
    return new DownloadAudioVm(context, bus, downloadMeditationAudioUseCase, getMeditationAudioPercentUseCase);
  }
}
