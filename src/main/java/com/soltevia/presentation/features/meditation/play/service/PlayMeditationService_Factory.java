/*
 * Creates a PlayMeditationService with its no-argument constructor and then sets five dependency
 * fields one by one, through the static setters of PlayMeditationService_MembersInjector. The
 * dependencies are assigned after construction, so they are still unset while the service's
 * constructor runs. get fetches each value from its provider at call time, in the same order
 * injectMembers uses.
 */
package com.soltevia.presentation.features.meditation.play.service;

import com.soltevia.common.core.event.EventBus;
import com.soltevia.domain.features.meditation.interactor.GetAlarmSoundUriUseCase;
import com.soltevia.domain.features.meditation.interactor.GetMeditationAudioPathUseCase;
import com.soltevia.domain.features.profile.intercator.AddMeditationStatisticTimeUseCase;
import com.soltevia.presentation.core.notification.NotificationSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayMeditationService_Factory
    implements Factory<PlayMeditationService> {
  private final Provider<EventBus> busProvider;

  /**
   * The field name says notification manager, but the type is NotificationSource.
   * injectNotificationManager is the setter that stores it.
   */
  private final Provider<NotificationSource> notificationManagerProvider;

  private final Provider<GetMeditationAudioPathUseCase> getMeditationAudioPathUseCaseProvider;

  private final Provider<GetAlarmSoundUriUseCase> getAlarmSoundUriUseCaseProvider;

  private final Provider<AddMeditationStatisticTimeUseCase> addMeditationStatisticTimeUseCaseProvider;

  public PlayMeditationService_Factory(Provider<EventBus> busProvider,
      Provider<NotificationSource> notificationManagerProvider,
      Provider<GetMeditationAudioPathUseCase> getMeditationAudioPathUseCaseProvider,
      Provider<GetAlarmSoundUriUseCase> getAlarmSoundUriUseCaseProvider,
      Provider<AddMeditationStatisticTimeUseCase> addMeditationStatisticTimeUseCaseProvider) {
    this.busProvider = busProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.getMeditationAudioPathUseCaseProvider = getMeditationAudioPathUseCaseProvider;
    this.getAlarmSoundUriUseCaseProvider = getAlarmSoundUriUseCaseProvider;
    this.addMeditationStatisticTimeUseCaseProvider = addMeditationStatisticTimeUseCaseProvider;
  }

  @Override
  public PlayMeditationService get() {
    // Construction has to come first because the setters below need an existing instance. Until
    // the last setter runs, some of its fields are still unset.
    PlayMeditationService instance = newInstance();
    // The values are fetched and assigned in this fixed order: bus, notification source, audio
    // path use case, alarm sound use case, then statistic time use case.
    PlayMeditationService_MembersInjector.injectBus(instance, busProvider.get());
    PlayMeditationService_MembersInjector.injectNotificationManager(instance, notificationManagerProvider.get());
    PlayMeditationService_MembersInjector.injectGetMeditationAudioPathUseCase(instance, getMeditationAudioPathUseCaseProvider.get());
    PlayMeditationService_MembersInjector.injectGetAlarmSoundUriUseCase(instance, getAlarmSoundUriUseCaseProvider.get());
    PlayMeditationService_MembersInjector.injectAddMeditationStatisticTimeUseCase(instance, addMeditationStatisticTimeUseCaseProvider.get());
    // Every call builds and fills a new service, so two calls never share an instance.
    return instance;
  }

  /**
   * This only stores the five providers, and nothing is fetched until get runs.
   */
  public static PlayMeditationService_Factory create(Provider<EventBus> busProvider,
      Provider<NotificationSource> notificationManagerProvider,
      Provider<GetMeditationAudioPathUseCase> getMeditationAudioPathUseCaseProvider,
      Provider<GetAlarmSoundUriUseCase> getAlarmSoundUriUseCaseProvider,
      Provider<AddMeditationStatisticTimeUseCase> addMeditationStatisticTimeUseCaseProvider) {
    return new PlayMeditationService_Factory(busProvider, notificationManagerProvider, getMeditationAudioPathUseCaseProvider, getAlarmSoundUriUseCaseProvider, addMeditationStatisticTimeUseCaseProvider);
  }

  /**
   * This calls only the bare constructor and sets none of the five fields. A caller that uses it
   * directly must inject them afterwards.
   */
  public static PlayMeditationService newInstance() {
    return new PlayMeditationService();
  }
}
