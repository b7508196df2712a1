/*
 * Checks the Room-backed profile cache through the app's own CacheModule wiring. A profile row
 * written through the DAO and read through ProfileCacheDataSource must round-trip, nulls included,
 * and an update must replace it. Meditation time statistics must add up per meditation id across
 * repeated adds and disappear per id when deleted.
 */
package com.soltevia.data.features.profile.cache

import android.app.Application
import com.soltevia.data.di.CacheModule
import com.soltevia.data.features.profile.datasource.ProfileCacheDataSource
import com.soltevia.data.features.profile.dto.MeditationTimeDto
import com.soltevia.data.features.profile.dto.ProfileDto
import com.soltevia.data.features.profile.dto.SettingsDto
import com.soltevia.data.features.profile.mapper.ProfileToCacheMapper
import com.soltevia.data.features.profile.mapper.ProfileToDtoMapper
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileCacheTest {

    /**
     * Each test instance builds its own database, and close releases it after the test.
     */
    private val db = CacheModule.provideDatabase(RuntimeEnvironment.getApplication())
    /**
     * The data source gets its DAOs from the same database, so it sees rows the test writes
     * directly through provideProfileDao.
     */
    private val cache = ProfileCacheDataSource(
        CacheModule.provideProfileDao(db),
        CacheModule.provideMeditationTimeStatisticDao(db),
        ProfileToDtoMapper()
    )

    @After
    fun close() = db.close()

    // Room refuses the main thread, as the app's IO dispatcher does not.
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    @Test
    fun profileRowIsStoredAndUpdatedInPlace() {
        // Nulls, an empty string and zero values are mixed in, so the round trip shows each is
        // stored as given.
        val profile = ProfileDto(
            id = "42", createdAt = Date(1_700_000_000_000), firstName = "Ann", lastName = null,
            sex = "1", settings = SettingsDto(isStartMeditationNotification = true, isSoundAlert = false),
            email = "ann@mail.test", isVerified = true, phone = null, dateOfBirth = Date(0),
            avatar = null, subscriptionType = "", createdMeditationCount = 2,
            totalTimeListened = null, bonusCoins = 15
        )
        io { CacheModule.provideProfileDao(db).insert(ProfileToCacheMapper().mapFromObject(profile)) }
        assertEquals(profile, io { cache.getProfile() })

        val paid = profile.copy(subscriptionType = "com.subscription.year.vip", bonusCoins = 0)
        // update must overwrite the row with id 42 in place; reading back must give the changed
        // copy.
        io { CacheModule.provideProfileDao(db).update(ProfileToCacheMapper().mapFromObject(paid)) }
        assertEquals(paid, io { cache.getProfile() })
    }

    @Test
    fun meditationTimeAddsUpPerMeditationUntilDeleted() {
        io {
            cache.addMeditationTimeStatistic(listOf(MeditationTimeDto("5", 3)))
            cache.addMeditationTimeStatistic(listOf(MeditationTimeDto("7", 2)))
            cache.addMeditationTimeStatistic(listOf(MeditationTimeDto("5", 4)))
        }
        // Worked: id 5 gets 3 + 4 = 7 while id 7 stays at 2. The result is compared as a set, so
        // row order does not matter.
        assertEquals(
            setOf(MeditationTimeDto("5", 7), MeditationTimeDto("7", 2)),
            io { cache.getMeditationTimeStatistics() }.toSet()
        )

        // Deleting id 5 leaves only id 7, with its total untouched.
        io { CacheModule.provideMeditationTimeStatisticDao(db).deleteStatistic("5") }
        assertEquals(listOf(MeditationTimeDto("7", 2)), io { cache.getMeditationTimeStatistics() })
    }
}
