/*
 * Wires the notifications list view model to its collaborators: an Android Context, the EventBus,
 * the NotificationItemsBuilder, and six use cases. The use cases cover notification pages, ranges,
 * events and updates, the days of the week, and buying meditations with bonuses. The providers are
 * captured once at construction and kept for the factory's life. get() reads them and forwards the
 * values positionally through newInstance to the NotificationsVm constructor. create and the
 * public constructor are equivalent entry points.
 */
package com.soltevia.presentation.features.notifications.list.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;
import com.soltevia.domain.features.locale.interactor.GetDaysOfWeekUseCase;
import com.soltevia.domain.features.meditation.interactor.BuyMeditationByBonusesUseCase;
import com.soltevia.domain.features.notifications.interactor.GetNotificationsEventUseCase;
import com.soltevia.domain.features.notifications.interactor.GetNotificationsPageUseCase;
import com.soltevia.domain.features.notifications.interactor.GetNotificationsRangeUseCase;
import com.soltevia.domain.features.notifications.interactor.UpdateNotificationUseCase;
import com.soltevia.presentation.features.notifications.list.ui.adapter.builder.NotificationItemsBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies NotificationsVm with its nine dependencies. Nothing is cached here, so every get()
 * creates a separate view model.
 */
public final class NotificationsVm_Factory implements Factory<NotificationsVm> {
  /**
   * The nine provider fields are final and set only in the constructor, so a factory instance
   * always draws from the same providers. Whether those providers hand out shared or fresh objects
   * is decided by them, not here.
   */
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

  private final Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider;

  private final Provider<GetNotificationsRangeUseCase> getNotificationsRangeUseCaseProvider;

  private final Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider;

  private final Provider<GetNotificationsEventUseCase> getNotificationsEventUseCaseProvider;

  private final Provider<NotificationItemsBuilder> notificationItemsBuilderProvider;

  private final Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider;

  /**
   * Every parameter has a distinct type, so a reordering in create, get or newInstance that no
   * longer matches the NotificationsVm constructor fails to compile rather than silently swapping
   * values.
   */
  public NotificationsVm_Factory(Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider,
      Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider,
      Provider<GetNotificationsRangeUseCase> getNotificationsRangeUseCaseProvider,
      Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider,
      Provider<GetNotificationsEventUseCase> getNotificationsEventUseCaseProvider,
      Provider<NotificationItemsBuilder> notificationItemsBuilderProvider,
      Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
    this.buyMeditationByBonusesUseCaseProvider = buyMeditationByBonusesUseCaseProvider;
    this.getDaysOfWeekUseCaseProvider = getDaysOfWeekUseCaseProvider;
    this.getNotificationsRangeUseCaseProvider = getNotificationsRangeUseCaseProvider;
    this.getNotificationsPageUseCaseProvider = getNotificationsPageUseCaseProvider;
    this.getNotificationsEventUseCaseProvider = getNotificationsEventUseCaseProvider;
    this.notificationItemsBuilderProvider = notificationItemsBuilderProvider;
    this.updateNotificationUseCaseProvider = updateNotificationUseCaseProvider;
  }

  @Override
  public NotificationsVm get() {
    // All nine providers are resolved on every call, in the constructor's parameter order, even
    // ones the view model may never use.
    return newInstance(contextProvider.get(), busProvider.get(), buyMeditationByBonusesUseCaseProvider.get(), getDaysOfWeekUseCaseProvider.get(), getNotificationsRangeUseCaseProvider.get(), getNotificationsPageUseCaseProvider.get(), getNotificationsEventUseCaseProvider.get(), notificationItemsBuilderProvider.get(), updateNotificationUseCaseProvider.get());
  }

  /**
   * Adds nothing beyond the constructor and performs no checks. A null provider is only noticed
   * when get() calls it, as a NullPointerException.
   */
  public static NotificationsVm_Factory create(Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider,
      Provider<GetDaysOfWeekUseCase> getDaysOfWeekUseCaseProvider,
      Provider<GetNotificationsRangeUseCase> getNotificationsRangeUseCaseProvider,
      Provider<GetNotificationsPageUseCase> getNotificationsPageUseCaseProvider,
      Provider<GetNotificationsEventUseCase> getNotificationsEventUseCaseProvider,
      Provider<NotificationItemsBuilder> notificationItemsBuilderProvider,
      Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider) {
    return new NotificationsVm_Factory(contextProvider, busProvider, buyMeditationByBonusesUseCaseProvider, getDaysOfWeekUseCaseProvider, getNotificationsRangeUseCaseProvider, getNotificationsPageUseCaseProvider, getNotificationsEventUseCaseProvider, notificationItemsBuilderProvider, updateNotificationUseCaseProvider);
  }

  /**
   * The only place in this class that calls the NotificationsVm constructor; get() goes through
   * it. Callers holding already-resolved values can use it directly. Arguments pass through
   * unchanged, with no null checks.
   */
  public static NotificationsVm newInstance(Context context, EventBus bus,
      BuyMeditationByBonusesUseCase buyMeditationByBonusesUseCase,
      GetDaysOfWeekUseCase getDaysOfWeekUseCase,
      GetNotificationsRangeUseCase getNotificationsRangeUseCase,
      GetNotificationsPageUseCase getNotificationsPageUseCase,
      GetNotificationsEventUseCase getNotificationsEventUseCase,
      NotificationItemsBuilder notificationItemsBuilder,
      UpdateNotificationUseCase updateNotificationUseCase) {
    return new NotificationsVm(context, bus, buyMeditationByBonusesUseCase, getDaysOfWeekUseCase, getNotificationsRangeUseCase, getNotificationsPageUseCase, getNotificationsEventUseCase, notificationItemsBuilder, updateNotificationUseCase);
  }
}
