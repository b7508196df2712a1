/*
 * Feeds server-shaped JSON and hand-built DTOs through the data-layer mappers and compares the
 * domain objects field by field. The notification case parses date_time as a UTC instant and
 * expects it as a LocalDateTime in the system zone. It also checks that boolean flags land under
 * their own names. The media and profile case covers list mapping, a cover keeping its payment
 * unchanged, null payment fields becoming defaults and an avatar path turned into a File.
 */
package com.soltevia.data.features

import com.google.gson.Gson
import com.soltevia.data.core.network.mapper.UserDataToDtoMapper
import com.soltevia.data.features.dashboard.dto.PaymentDto
import com.soltevia.data.features.dashboard.mapper.MeditationToDomainMapper
import com.soltevia.data.features.dashboard.mapper.PaymentToDomainMapper
import com.soltevia.data.features.media.dto.CoverDto
import com.soltevia.data.features.media.dto.ImagesLibrary
import com.soltevia.data.features.media.mapper.AudioSoundToDomainMapper
import com.soltevia.data.features.media.mapper.CoverToDomainMapper
import com.soltevia.data.features.media.mapper.ImageToDomainMapper
import com.soltevia.data.features.media.response.AudioSoundsByIdResponseDto
import com.soltevia.data.features.notifications.dto.NotificationDto
import com.soltevia.data.features.notifications.mapper.NotificationToDomainMapper
import com.soltevia.domain.core.model.UserData
import com.soltevia.domain.features.dashboard.model.Payment
import com.soltevia.domain.features.media.model.AudioSound
import com.soltevia.domain.features.media.model.Cover
import com.soltevia.domain.features.media.model.CoverImage
import java.io.File
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId

class MappersTest {

    private val gson = Gson()

    @Test
    fun notificationAndItsMeditationKeepEveryFlagUnderItsOwnName() {
        val dto = gson.fromJson(
            """{"id":"n1","date_time":"2024-05-01T10:30:00Z","onetime":true,"user_id":7,"notify_state":false,
               "template_uid":"t9","timestamps":[{"time":540,"meditations":[],"id":2}],
               "meditations":[{"id":"3","available":true,"intent_voice_as_alarm":false,"is_favorited":false,
                               "subscription_type":"com.subscription.month.vip"}]}""",
            NotificationDto::class.java
        )
        val notification = NotificationToDomainMapper(MeditationToDomainMapper()).mapFromObject(dto)
        // For example, 10:30Z on a machine at UTC+2 is expected as 12:30 local time, so the
        // assertion holds in any zone.
        assertEquals(Instant.parse("2024-05-01T10:30:00Z").atZone(ZoneId.systemDefault()).toLocalDateTime(), notification.date)
        // onetime is true and notify_state false on purpose, so a mapping that swapped them would
        // fail.
        assertEquals(listOf(true, false, "t9"), listOf(notification.isOnetime, notification.isNotify, notification.templateUID))
        val meditation = notification.meditations.single()
        // available and intent_voice_as_alarm again carry opposite values for the same reason.
        assertEquals(listOf(true, false), listOf(meditation.isAvailable, meditation.intentVoiceAsAlarm))
        assertEquals("com.subscription.month.vip", meditation.subscriptionType)
    }

    @Test
    fun mediaAndProfileMappersFillTheDomainFields() {
        val images = gson.fromJson(
            """{"totalCount":1,"data":[{"id":3,"title":"Sea","picture_url":"https://cdn/sea.jpg"}]}""",
            ImagesLibrary::class.java
        )
        // Each element of the data list becomes a CoverImage, with picture_url as its URL.
        assertEquals(listOf(CoverImage(3, "Sea", "https://cdn/sea.jpg")), ImageToDomainMapper().mapFromObjects(images.data))

        val sounds = gson.fromJson(
            """{"totalCount":1,"data":[{"id":4,"title":"Rain","url":"https://cdn/rain.mp3"}]}""",
            AudioSoundsByIdResponseDto::class.java
        )
        assertEquals(listOf(AudioSound(4, "Rain", "https://cdn/rain.mp3")), AudioSoundToDomainMapper().mapFromObjects(sounds.data))

        val payment = Payment(isAvailable = true, price = BigDecimal.ONE, purchaseId = "p")
        assertEquals(Cover("c", "Hill", "https://cdn/hill.jpg", payment),
            CoverToDomainMapper().mapFromObject(CoverDto("c", "Hill", "https://cdn/hill.jpg", payment)))
        // A null price maps to BigDecimal.ZERO and a null purchase id to an empty string; the
        // availability flag passes through.
        assertEquals(Payment(true, BigDecimal.ZERO, ""), PaymentToDomainMapper().mapFromObject(PaymentDto(true, null, null)))

        val user = UserData("Ann", "Lee", LocalDate.of(2000, 1, 2), true, null, null, "/data/avatar.jpeg")
        // Only the avatar is checked: the path string becomes a File with the same path.
        assertEquals(File("/data/avatar.jpeg"), UserDataToDtoMapper().mapFromObject(user).avatar)
    }
}
