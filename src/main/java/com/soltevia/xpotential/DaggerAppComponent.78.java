/*
 * Builds the object graph that hands view models and use cases to the app's screens through
 * javax.inject Provider chains. The outer component keeps app-wide providers for repositories,
 * item mappers, the Android Context and an EventBus. The nested covers-fragment subcomponent reads
 * those fields in its initialize method, stacks use-case factories on the repositories, and then
 * stacks view-model factories on the use cases. Every factory receives Provider objects rather
 * than built instances, and it receives whatever a field holds at the moment of the call. So the
 * outer provider fields must be assigned before initialize runs, and inside initialize a provider
 * must be created before any later line passes it on.
 */
package com.soltevia.xpotential;

import android.content.Context;
import com.soltevia.common.core.event.EventBus;
import com.soltevia.common.mapper.Mapper;
import com.soltevia.domain.features.auth.interactor.CopyImageUseCase;
import com.soltevia.domain.features.auth.interactor.CopyImageUseCase_Factory;
import com.soltevia.domain.features.auth.interactor.FacebookAuthUseCase;
import com.soltevia.domain.features.auth.interactor.FacebookAuthUseCase_Factory;
import com.soltevia.domain.features.auth.interactor.IsUserLoggedInUseCase_Factory;
import com.soltevia.domain.features.auth.interactor.LoginUseCase;
import com.soltevia.domain.features.auth.interactor.LoginUseCase_Factory;
import com.soltevia.domain.features.auth.interactor.RegisterUseCase_Factory;
import com.soltevia.domain.features.auth.interactor.SaveAvatarUseCase_Factory;
import com.soltevia.domain.features.auth.interactor.SendLinkForLoginUseCase_Factory;
import com.soltevia.domain.features.auth.interactor.TwitterAuthUseCase_Factory;
import com.soltevia.domain.features.auth.interactor.ValidateAuthUseCase_Factory;
import com.soltevia.domain.features.auth.interactor.ValidateFirstStepRegistrationUseCase_Factory;
import com.soltevia.domain.features.auth.interactor.ValidateSecondStepRegistrationUseCase_Factory;
import com.soltevia.domain.features.auth.interactor.VerifyRegistrationUseCase_Factory;
import com.soltevia.domain.features.auth.repository.AuthRepository;
import com.soltevia.domain.features.categories.interactor.GetCategoriesUseCase;
import com.soltevia.domain.features.categories.interactor.GetCategoriesUseCase_Factory;
import com.soltevia.domain.features.categories.interactor.GetCategoryByIdUseCase_Factory;
import com.soltevia.domain.features.categories.repository.CategoriesRepository;
import com.soltevia.domain.features.dashboard.interactor.GetDashboardUseCase_Factory;
import com.soltevia.domain.features.dashboard.interactor.UpdateFirebaseTokenUseCase_Factory;
import com.soltevia.domain.features.dashboard.model.Meditation;
import com.soltevia.domain.features.dashboard.model.Partner;
import com.soltevia.domain.features.dashboard.repository.DashboardRepository;
import com.soltevia.domain.features.favorites.interactor.AddMeditationToFavoriteUseCase;
import com.soltevia.domain.features.favorites.interactor.AddMeditationToFavoriteUseCase_Factory;
import com.soltevia.domain.features.favorites.interactor.DeleteMeditationFromFavoriteUseCase;
import com.soltevia.domain.features.favorites.interactor.DeleteMeditationFromFavoriteUseCase_Factory;
import com.soltevia.domain.features.favorites.repository.FavoritesRepository;
import com.soltevia.domain.features.instagram.interactor.GetInstagramUrlUseCase_Factory;
import com.soltevia.domain.features.instagram.interactor.InstagramUseCase_Factory;
import com.soltevia.domain.features.instagram.repository.InstagramRepository;
import com.soltevia.domain.features.locale.interactor.GetDaysOfWeekUseCase_Factory;
import com.soltevia.domain.features.locale.repository.LocaleRepository;
import com.soltevia.domain.features.media.interactor.CopyAudioUseCase;
import com.soltevia.domain.features.media.interactor.CopyAudioUseCase_Factory;
import com.soltevia.domain.features.media.interactor.GetCoverCategoriesUseCase_Factory;
import com.soltevia.domain.features.media.interactor.GetCoversPageUseCase;
import com.soltevia.domain.features.media.interactor.GetCoversPageUseCase_Factory;
import com.soltevia.domain.features.media.model.CoverImage;
import com.soltevia.domain.features.media.repository.MediaRepository;
import com.soltevia.domain.features.meditation.interactor.BuyMeditationByBonusesUseCase;
import com.soltevia.domain.features.meditation.interactor.BuyMeditationByBonusesUseCase_Factory;
import com.soltevia.domain.features.meditation.interactor.CopyCoverUseCase;
import com.soltevia.domain.features.meditation.interactor.CopyCoverUseCase_Factory;
import com.soltevia.domain.features.meditation.interactor.CreateMeditationUseCase;
import com.soltevia.domain.features.meditation.interactor.CreateMeditationUseCase_Factory;
import com.soltevia.domain.features.meditation.interactor.DeleteMeditationUseCase;
import com.soltevia.domain.features.meditation.interactor.DeleteMeditationUseCase_Factory;
import com.soltevia.domain.features.meditation.interactor.DownloadMeditationAudioUseCase;
import com.soltevia.domain.features.meditation.interactor.DownloadMeditationAudioUseCase_Factory;
import com.soltevia.domain.features.meditation.interactor.EditMeditationUseCase;
import com.soltevia.domain.features.meditation.interactor.EditMeditationUseCase_Factory;
import com.soltevia.domain.features.meditation.interactor.GetAlarmSoundsUriUseCase;
import com.soltevia.domain.features.meditation.interactor.GetAlarmSoundsUriUseCase_Factory;
import com.soltevia.domain.features.meditation.interactor.GetMeditationAudioPercentUseCase_Factory;
import com.soltevia.domain.features.meditation.interactor.GetMeditationByIdUseCase_Factory;
import com.soltevia.domain.features.meditation.interactor.GetMyMeditationsUseCase_Factory;
import com.soltevia.domain.features.meditation.interactor.IsMeditationAudioExistUseCase_Factory;
import com.soltevia.domain.features.meditation.interactor.SaveCoverUseCase_Factory;
import com.soltevia.domain.features.meditation.interactor.ValidateMeditationUseCase_Factory;
import com.soltevia.domain.features.meditation.repository.MeditationRepository;
import com.soltevia.domain.features.notifications.interactor.CreateNotificationUseCase;
import com.soltevia.domain.features.notifications.interactor.CreateNotificationUseCase_Factory;
import com.soltevia.domain.features.notifications.interactor.DeleteNotificationUseCase;
import com.soltevia.domain.features.notifications.interactor.DeleteNotificationUseCase_Factory;
import com.soltevia.domain.features.notifications.interactor.DeleteNotificationsUseCase;
import com.soltevia.domain.features.notifications.interactor.DeleteNotificationsUseCase_Factory;
import com.soltevia.domain.features.notifications.interactor.GetNotificationUseCase_Factory;
import com.soltevia.domain.features.notifications.interactor.GetNotificationsEventUseCase_Factory;
import com.soltevia.domain.features.notifications.interactor.GetNotificationsPageUseCase_Factory;
import com.soltevia.domain.features.notifications.interactor.GetNotificationsRangeUseCase_Factory;
import com.soltevia.domain.features.notifications.interactor.UpdateNotificationUseCase_Factory;
import com.soltevia.domain.features.notifications.interactor.ValidateNotificationUseCase_Factory;
import com.soltevia.domain.features.notifications.repository.NotificationsRepository;
import com.soltevia.domain.features.partners.interactor.GetPartnerByIdUseCase_Factory;
import com.soltevia.domain.features.partners.interactor.GetPartnerPageUseCase_Factory;
import com.soltevia.domain.features.partners.repository.PartnersRepository;
import com.soltevia.domain.features.policy.interactor.GetPolicyUrlUseCase_Factory;
import com.soltevia.domain.features.policy.repository.PolicyRepository;
import com.soltevia.domain.features.profile.intercator.AmIMeditationOwnerUseCase;
import com.soltevia.domain.features.profile.intercator.AmIMeditationOwnerUseCase_Factory;
import com.soltevia.domain.features.profile.intercator.EditProfileUseCase;
import com.soltevia.domain.features.profile.intercator.EditProfileUseCase_Factory;
import com.soltevia.domain.features.profile.intercator.GetProfileUseCase_Factory;
import com.soltevia.domain.features.profile.intercator.GetSettingsUseCase_Factory;
import com.soltevia.domain.features.profile.intercator.GetStatisticsUseCase_Factory;
import com.soltevia.domain.features.profile.intercator.IsAuthCredentialChangedUseCase_Factory;
import com.soltevia.domain.features.profile.intercator.LogoutUseCase_Factory;
import com.soltevia.domain.features.profile.intercator.UpdateSettingsUseCase_Factory;
import com.soltevia.domain.features.profile.intercator.ValidateEditProfileUseCase_Factory;
import com.soltevia.domain.features.profile.repository.ProfileRepository;
import com.soltevia.domain.features.share.interactor.ApplyShareRefUseCase;
import com.soltevia.domain.features.share.interactor.ApplyShareRefUseCase_Factory;
import com.soltevia.domain.features.share.interactor.ShareMeditationUseCase_Factory;
import com.soltevia.domain.features.share.repository.ShareRepository;
import com.soltevia.domain.features.subscription.SubscriptionRepository;
import com.soltevia.domain.features.subscription.interactor.GetTrialDaysUseCase_Factory;
import com.soltevia.domain.features.subscription.interactor.IsCalendarAvailableUseCase_Factory;
import com.soltevia.domain.features.subscription.interactor.IsMyMeditationsAvailableUseCase_Factory;
import com.soltevia.domain.features.subscription.interactor.IsShareMeditationsAvailableUseCase_Factory;
import com.soltevia.domain.features.terms.interactor.GetTermsUrlUseCase_Factory;
import com.soltevia.domain.features.terms.repository.TermsRepository;
import com.soltevia.presentation.core.di.FragmentModule_BindCoversFragment;
import com.soltevia.presentation.core.widget.feature.items.LibraryItem;
import com.soltevia.presentation.core.widget.feature.items.MeditationItem;
import com.soltevia.presentation.features.about.vm.AboutUsVm;
import com.soltevia.presentation.features.about.vm.AboutUsVm_Factory;
import com.soltevia.presentation.features.app.vm.AppVm;
import com.soltevia.presentation.features.app.vm.AppVm_Factory;
import com.soltevia.presentation.features.avatar.vm.AvatarVm;
import com.soltevia.presentation.features.avatar.vm.AvatarVm_Factory;
import com.soltevia.presentation.features.categories.vm.CategoriesVm;
import com.soltevia.presentation.features.categories.vm.CategoriesVm_Factory;
import com.soltevia.presentation.features.cover.detail.vm.DetailCoverVm;
import com.soltevia.presentation.features.cover.detail.vm.DetailCoverVm_Factory;
import com.soltevia.presentation.features.cover.dialog.cover.vm.CoverLibraryDialogVm;
import com.soltevia.presentation.features.cover.dialog.cover.vm.CoverLibraryDialogVm_Factory;
import com.soltevia.presentation.features.cover.flow.vm.CoversFlowVm;
import com.soltevia.presentation.features.cover.flow.vm.CoversFlowVm_Factory;
import com.soltevia.presentation.features.cover.list.ui.CoversFragment;
import com.soltevia.presentation.features.cover.list.vm.CoversVm;
import com.soltevia.presentation.features.cover.list.vm.CoversVm_Factory;
import com.soltevia.presentation.features.dashboard.ui.adapter.builder.DashboardItemsBuilder;
import com.soltevia.presentation.features.dashboard.ui.adapter.builder.DashboardItemsBuilder_Factory;
import com.soltevia.presentation.features.dashboard.vm.DashboardVm;
import com.soltevia.presentation.features.dashboard.vm.DashboardVm_Factory;
import com.soltevia.presentation.features.deeplink.vm.DeepLinkVm;
import com.soltevia.presentation.features.deeplink.vm.DeepLinkVm_Factory;
import com.soltevia.presentation.features.login.vm.LoginVm_Factory;
import com.soltevia.presentation.features.meditation.action.create.vm.CreateMeditationVm;
import com.soltevia.presentation.features.meditation.action.create.vm.CreateMeditationVm_Factory;
import com.soltevia.presentation.features.meditation.action.edit.vm.EditMeditationVm;
import com.soltevia.presentation.features.meditation.action.edit.vm.EditMeditationVm_Factory;
import com.soltevia.presentation.features.meditation.audio.vm.DownloadAudioVm;
import com.soltevia.presentation.features.meditation.audio.vm.DownloadAudioVm_Factory;
import com.soltevia.presentation.features.meditation.choose.flow.vm.ChooseMeditationFlowVm;
import com.soltevia.presentation.features.meditation.choose.flow.vm.ChooseMeditationFlowVm_Factory;
import com.soltevia.presentation.features.meditation.choose.meditations.vm.ChooseMeditationVm;
import com.soltevia.presentation.features.meditation.choose.meditations.vm.ChooseMeditationVm_Factory;
import com.soltevia.presentation.features.meditation.detail.vm.DetailMeditationVm;
import com.soltevia.presentation.features.meditation.detail.vm.DetailMeditationVm_Factory;
import com.soltevia.presentation.features.meditation.my.vm.MyMeditationsVm_Factory;
import com.soltevia.presentation.features.meditation.play.vm.PlayMeditationVm_Factory;
import com.soltevia.presentation.features.notifications.create.vm.CreateNotificationVm;
import com.soltevia.presentation.features.notifications.create.vm.CreateNotificationVm_Factory;
import com.soltevia.presentation.features.notifications.edit.vm.EditNotificationVm;
import com.soltevia.presentation.features.notifications.edit.vm.EditNotificationVm_Factory;
import com.soltevia.presentation.features.notifications.list.ui.adapter.builder.NotificationItemsBuilder_Factory;
import com.soltevia.presentation.features.notifications.list.vm.NotificationsVm_Factory;
import com.soltevia.presentation.features.partners.detail.vm.DetailPartnerVm;
import com.soltevia.presentation.features.partners.detail.vm.DetailPartnerVm_Factory;
import com.soltevia.presentation.features.partners.list.ui.adapter.items.PartnerItem;
import com.soltevia.presentation.features.partners.list.vm.PartnersVm_Factory;
import com.soltevia.presentation.features.profile.edit.vm.EditProfileVm;
import com.soltevia.presentation.features.profile.edit.vm.EditProfileVm_Factory;
import com.soltevia.presentation.features.profile.list.ui.adapter.builder.ProfileItemsBuilder_Factory;
import com.soltevia.presentation.features.profile.list.vm.ProfileVm_Factory;
import com.soltevia.presentation.features.registration.first.vm.FirstStepRegistrationVm;
import com.soltevia.presentation.features.registration.first.vm.FirstStepRegistrationVm_Factory;
import com.soltevia.presentation.features.registration.flow.vm.RegistrationFlowVm_Factory;
import com.soltevia.presentation.features.registration.second.vm.SecondStepRegistrationVm_Factory;
import com.soltevia.presentation.features.settings.ui.adapter.builder.SettingItemsBuilder_Factory;
import com.soltevia.presentation.features.settings.vm.SettingsVm_Factory;
import com.soltevia.presentation.features.sound.intermediate.vm.IntermediateSoundsVm_Factory;
import com.soltevia.presentation.features.splash.vm.SplashVm_Factory;
import com.soltevia.presentation.features.terms_menu.ui.adapter.builder.TermItemsBuilder_Factory;
import com.soltevia.presentation.features.terms_menu.vm.TermsMenuVm_Factory;
import com.soltevia.presentation.features.time.ui.adapter.builder.TimeInMeditationBuilder_Factory;
import com.soltevia.presentation.features.time.vm.TimeInMeditationVm_Factory;
import com.soltevia.presentation.features.web.instagram.vm.InstagramWebViewVm_Factory;
import com.soltevia.presentation.features.web.policy.vm.PolicyWebViewVm_Factory;
import com.soltevia.presentation.features.web.terms.vm.TermsWebViewVm_Factory;

import javax.inject.Provider;

/**
 * Root component whose private provider fields are the base layer every factory in the covers
 * subcomponent draws from. The inner class reads these fields directly, so they must hold their
 * providers before its initialize method is called; a field still null at that point is handed on
 * as null.
 */
public final class DaggerAppComponent implements AppComponent {
	/**
	 * Auth repository provider. It backs the login, registration-verify, Facebook, Twitter,
	 * logged-in check, avatar save, image copy, register and Instagram use cases, and it is paired
	 * with the profile repository for the send-link-for-login use case.
	 */
	private Provider<AuthRepository> bindAuthDataRepositoryProvider;

	/**
	 * Feeds the two category use cases, the full list and the by-id lookup. CategoriesVm and
	 * ChooseMeditationVm both receive the same two providers.
	 */
	private Provider<CategoriesRepository> bindCategoriesDataRepositoryProvider;

	/**
	 * Backs GetDashboardUseCase and UpdateFirebaseTokenUseCase, and in the wiring below
	 * DashboardVm is the only consumer of either.
	 */
	private Provider<DashboardRepository> bindDashboardDataRepositoryProvider;

	/**
	 * Backs the add-to-favorite and delete-from-favorite use cases, which only DetailMeditationVm
	 * receives.
	 */
	private Provider<FavoritesRepository> bindFavoritesDataRepositoryProvider;

	/**
	 * Maps CoverImage to LibraryItem; in the wiring below only CoversVm receives it, handed over
	 * directly rather than through a use case.
	 */
	private Provider<Mapper<CoverImage, LibraryItem>> bindImageToItemMapperProvider;

	/**
	 * Supplies only GetInstagramUrlUseCase; the InstagramUseCase used beside it by
	 * InstagramWebViewVm is built on the auth repository instead.
	 */
	private Provider<InstagramRepository> bindInstagramDataRepositoryProvider;

	/**
	 * Used by a single use case, GetDaysOfWeekUseCase, which in turn reaches only NotificationsVm.
	 */
	private Provider<LocaleRepository> bindLocaleDataRepositoryProvider;

	/**
	 * Backs the cover-category and covers-page use cases, both consumed by CoversVm.
	 */
	private Provider<MediaRepository> bindMediaDataRepositoryProvider;

	/**
	 * Backs most meditation use cases: buy by bonuses, get by id, audio exists, download audio,
	 * audio percent, my meditations (together with the profile repository), delete, create, edit,
	 * copy cover, copy audio, save cover and alarm sounds.
	 */
	private Provider<MeditationRepository> bindMeditationDataRepositoryProvider;

	/**
	 * Maps Meditation to MeditationItem. It is passed straight to DashboardItemsBuilder,
	 * CategoriesVm and MyMeditationsVm, so all three share one mapping provider.
	 */
	private Provider<Mapper<Meditation, MeditationItem>> bindMeditationToItemMapperProvider;

	/**
	 * Backs the notification use cases: page, event, get one, create, update, delete one, and
	 * delete all (the last goes to ProfileVm rather than to a notification screen).
	 */
	private Provider<NotificationsRepository> bindNotificationsDataRepositoryProvider;

	/**
	 * Maps Partner to PartnerItem; only PartnersVm receives it.
	 */
	private Provider<Mapper<Partner, PartnerItem>> bindPartnerToItemMapperProvider;

	/**
	 * Backs the partner page and partner-by-id use cases, for PartnersVm and DetailPartnerVm
	 * respectively.
	 */
	private Provider<PartnersRepository> bindPartnersDataRepositoryProvider;

	/**
	 * Used only by GetPolicyUrlUseCase, which only PolicyWebViewVm receives.
	 */
	private Provider<PolicyRepository> bindPolicyDataRepositoryProvider;

	/**
	 * The most widely used repository here: alone it backs profile, settings, statistics, logout,
	 * edit-profile, credential-change and ownership use cases, and it is paired with other
	 * repositories in the availability, trial, send-link and my-meditations use cases.
	 */
	private Provider<ProfileRepository> bindProfileDataRepositoryProvider;

	/**
	 * Backs ApplyShareRefUseCase, which goes to DashboardVm, and ShareMeditationUseCase, which
	 * goes to DetailMeditationVm.
	 */
	private Provider<ShareRepository> bindShareDataRepositoryProvider;

	/**
	 * Never used alone in this wiring: each of its four use cases (my-meditations availability,
	 * trial days, share availability, calendar availability) also takes the profile repository,
	 * always as the second argument.
	 */
	private Provider<SubscriptionRepository> bindSubscriptionDataRepositoryProvider;

	/**
	 * Used only by GetTermsUrlUseCase for TermsMenuVm; TermsWebViewVm is built from the context
	 * alone.
	 */
	private Provider<TermsRepository> bindTermsDataRepositoryProvider;

	/**
	 * Passed to nearly every view model and item builder. It is usually the first argument, but
	 * SecondStepRegistrationVm and PlayMeditationVm take the event bus first and the context
	 * second.
	 */
	private Provider<Context> provideContextProvider;

	/**
	 * Shared EventBus provider; every view model that takes a bus gets this same provider, so they
	 * can exchange events through one bus source.
	 */
	private Provider<EventBus> provideCoroutineBusProvider;

	/**
	 * Per-fragment graph for CoversFragment. Its provider fields are filled only by initialize and
	 * stay null until it runs. They cover not just the covers screens but view models for every
	 * feature, all built on the outer component's providers.
	 */
	private final class CoversFragmentSubcomponentImpl
			implements FragmentModule_BindCoversFragment.CoversFragmentSubcomponent {
		/**
		 * Built from the context alone, with no use case behind it.
		 */
		private Provider<AboutUsVm> aboutUsVmProvider;

		/**
		 * One half of the favorite toggle handed to DetailMeditationVm; the other half is the
		 * delete-from-favorite provider.
		 */
		private Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

		/**
		 * Shared by DetailMeditationVm, CreateMeditationVm and EditMeditationVm, so it has to be
		 * created before the first of these view-model factories is called.
		 */
		private Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

		/**
		 * Combines the context with the logged-in check use case, the only use case it depends on.
		 */
		private Provider<AppVm> appVmProvider;

		/**
		 * Built on the share repository and passed only to DashboardVm.
		 */
		private Provider<ApplyShareRefUseCase> applyShareRefUseCaseProvider;

		/**
		 * Takes the context first and the event bus second, the reverse of the order
		 * SecondStepRegistrationVm uses.
		 */
		private Provider<AvatarVm> avatarVmProvider;

		/**
		 * Shared by DashboardVm, CategoriesVm, MyMeditationsVm and NotificationsVm, so it is
		 * created before the earliest of them, DashboardVm.
		 */
		private Provider<BuyMeditationByBonusesUseCase> buyMeditationByBonusesUseCaseProvider;

		/**
		 * Receives the buy-by-bonuses use case, both category use cases and the meditation item
		 * mapper.
		 */
		private Provider<CategoriesVm> categoriesVmProvider;

		private Provider<ChooseMeditationFlowVm> chooseMeditationFlowVmProvider;

		/**
		 * Reuses the category providers built for CategoriesVm and the my-meditations provider
		 * built for MyMeditationsVm, so it is wired after both.
		 */
		private Provider<ChooseMeditationVm> chooseMeditationVmProvider;

		/**
		 * Passed to both CreateMeditationVm and EditMeditationVm in the same argument position.
		 */
		private Provider<CopyAudioUseCase> copyAudioUseCaseProvider;

		/**
		 * Like the audio copier, shared between the create and edit meditation view models.
		 */
		private Provider<CopyCoverUseCase> copyCoverUseCaseProvider;

		/**
		 * Shared by SecondStepRegistrationVm and EditProfileVm, together with the save-avatar
		 * provider, so both screens use the same image-copy and avatar-save chain.
		 */
		private Provider<CopyImageUseCase> copyImageUseCaseProvider;

		private Provider<CoverLibraryDialogVm> coverLibraryDialogVmProvider;

		private Provider<CoversFlowVm> coversFlowVmProvider;

		private Provider<CoversVm> coversVmProvider;

		/**
		 * Differs from the edit use case only in being the first use-case argument of
		 * CreateMeditationVm rather than EditMeditationVm.
		 */
		private Provider<CreateMeditationUseCase> createMeditationUseCaseProvider;

		private Provider<CreateMeditationVm> createMeditationVmProvider;

		private Provider<CreateNotificationUseCase> createNotificationUseCaseProvider;

		private Provider<CreateNotificationVm> createNotificationVmProvider;

		/**
		 * Built from the context and the meditation item mapper, then injected into DashboardVm as
		 * a provider rather than an instance.
		 */
		private Provider<DashboardItemsBuilder> dashboardItemsBuilderProvider;

		private Provider<DashboardVm> dashboardVmProvider;

		private Provider<DeepLinkVm> deepLinkVmProvider;

		/**
		 * Paired with the add-to-favorite provider; both reach only DetailMeditationVm.
		 */
		private Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

		private Provider<DeleteMeditationUseCase> deleteMeditationUseCaseProvider;

		/**
		 * Single-notification delete, used by EditNotificationVm; not the same as the bulk delete
		 * below, which goes to ProfileVm.
		 */
		private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

		/**
		 * Bulk notification delete, handed to ProfileVm next to the logout use case.
		 */
		private Provider<DeleteNotificationsUseCase> deleteNotificationsUseCaseProvider;

		private Provider<DetailCoverVm> detailCoverVmProvider;

		private Provider<DetailMeditationVm> detailMeditationVmProvider;

		private Provider<DetailPartnerVm> detailPartnerVmProvider;

		private Provider<DownloadAudioVm> downloadAudioVmProvider;

		/**
		 * Paired with the audio-percent use case in DownloadAudioVm.
		 */
		private Provider<DownloadMeditationAudioUseCase> downloadMeditationAudioUseCaseProvider;

		private Provider<EditMeditationUseCase> editMeditationUseCaseProvider;

		private Provider<EditMeditationVm> editMeditationVmProvider;

		private Provider<EditNotificationVm> editNotificationVmProvider;

		/**
		 * Used only by EditProfileVm, which also takes the credential-change check and logout.
		 */
		private Provider<EditProfileUseCase> editProfileUseCaseProvider;

		private Provider<EditProfileVm> editProfileVmProvider;

		/**
		 * Shared by SplashVm, FirstStepRegistrationVm and LoginVm, so it is kept in a field rather
		 * than created inline at each use.
		 */
		private Provider<FacebookAuthUseCase> facebookAuthUseCaseProvider;

		private Provider<FirstStepRegistrationVm> firstStepRegistrationVmProvider;

		/**
		 * Backs IntermediateSoundsVm, the last view model wired in initialize.
		 */
		private Provider<GetAlarmSoundsUriUseCase> getAlarmSoundsUriUseCaseProvider;

		/**
		 * Shared by CategoriesVm and ChooseMeditationVm.
		 */
		private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

		/**
		 * Built on the media repository and passed to CoversVm next to the cover-category use
		 * case.
		 */
		private Provider<GetCoversPageUseCase> getCoversPageUseCaseProvider;

		/**
		 * Used only by SplashVm.
		 */
		private Provider<LoginUseCase> loginUseCaseProvider;

		// Wires the providers of all view models and use cases reachable from the covers fragment.
		private void initialize(CoversFragment fragment) {
			// Use cases are created before the view models that take them. Each field is read at
			// the moment it is passed, so if a view-model factory were created first it would
			// capture the field's null default instead of the provider.
			loginUseCaseProvider = LoginUseCase_Factory.create(bindAuthDataRepositoryProvider);
			verifyRegistrationUseCaseProvider =
					VerifyRegistrationUseCase_Factory.create(bindAuthDataRepositoryProvider);
			// The Facebook and Twitter providers created here are reused later by
			// FirstStepRegistrationVm and LoginVm, so moving these lines below those factories
			// would pass null to them.
			facebookAuthUseCaseProvider = FacebookAuthUseCase_Factory.create(bindAuthDataRepositoryProvider);
			twitterAuthUseCaseProvider = TwitterAuthUseCase_Factory.create(bindAuthDataRepositoryProvider);
			// Arguments are positional: context, then login, verify-registration, Facebook and
			// Twitter use cases, and they must stay in the order SplashVm_Factory.create declares.
			splashVmProvider = SplashVm_Factory.create(provideContextProvider, loginUseCaseProvider,
					verifyRegistrationUseCaseProvider, facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);
			isUserLoggedInUseCaseProvider = IsUserLoggedInUseCase_Factory.create(bindAuthDataRepositoryProvider);
			appVmProvider = AppVm_Factory.create(provideContextProvider, isUserLoggedInUseCaseProvider);
			deepLinkVmProvider = DeepLinkVm_Factory.create(provideContextProvider);
			registrationFlowVmProvider = RegistrationFlowVm_Factory.create(provideContextProvider);
			// The validation use case takes no repository, so its factory is created inline and
			// not kept in a field; the other validators further down (auth, second step, edit
			// profile, notification, meditation) follow the same pattern.
			firstStepRegistrationVmProvider =
					FirstStepRegistrationVm_Factory.create(provideContextProvider, ValidateFirstStepRegistrationUseCase_Factory.create(), facebookAuthUseCaseProvider, twitterAuthUseCaseProvider);
			avatarVmProvider = AvatarVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
			saveAvatarUseCaseProvider = SaveAvatarUseCase_Factory.create(bindAuthDataRepositoryProvider);
			copyImageUseCaseProvider = CopyImageUseCase_Factory.create(bindAuthDataRepositoryProvider);
			registerUseCaseProvider = RegisterUseCase_Factory.create(bindAuthDataRepositoryProvider);
			// Unlike AvatarVm, this factory takes the event bus before the context; the
			// save-avatar and copy-image providers passed here are passed again to EditProfileVm.
			secondStepRegistrationVmProvider =
					SecondStepRegistrationVm_Factory.create(provideCoroutineBusProvider, provideContextProvider, saveAvatarUseCaseProvider, copyImageUseCaseProvider, registerUseCaseProvider, ValidateSecondStepRegistrationUseCase_Factory.create());
			// Created ahead of DashboardVm because four view models (dashboard, categories, my
			// meditations, notifications) take this same provider.
			buyMeditationByBonusesUseCaseProvider =
					BuyMeditationByBonusesUseCase_Factory.create(bindMeditationDataRepositoryProvider);
			getDashboardUseCaseProvider = GetDashboardUseCase_Factory.create(bindDashboardDataRepositoryProvider);
			updateFirebaseTokenUseCaseProvider =
					UpdateFirebaseTokenUseCase_Factory.create(bindDashboardDataRepositoryProvider);
			// Needs both profile and subscription repositories; MyMeditationsVm later reuses this
			// provider instead of building its own.
			isMyMeditationsAvailableUseCaseProvider =
					IsMyMeditationsAvailableUseCase_Factory.create(bindProfileDataRepositoryProvider, bindSubscriptionDataRepositoryProvider);
			// The builder gets the mapper provider directly, so DashboardVm reaches the meditation
			// mapping only through this builder.
			dashboardItemsBuilderProvider =
					DashboardItemsBuilder_Factory.create(provideContextProvider, bindMeditationToItemMapperProvider);
			getProfileUseCaseProvider = GetProfileUseCase_Factory.create(bindProfileDataRepositoryProvider);
			applyShareRefUseCaseProvider = ApplyShareRefUseCase_Factory.create(bindShareDataRepositoryProvider);
			getTrialDaysUseCaseProvider =
					GetTrialDaysUseCase_Factory.create(bindProfileDataRepositoryProvider, bindSubscriptionDataRepositoryProvider);
			// DashboardVm takes ten providers; every dependency listed here must already be
			// assigned above, and the positions must match the factory's parameter list.
			dashboardVmProvider = DashboardVm_Factory.create(provideContextProvider,
					provideCoroutineBusProvider,
					buyMeditationByBonusesUseCaseProvider,
					getDashboardUseCaseProvider,
					updateFirebaseTokenUseCaseProvider,
					isMyMeditationsAvailableUseCaseProvider,
					dashboardItemsBuilderProvider,
					getProfileUseCaseProvider,
					applyShareRefUseCaseProvider,
					getTrialDaysUseCaseProvider
			);
			// Combines the auth and profile repositories, the only use case here that needs both.
			sendLinkForLoginUseCaseProvider =
					SendLinkForLoginUseCase_Factory.create(bindAuthDataRepositoryProvider, bindProfileDataRepositoryProvider);
			// LoginVm reuses the Facebook and Twitter providers from the splash wiring and builds
			// its auth validator inline.
			loginVmProvider = LoginVm_Factory.create(
					provideContextProvider,
					sendLinkForLoginUseCaseProvider,
					ValidateAuthUseCase_Factory.create(),
					facebookAuthUseCaseProvider,
					twitterAuthUseCaseProvider
			);
			getPolicyUrlUseCaseProvider = GetPolicyUrlUseCase_Factory.create(bindPolicyDataRepositoryProvider);
			policyWebViewVmProvider = PolicyWebViewVm_Factory.create(provideContextProvider, getPolicyUrlUseCaseProvider);
			getTermsUrlUseCaseProvider = GetTermsUrlUseCase_Factory.create(bindTermsDataRepositoryProvider);
			// TermItemsBuilder has no dependencies, so its factory is created inline like the
			// validators.
			termsMenuVmProvider =
					TermsMenuVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, TermItemsBuilder_Factory.create(), getTermsUrlUseCaseProvider);
			termsWebViewVmProvider = TermsWebViewVm_Factory.create(provideContextProvider);
			// These two category providers are later reused by ChooseMeditationVm, so they must
			// stay above it.
			getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory.create(bindCategoriesDataRepositoryProvider);
			getCategoryByIdUseCaseProvider =
					GetCategoryByIdUseCase_Factory.create(bindCategoriesDataRepositoryProvider);
			categoriesVmProvider =
					CategoriesVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, bindMeditationToItemMapperProvider);
			getInstagramUrlUseCaseProvider = GetInstagramUrlUseCase_Factory.create(bindInstagramDataRepositoryProvider);
			// Built on the auth repository rather than the Instagram repository, which only
			// supplies the URL use case.
			instagramUseCaseProvider = InstagramUseCase_Factory.create(bindAuthDataRepositoryProvider);
			instagramWebViewVmProvider = InstagramWebViewVm_Factory.create(provideContextProvider, getInstagramUrlUseCaseProvider, instagramUseCaseProvider);
			// Availability check combining profile and subscription data; DetailMeditationVm is
			// its only consumer.
			isShareMeditationsAvailableUseCaseProvider =
					IsShareMeditationsAvailableUseCase_Factory.create(bindProfileDataRepositoryProvider, bindSubscriptionDataRepositoryProvider);
			addMeditationToFavoriteUseCaseProvider =
					AddMeditationToFavoriteUseCase_Factory.create(bindFavoritesDataRepositoryProvider);
			deleteMeditationFromFavoriteUseCaseProvider =
					DeleteMeditationFromFavoriteUseCase_Factory.create(bindFavoritesDataRepositoryProvider);
			// Shared with CreateMeditationVm and EditMeditationVm, which both appear further down.
			getMeditationByIdUseCaseProvider =
					GetMeditationByIdUseCase_Factory.create(bindMeditationDataRepositoryProvider);
			amIMeditationOwnerUseCaseProvider = AmIMeditationOwnerUseCase_Factory.create(bindProfileDataRepositoryProvider);
			isMeditationAudioExistUseCaseProvider = IsMeditationAudioExistUseCase_Factory.create(bindMeditationDataRepositoryProvider);
			shareMeditationUseCaseProvider = ShareMeditationUseCase_Factory.create(bindShareDataRepositoryProvider);
			// DetailMeditationVm takes nine providers in a fixed order, context and bus first,
			// then the seven use cases built just above.
			detailMeditationVmProvider = DetailMeditationVm_Factory.create(provideContextProvider,
					provideCoroutineBusProvider,
					isShareMeditationsAvailableUseCaseProvider,
					addMeditationToFavoriteUseCaseProvider,
					deleteMeditationFromFavoriteUseCaseProvider,
					getMeditationByIdUseCaseProvider,
					amIMeditationOwnerUseCaseProvider,
					isMeditationAudioExistUseCaseProvider,
					shareMeditationUseCaseProvider);
			// The download and percent use cases both sit on the meditation repository and are
			// used together only by DownloadAudioVm.
			downloadMeditationAudioUseCaseProvider =
					DownloadMeditationAudioUseCase_Factory.create(bindMeditationDataRepositoryProvider);
			getMeditationAudioPercentUseCaseProvider =
					GetMeditationAudioPercentUseCase_Factory.create(bindMeditationDataRepositoryProvider);
			downloadAudioVmProvider =
					DownloadAudioVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, downloadMeditationAudioUseCaseProvider, getMeditationAudioPercentUseCaseProvider);
			// Takes the event bus before the context, like SecondStepRegistrationVm.
			playMeditationVmProvider = PlayMeditationVm_Factory.create(provideCoroutineBusProvider, provideContextProvider);
			getPartnerPageUseCaseProvider = GetPartnerPageUseCase_Factory.create(bindPartnersDataRepositoryProvider);
			// PartnersVm receives the partner item mapper directly alongside its page use case.
			partnersVmProvider = PartnersVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getPartnerPageUseCaseProvider, bindPartnerToItemMapperProvider);
			getPartnerByIdUseCaseProvider = GetPartnerByIdUseCase_Factory.create(bindPartnersDataRepositoryProvider);
			detailPartnerVmProvider = DetailPartnerVm_Factory.create(provideContextProvider, getPartnerByIdUseCaseProvider);
			profileItemsBuilderProvider = ProfileItemsBuilder_Factory.create(provideContextProvider);
			// Logout is shared by ProfileVm and EditProfileVm.
			logoutUseCaseProvider = LogoutUseCase_Factory.create(bindProfileDataRepositoryProvider);
			deleteNotificationsUseCaseProvider =
					DeleteNotificationsUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
			// ProfileVm gets the get-profile provider first built for DashboardVm, plus the logout
			// and bulk notification delete providers.
			profileVmProvider = ProfileVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, profileItemsBuilderProvider, getProfileUseCaseProvider, logoutUseCaseProvider, deleteNotificationsUseCaseProvider);
			editProfileUseCaseProvider = EditProfileUseCase_Factory.create(bindProfileDataRepositoryProvider);
			isAuthCredentialChangedUseCaseProvider =
					IsAuthCredentialChangedUseCase_Factory.create(bindProfileDataRepositoryProvider);
			// EditProfileVm reuses save-avatar and copy-image from the registration wiring and
			// get-profile from the dashboard wiring, so it must follow all three.
			editProfileVmProvider = EditProfileVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getProfileUseCaseProvider, saveAvatarUseCaseProvider, copyImageUseCaseProvider, ValidateEditProfileUseCase_Factory.create(), editProfileUseCaseProvider, isAuthCredentialChangedUseCaseProvider, logoutUseCaseProvider);
			aboutUsVmProvider = AboutUsVm_Factory.create(provideContextProvider);
			timeInMeditationBuilderProvider = TimeInMeditationBuilder_Factory.create(provideContextProvider);
			getStatisticsUseCaseProvider =
					GetStatisticsUseCase_Factory.create(bindProfileDataRepositoryProvider);
			// Combines its own item builder with the statistics use case; both are created just
			// above.
			timeInMeditationVmProvider = TimeInMeditationVm_Factory.create(provideContextProvider, timeInMeditationBuilderProvider, getStatisticsUseCaseProvider);
			getSettingsUseCaseProvider = GetSettingsUseCase_Factory.create(bindProfileDataRepositoryProvider);
			settingItemsBuilderProvider = SettingItemsBuilder_Factory.create(provideContextProvider);
			updateSettingsUseCaseProvider =
					UpdateSettingsUseCase_Factory.create(bindProfileDataRepositoryProvider);
			settingsVmProvider =
					SettingsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getSettingsUseCaseProvider, settingItemsBuilderProvider, updateSettingsUseCaseProvider);
			// Needs the meditation and profile repositories; ChooseMeditationVm reuses this
			// provider later.
			getMyMeditationsUseCaseProvider =
					GetMyMeditationsUseCase_Factory.create(bindMeditationDataRepositoryProvider, bindProfileDataRepositoryProvider);
			isCalendarAvailableUseCaseProvider =
					IsCalendarAvailableUseCase_Factory.create(bindProfileDataRepositoryProvider, bindSubscriptionDataRepositoryProvider);
			deleteMeditationUseCaseProvider = DeleteMeditationUseCase_Factory.create(bindMeditationDataRepositoryProvider);
			// MyMeditationsVm reuses buy-by-bonuses and my-meditations availability from the
			// dashboard wiring, and adds the calendar check and delete use case built just above.
			myMeditationsVmProvider = MyMeditationsVm_Factory.create(
					provideContextProvider,
					provideCoroutineBusProvider,
					buyMeditationByBonusesUseCaseProvider,
					getMyMeditationsUseCaseProvider,
					isMyMeditationsAvailableUseCaseProvider,
					isCalendarAvailableUseCaseProvider,
					deleteMeditationUseCaseProvider,
					bindMeditationToItemMapperProvider
			);
			getDaysOfWeekUseCaseProvider = GetDaysOfWeekUseCase_Factory.create(bindLocaleDataRepositoryProvider);
			getNotificationsPageUseCaseProvider =
					GetNotificationsPageUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
			getNotificationsEventUseCaseProvider =
					GetNotificationsEventUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
			notificationItemsBuilderProvider =
					NotificationItemsBuilder_Factory.create(provideContextProvider);
			// GetNotificationsRangeUseCase has no dependencies and is created inline here, while
			// the page and event use cases come from fields.
			notificationsVmProvider = NotificationsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, buyMeditationByBonusesUseCaseProvider, getDaysOfWeekUseCaseProvider, GetNotificationsRangeUseCase_Factory.create(), getNotificationsPageUseCaseProvider, getNotificationsEventUseCaseProvider, notificationItemsBuilderProvider);
			createNotificationUseCaseProvider = CreateNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
			// The notification validator factory is created here and again for EditNotificationVm
			// rather than stored in a shared field.
			createNotificationVmProvider = CreateNotificationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, createNotificationUseCaseProvider, ValidateNotificationUseCase_Factory.create());
			getNotificationUseCaseProvider =
					GetNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
			updateNotificationUseCaseProvider =
					UpdateNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
			deleteNotificationUseCaseProvider =
					DeleteNotificationUseCase_Factory.create(bindNotificationsDataRepositoryProvider);
			// EditNotificationVm takes the get, update and single-delete use cases, in that order,
			// before the inline validator.
			editNotificationVmProvider = EditNotificationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getNotificationUseCaseProvider, updateNotificationUseCaseProvider, deleteNotificationUseCaseProvider, ValidateNotificationUseCase_Factory.create());
			chooseMeditationFlowVmProvider =
					ChooseMeditationFlowVm_Factory.create(provideContextProvider);
			// Relies on category and my-meditations providers assigned earlier in this method.
			chooseMeditationVmProvider = ChooseMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getCategoriesUseCaseProvider, getCategoryByIdUseCaseProvider, getMyMeditationsUseCaseProvider);
			createMeditationUseCaseProvider =
					CreateMeditationUseCase_Factory.create(bindMeditationDataRepositoryProvider);
			// Copy-cover, copy-audio and save-cover are each created once and passed to both
			// CreateMeditationVm and EditMeditationVm.
			copyCoverUseCaseProvider = CopyCoverUseCase_Factory.create(bindMeditationDataRepositoryProvider);
			copyAudioUseCaseProvider = CopyAudioUseCase_Factory.create(bindMeditationDataRepositoryProvider);
			saveCoverUseCaseProvider = SaveCoverUseCase_Factory.create(bindMeditationDataRepositoryProvider);
			// Arguments match EditMeditationVm's list position by position, except that the first
			// use case is the create use case rather than the edit one.
			createMeditationVmProvider =
					CreateMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, createMeditationUseCaseProvider, copyCoverUseCaseProvider, copyAudioUseCaseProvider, ValidateMeditationUseCase_Factory.create(), getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, saveCoverUseCaseProvider);
			editMeditationUseCaseProvider =
					EditMeditationUseCase_Factory.create(bindMeditationDataRepositoryProvider);
			// Mirror of the create wiring with the edit use case in the first use-case slot; the
			// shared providers sit in the same positions.
			editMeditationVmProvider =
					EditMeditationVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, editMeditationUseCaseProvider, copyCoverUseCaseProvider, copyAudioUseCaseProvider, ValidateMeditationUseCase_Factory.create(), getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, saveCoverUseCaseProvider);
			coversFlowVmProvider = CoversFlowVm_Factory.create(provideContextProvider);
			getCoverCategoriesUseCaseProvider =
					GetCoverCategoriesUseCase_Factory.create(bindMediaDataRepositoryProvider);
			getCoversPageUseCaseProvider = GetCoversPageUseCase_Factory.create(bindMediaDataRepositoryProvider);
			// CoversVm combines the cover categories, covers page and image mapper, the only
			// consumer of that mapper.
			coversVmProvider = CoversVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getCoverCategoriesUseCaseProvider, getCoversPageUseCaseProvider, bindImageToItemMapperProvider);
			// The cover dialog and cover detail view models need only the context and the event
			// bus.
			coverLibraryDialogVmProvider = CoverLibraryDialogVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
			detailCoverVmProvider = DetailCoverVm_Factory.create(provideContextProvider, provideCoroutineBusProvider);
			getAlarmSoundsUriUseCaseProvider =
					GetAlarmSoundsUriUseCase_Factory.create(bindMeditationDataRepositoryProvider);
			// Last provider wired; no other factory in this method takes it, so its position at
			// the end carries no ordering constraint.
			intermediateSoundsVmProvider = IntermediateSoundsVm_Factory.create(provideContextProvider, provideCoroutineBusProvider, getAlarmSoundsUriUseCaseProvider);
		}
	}
}
