/*
 * Assembles an AudioSoundVm from a Context, an EventBus, use cases for audio sound categories and
 * audio pages, and a mapper from AudioSound to LibraryItem, each held as a Provider. The
 * constructor and create only store the providers. get() resolves all five when called and hands
 * them to newInstance, which invokes the AudioSoundVm constructor, so each get() returns a new
 * view model. newInstance can be called directly when the dependencies already exist.
 */
package com.soltevia.presentation.features.sound.audio.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;
import com.soltevia.common.mapper.Mapper;
import com.soltevia.domain.features.media.interactor.GetAudioPageUseCase;
import com.soltevia.domain.features.media.interactor.GetAudioSoundCategoriesUseCase;
import com.soltevia.domain.features.media.model.AudioSound;
import com.soltevia.presentation.core.widget.feature.items.LibraryItem;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioSoundVm_Factory implements Factory<AudioSoundVm> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider;

  private final Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider;

  /**
   * Typed by the generic Mapper interface, so whichever Mapper<AudioSound, LibraryItem> this
   * provider returns is the mapper AudioSoundVm receives.
   */
  private final Provider<Mapper<AudioSound, LibraryItem>> soundMapperProvider;

  public AudioSoundVm_Factory(Provider<Context> contextProvider, Provider<EventBus> busProvider,
      Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider,
      Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider,
      Provider<Mapper<AudioSound, LibraryItem>> soundMapperProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
    this.getAudioSoundCategoriesUseCaseProvider = getAudioSoundCategoriesUseCaseProvider;
    this.getAudioPageUseCaseProvider = getAudioPageUseCaseProvider;
    this.soundMapperProvider = soundMapperProvider;
  }

  @Override
  public AudioSoundVm get() {
    // The arguments follow the constructor's parameter order: context, bus, categories use case,
    // page use case, then mapper.
    return newInstance(contextProvider.get(), busProvider.get(), getAudioSoundCategoriesUseCaseProvider.get(), getAudioPageUseCaseProvider.get(), soundMapperProvider.get());
  }

  public static AudioSoundVm_Factory create(Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<GetAudioSoundCategoriesUseCase> getAudioSoundCategoriesUseCaseProvider,
      Provider<GetAudioPageUseCase> getAudioPageUseCaseProvider,
      Provider<Mapper<AudioSound, LibraryItem>> soundMapperProvider) {
    return new AudioSoundVm_Factory(contextProvider, busProvider, getAudioSoundCategoriesUseCaseProvider, getAudioPageUseCaseProvider, soundMapperProvider);
  }

  public static AudioSoundVm newInstance(Context context, EventBus bus,
      GetAudioSoundCategoriesUseCase getAudioSoundCategoriesUseCase,
      GetAudioPageUseCase getAudioPageUseCase,
      Mapper<AudioSound, LibraryItem> soundMapper) {
    // Provider values are passed through unchanged; there is no null check here, unlike the
    // module-backed adapter factories.
    return new AudioSoundVm(context, bus, getAudioSoundCategoriesUseCase, getAudioPageUseCase, soundMapper);
  }
}
