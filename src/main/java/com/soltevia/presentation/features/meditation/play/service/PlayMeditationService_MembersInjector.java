/*
 * Sets the five dependency fields of an existing PlayMeditationService. injectMembers reads each
 * value from the providers stored here, while the public static setters let other code, such as
 * PlayMeditationService_Factory, assign values it already holds. Each setter writes straight into
 * a field of the service, so those fields must stay visible from this package.
 */
package com.soltevia.presentation.features.meditation.play.service;

import com.soltevia.common.core.event.EventBus;
import com.soltevia.domain.features.meditation.interactor.GetAlarmSoundUriUseCase;
import com.soltevia.domain.features.meditation.interactor.GetMeditationAudioPathUseCase;
import com.soltevia.domain.features.profile.intercator.AddMeditationStatisticTimeUseCase;
import com.soltevia.presentation.core.notification.NotificationSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayMeditationService_MembersInjector implements
    MembersInjector<PlayMeditationService> {
  private final Provider<EventBus> busProvider;

  private final Provider<NotificationSource> notificationManagerProvider;

  private final Provider<GetMeditationAudioPathUseCase> getMeditationAudioPathUseCaseProvider;

  private final Provider<GetAlarmSoundUriUseCase> getAlarmSoundUriUseCaseProvider;

  private final Provider<AddMeditationStatisticTimeUseCase> addMeditationStatisticTimeUseCaseProvider;

  public PlayMeditationService_MembersInjector(Provider<EventBus> busProvider,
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

  /**
   * The result is returned as the MembersInjector interface type, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<PlayMeditationService> create(Provider<EventBus> busProvider,
      Provider<NotificationSource> notificationManagerProvider,
      Provider<GetMeditationAudioPathUseCase> getMeditationAudioPathUseCaseProvider,
      Provider<GetAlarmSoundUriUseCase> getAlarmSoundUriUseCaseProvider,
      Provider<AddMeditationStatisticTimeUseCase> addMeditationStatisticTimeUseCaseProvider) {
    return new PlayMeditationService_MembersInjector(busProvider, notificationManagerProvider, getMeditationAudioPathUseCaseProvider, getAlarmSoundUriUseCaseProvider, addMeditationStatisticTimeUseCaseProvider);
  }

  @Override
  public void injectMembers(PlayMeditationService instance) {
    // The call order matches PlayMeditationService_Factory.get, so both paths assign the fields in
    // the same sequence.
    injectBus(instance, busProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectGetMeditationAudioPathUseCase(instance, getMeditationAudioPathUseCaseProvider.get());
    injectGetAlarmSoundUriUseCase(instance, getAlarmSoundUriUseCaseProvider.get());
    injectAddMeditationStatisticTimeUseCase(instance, addMeditationStatisticTimeUseCaseProvider.get());
  }

  /**
   * This is a plain assignment with no null check, so a null argument leaves the field null.
   */
  public static void injectBus(PlayMeditationService instance, EventBus bus) {
    instance.bus = bus;
  }

  /**
   * This writes the notificationManager field, which holds a NotificationSource even though the
   * setter and the field use the word manager.
   */
  public static void injectNotificationManager(PlayMeditationService instance,
      NotificationSource notificationManager) {
    instance.notificationManager = notificationManager;
  }

  /**
   * This holds the use case the service keeps for looking up meditation audio paths.
   */
  public static void injectGetMeditationAudioPathUseCase(PlayMeditationService instance,
      GetMeditationAudioPathUseCase getMeditationAudioPathUseCase) {
    instance.getMeditationAudioPathUseCase = getMeditationAudioPathUseCase;
  }

  /**
   * This holds the use case the service keeps for looking up the alarm sound URI.
   */
  public static void injectGetAlarmSoundUriUseCase(PlayMeditationService instance,
      GetAlarmSoundUriUseCase getAlarmSoundUriUseCase) {
    instance.getAlarmSoundUriUseCase = getAlarmSoundUriUseCase;
  }

  /**
   * This is the last setter both injection paths call, so once it returns all five fields have
   * been assigned.
   */
  public static void injectAddMeditationStatisticTimeUseCase(PlayMeditationService instance,
      AddMeditationStatisticTimeUseCase addMeditationStatisticTimeUseCase) {
    instance.addMeditationStatisticTimeUseCase = addMeditationStatisticTimeUseCase;
  }
}
