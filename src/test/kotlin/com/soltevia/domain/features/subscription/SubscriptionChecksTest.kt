/*
 * Checks the subscription gates starting from a profile. checks builds a ProfileDto signed up a
 * given number of days ago with a given subscription type, maps it with the app's mappers and
 * serves it through a proxy ProfileRepository. It then runs the four use cases against a
 * SubscriptionDataRepository configured with the app's trial length. The tests pin the trial
 * window, what each paid tier opens afterwards and that unknown or differently cased names open
 * nothing.
 */
package com.soltevia.domain.features.subscription

import com.soltevia.data.di.ApiConstantsModule
import com.soltevia.data.features.profile.dto.ProfileDto
import com.soltevia.data.features.profile.dto.SettingsDto
import com.soltevia.data.features.profile.mapper.ProfileToDomainMapper
import com.soltevia.data.features.profile.mapper.SubscriptionTypeToDomainMapper
import com.soltevia.data.features.subscription.SubscriptionDataRepository
import com.soltevia.data.features.subscription.datasource.SubscriptionDataSource
import com.soltevia.domain.features.profile.repository.ProfileRepository
import com.soltevia.domain.features.subscription.interactor.GetTrialDaysUseCase
import com.soltevia.domain.features.subscription.interactor.IsCalendarAvailableUseCase
import com.soltevia.domain.features.subscription.interactor.IsMyMeditationsAvailableUseCase
import com.soltevia.domain.features.subscription.interactor.IsShareMeditationsAvailableUseCase
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId

class SubscriptionChecksTest {

    /**
     * One result per use case, so a test can compare several gates in one assertion.
     */
    private class Checks(val myMeditations: Boolean, val share: Boolean, val calendar: Boolean, val trialDaysLeft: Int)

    // The cached profile as the server sent it, mapped by the app's own profile mappers.
    private fun checks(daysSinceSignUp: Long, subscriptionType: String?): Checks = runBlocking {
        /**
         * createdAt is midnight in the system zone daysSinceSignUp days before today, a whole
         * number of days back.
         */
        val profile = ProfileToDomainMapper(SubscriptionTypeToDomainMapper()).mapFromObject(
            ProfileDto(
                id = "1", firstName = null, lastName = null, sex = null, email = null, phone = null,
                createdAt = DateTimeUtils.toDate(
                    LocalDate.now().minusDays(daysSinceSignUp).atStartOfDay(ZoneId.systemDefault()).toInstant()
                ),
                settings = SettingsDto(isStartMeditationNotification = true, isSoundAlert = true),
                isVerified = true, dateOfBirth = null, avatar = null, subscriptionType = subscriptionType,
                createdMeditationCount = 0, totalTimeListened = 0, bonusCoins = 0
            )
        )
        /**
         * A dynamic Proxy implements ProfileRepository; any method other than getProfile fails the
         * check, so the use cases may read the profile only through it.
         */
        val profiles = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ProfileRepository::class.java)) { _, method, _ ->
            check(method.name == "getProfile") { method.name }
            flowOf(profile)
        } as ProfileRepository
        // The remote source is never asked for the trial length.
        val remote = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SubscriptionDataSource::class.java)) { _, method, _ ->
            error(method.name)
        } as SubscriptionDataSource
        /**
         * The trial length comes from ApiConstantsModule, a module the app's component also
         * includes.
         */
        val subscriptions = SubscriptionDataRepository(ApiConstantsModule.provideTrialDays(), remote)
        /**
         * Each use case returns a flow, and first() takes its first value, which is computed from
         * the one profile emitted.
         */
        Checks(
            IsMyMeditationsAvailableUseCase(profiles, subscriptions)(IsMyMeditationsAvailableUseCase.Params(false)).first(),
            IsShareMeditationsAvailableUseCase(profiles, subscriptions)().first(),
            IsCalendarAvailableUseCase(profiles, subscriptions)().first(),
            GetTrialDaysUseCase(profiles, subscriptions)().first()
        )
    }

    @Test
    fun basicUserHasEverythingDuringTheSevenDayTrial() {
        val checks = checks(daysSinceSignUp = 3, subscriptionType = null)
        assertEquals(listOf(true, true, true), listOf(checks.myMeditations, checks.share, checks.calendar))
        // Worked: 3 days after sign-up in a seven-day trial leaves 7 - 3 = 4 days.
        assertEquals(4, checks.trialDaysLeft)
        // On day 7 no days are left, yet the calendar stays open, so the trial still covers that
        // day; null and empty types both count as basic.
        assertEquals(0, checks(daysSinceSignUp = 7, subscriptionType = "").trialDaysLeft)
        assertEquals(true, checks(daysSinceSignUp = 7, subscriptionType = "").calendar)
    }

    @Test
    fun basicUserLosesEverythingAfterTheTrial() {
        // Day 8 is the first day past the trial, and every gate closes.
        val checks = checks(daysSinceSignUp = 8, subscriptionType = "")
        assertEquals(listOf(false, false, false), listOf(checks.myMeditations, checks.share, checks.calendar))
        assertEquals(0, checks.trialDaysLeft)
    }

    @Test
    fun afterTheTrialEachTierOpensWhatItPaysFor() {
        val gold = checks(daysSinceSignUp = 30, subscriptionType = "com.subscription.month.gold")
        // Gold opens own meditations and sharing but not the calendar.
        assertEquals(listOf(true, true, false), listOf(gold.myMeditations, gold.share, gold.calendar))
        for (tier in listOf("com.subscription.year.platinum", "com.subscription.month.vip")) {
            val paid = checks(daysSinceSignUp = 30, subscriptionType = tier)
            // The tier is the assertion message, so a failure names it.
            assertEquals(tier, listOf(true, true, true), listOf(paid.myMeditations, paid.share, paid.calendar))
        }
        // Names are matched exactly: a Play product id or another case is no tier at all.
        for (other in listOf("com.subsription.year.vip", "COM.SUBSCRIPTION.YEAR.VIP")) {
            val unknown = checks(daysSinceSignUp = 30, subscriptionType = other)
            assertEquals(other, listOf(false, false, false), listOf(unknown.myMeditations, unknown.share, unknown.calendar))
        }
    }
}
