/*
 * Registers each conversion the data layer uses as a Dagger binding from a concrete mapper class
 * to the generic Mapper interface, typed by its source and target. Consumers inject Mapper<Source,
 * Target> and never name the class, so the pair of type arguments is the whole lookup key. Two
 * bindings with the same pair fail at compile time, and a pair with no binding fails wherever it
 * is requested. Each binding is @Singleton, so one mapper instance is shared by every class that
 * injects that key.
 */
package com.soltevia.data.di

import com.soltevia.common.mapper.Mapper
import com.soltevia.data.core.network.dto.UserDataDto
import com.soltevia.data.core.network.mapper.UserDataToDtoMapper
import com.soltevia.data.features.dashboard.dto.CategoryDto
import com.soltevia.data.features.dashboard.dto.DashboardBlockDto
import com.soltevia.data.features.dashboard.dto.DashboardDataDto
import com.soltevia.data.features.dashboard.dto.MeditationDto
import com.soltevia.data.features.dashboard.dto.PartnerDto
import com.soltevia.data.features.dashboard.dto.PaymentDto
import com.soltevia.data.features.dashboard.dto.ViewTypeDto
import com.soltevia.data.features.dashboard.mapper.CategoryToDomainMapper
import com.soltevia.data.features.dashboard.mapper.DashboardBlockToDomainMapper
import com.soltevia.data.features.dashboard.mapper.DashboardDataToDomainMapper
import com.soltevia.data.features.dashboard.mapper.MeditationToDomainMapper
import com.soltevia.data.features.dashboard.mapper.PartnerToDomainMapper
import com.soltevia.data.features.dashboard.mapper.PaymentToDomainMapper
import com.soltevia.data.features.dashboard.mapper.ViewTypeToDomainMapper
import com.soltevia.data.features.media.dto.AudioSoundCategoryDto
import com.soltevia.data.features.media.dto.AudioSoundDto
import com.soltevia.data.features.media.dto.CoverCategoryDto
import com.soltevia.data.features.media.dto.CoverDto
import com.soltevia.data.features.media.dto.ImageLibrary
import com.soltevia.data.features.media.mapper.AudioSoundCategoryToDomainMapper
import com.soltevia.data.features.media.mapper.AudioSoundToDomainMapper
import com.soltevia.data.features.media.mapper.CoverCategoryToDomainMapper
import com.soltevia.data.features.media.mapper.CoverToDomainMapper
import com.soltevia.data.features.media.mapper.ImageToDomainMapper
import com.soltevia.data.features.notifications.dto.NotificationDto
import com.soltevia.data.features.notifications.mapper.NotificationPageToDomainMapper
import com.soltevia.data.features.notifications.mapper.NotificationToDomainMapper
import com.soltevia.data.features.notifications.response.NotificationsResponseDto
import com.soltevia.data.features.profile.dto.DetailedStatisticsDto
import com.soltevia.data.features.profile.dto.ProfileCacheDto
import com.soltevia.data.features.profile.dto.ProfileDto
import com.soltevia.data.features.profile.dto.SettingsDto
import com.soltevia.data.features.profile.mapper.DetailedStatisticsToDomainMapper
import com.soltevia.data.features.profile.mapper.ProfileToCacheMapper
import com.soltevia.data.features.profile.mapper.ProfileToDomainMapper
import com.soltevia.data.features.profile.mapper.ProfileToDtoMapper
import com.soltevia.data.features.profile.mapper.SettingsToDomainMapper
import com.soltevia.data.features.profile.mapper.SubscriptionTypeToDomainMapper
import com.soltevia.data.features.template.dto.TemplateDto
import com.soltevia.data.features.template.mapper.TemplateToDomainMapper
import com.soltevia.domain.core.model.UserData
import com.soltevia.domain.features.dashboard.model.Category
import com.soltevia.domain.features.dashboard.model.DashboardBlock
import com.soltevia.domain.features.dashboard.model.DashboardData
import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.domain.features.dashboard.model.Partner
import com.soltevia.domain.features.dashboard.model.Payment
import com.soltevia.domain.features.dashboard.model.ViewTypeBlock
import com.soltevia.domain.features.media.model.AudioSound
import com.soltevia.domain.features.media.model.AudioSoundCategory
import com.soltevia.domain.features.media.model.Cover
import com.soltevia.domain.features.media.model.CoverCategory
import com.soltevia.domain.features.media.model.CoverImage
import com.soltevia.domain.features.notifications.model.Notification
import com.soltevia.domain.features.notifications.model.NotificationPage
import com.soltevia.domain.features.profile.model.DetailedStatistics
import com.soltevia.domain.features.profile.model.Profile
import com.soltevia.domain.features.profile.model.Settings
import com.soltevia.domain.features.subscription.model.SubscriptionType
import com.soltevia.domain.features.template.model.Template

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
interface DataMappersModule {

    @Binds
    @Singleton
    fun bindRegistrationDataToDtoMapper(mapper: UserDataToDtoMapper): Mapper<@JvmSuppressWildcards UserData, UserDataDto>

    // BEGIN: Profile
    @Binds
    @Singleton
    fun bindProfileToDomainMapper(mapper: ProfileToDomainMapper): Mapper<@JvmSuppressWildcards ProfileDto, Profile>

    /**
     * ProfileToDtoMapper turns a ProfileCacheDto back into a ProfileDto, the reverse of the next
     * binding; the two keys differ only in argument order, so both can coexist.
     */
    @Binds
    @Singleton
    fun bindProfileToDtoMapper(mapper: ProfileToDtoMapper): Mapper<@JvmSuppressWildcards ProfileCacheDto, ProfileDto>

    /**
     * Together with the binding above, this lets a profile be converted to the cache form and
     * back.
     */
    @Binds
    @Singleton
    fun bindProfileToCacheMapper(mapper: ProfileToCacheMapper): Mapper<@JvmSuppressWildcards ProfileDto, ProfileCacheDto>
    // END: profile

    @Binds
    @Singleton
    fun bindSettingsToDomainMapper(mapper: SettingsToDomainMapper): Mapper<@JvmSuppressWildcards SettingsDto, Settings>

    @Binds
    @Singleton
    fun bindDetailedStatisticsToDomainMapper(mapper: DetailedStatisticsToDomainMapper): Mapper<@JvmSuppressWildcards DetailedStatisticsDto, DetailedStatistics>

    @Binds
    @Singleton
    fun bindTemplateToDomainMapper(mapper: TemplateToDomainMapper): Mapper<@JvmSuppressWildcards TemplateDto, Template>

    // BEGIN: Dashboards
    @Binds
    @Singleton
    fun bindDashboardDataToDomainMapper(mapper: DashboardDataToDomainMapper): Mapper<@JvmSuppressWildcards DashboardDataDto, DashboardData>

    /**
     * The target is ViewTypeBlock, not a type named after the DTO, so injection sites must ask for
     * Mapper<ViewTypeDto, ViewTypeBlock>.
     */
    @Binds
    @Singleton
    fun bindViewTypeToDomainMapper(mapper: ViewTypeToDomainMapper): Mapper<@JvmSuppressWildcards ViewTypeDto, ViewTypeBlock>

    @Binds
    @Singleton
    fun bindCategoryToDomainMapper(mapper: CategoryToDomainMapper): Mapper<@JvmSuppressWildcards CategoryDto, Category>

    @Binds
    @Singleton
    fun bindMeditationToDomainMapper(mapper: MeditationToDomainMapper): Mapper<@JvmSuppressWildcards MeditationDto, Meditation>

    @Binds
    @Singleton
    fun bindPartnerToDomainMapper(mapper: PartnerToDomainMapper): Mapper<@JvmSuppressWildcards PartnerDto, Partner>

    @Binds
    @Singleton
    fun bindPaymentToDomainMapper(mapper: PaymentToDomainMapper): Mapper<@JvmSuppressWildcards PaymentDto, Payment>

    /**
     * One generic class is bound three times with different type arguments. Each parameterization
     * is a separate Dagger key, so Dagger builds a distinct instance for each element type. A
     * block of any element type other than ViewType, Meditation or Partner needs its own binding
     * here before Mapper<DashboardBlockDto<X>, DashboardBlock<Y>> can be injected.
     */
    @Binds
    @Singleton
    fun bindDashboardViewTypeBlockToDomainMapper(mapper: DashboardBlockToDomainMapper<ViewTypeDto, ViewTypeBlock>): Mapper<@JvmSuppressWildcards DashboardBlockDto<ViewTypeDto>, DashboardBlock<ViewTypeBlock>>

    /**
     * The same generic mapper, parameterized for meditation blocks; its key is independent of the
     * view-type block binding above.
     */
    @Binds
    @Singleton
    fun bindDashboardMeditationBlockToDomainMapper(mapper: DashboardBlockToDomainMapper<MeditationDto, Meditation>): Mapper<@JvmSuppressWildcards DashboardBlockDto<MeditationDto>, DashboardBlock<Meditation>>

    @Binds
    @Singleton
    fun bindDashboardPartnerBlockToDomainMapper(mapper: DashboardBlockToDomainMapper<PartnerDto, Partner>): Mapper<@JvmSuppressWildcards DashboardBlockDto<PartnerDto>, DashboardBlock<Partner>>
    // END: Dashboards

    @Binds
    @Singleton
    fun bindCoverCategoryToDomainMapper(mapper: CoverCategoryToDomainMapper): Mapper<@JvmSuppressWildcards CoverCategoryDto, CoverCategory>

    @Binds
    @Singleton
    fun bindCoverToDomainMapper(mapper: CoverToDomainMapper): Mapper<@JvmSuppressWildcards CoverDto, Cover>

    /**
     * The source type is ImageLibrary and the target is CoverImage, neither matching the method
     * name. Consumers must request it by these exact types.
     */
    @Binds
    @Singleton
    fun bindImageLibraryMapper(mapper: ImageToDomainMapper): Mapper<@JvmSuppressWildcards ImageLibrary, CoverImage>

    @Binds
    @Singleton
    fun bindAudioSoundCategoryToDomainMapper(mapper: AudioSoundCategoryToDomainMapper): Mapper<@JvmSuppressWildcards AudioSoundCategoryDto, AudioSoundCategory>

    @Binds
    @Singleton
    fun bindAudioSoundToDomainMapper(mapper: AudioSoundToDomainMapper): Mapper<@JvmSuppressWildcards AudioSoundDto, AudioSound>

    @Binds
    @Singleton
    fun bindNotificationToDomainMapper(mapper: NotificationToDomainMapper): Mapper<@JvmSuppressWildcards NotificationDto, Notification>

    /**
     * Maps a whole notifications response to a NotificationPage. It has its own key, apart from
     * the single-notification mapper above, so both can be injected side by side.
     */
    @Binds
    @Singleton
    fun bindNotificationPageToDomainMapper(mapper: NotificationPageToDomainMapper): Mapper<@JvmSuppressWildcards NotificationsResponseDto, NotificationPage>

    /**
     * The source is a plain String, so the key is Mapper<String, SubscriptionType>. Another
     * binding with the same pair would collide with it; String mappers to other targets would not.
     */
    @Binds
    @Singleton
    fun bindSubscriptionTypeMapper(mapper: SubscriptionTypeToDomainMapper): Mapper<@JvmSuppressWildcards String, SubscriptionType>
}
