// Stands in for the state of the app's REST backend (the server behind ApiConstantsModule's URL):
// accounts, tokens, content and the user's data, kept in memory by BackendServer. The catalogue is
// seeded from seed.json beside this file.
package com.soltevia.backend

import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import java.util.UUID

/** What a real server would send by mail or SMS: the address, the link and the token in it. */
data class OutboxMessage(val to: String, val link: String, val token: String)

/** A refused call: the status code and the message sent in the JSON body. */
class Refusal(val code: Int, message: String) : Exception(message)

class User(val id: Int, val createdAt: Date, var verified: Boolean, var bonus: Int) {
    var firstName: String? = null
    var lastName: String? = null
    var sex: String? = null
    var email: String? = null
    var phone: String? = null
    var dateOfBirth: Date? = null
    var avatarUrl: String? = null
    var notifications = true
    var sound = true
    var androidToken: String? = null
    var subscriptionType = ""
    var totalTimeListened = 0
    var social: String? = null
    val favorites = linkedSetOf<Int>()
    /** Meditations bought with bonuses or received through a share link. */
    val unlocked = mutableSetOf<Int>()
}

/** props holds the meditation's wire fields (MeditationDto keys) that are stored as sent. */
class Meditation(val id: Int, val userId: Int?, val createdAt: Date, val props: JsonObject) {
    var updatedAt = createdAt
    var price = 0
    var start = false
    var recommended = false
}

class Stat(val id: Int, val meditationId: Int, val createdAt: Date) {
    var minutes = 0
    var updatedAt = createdAt
}

class Timestamp(val id: Int, val time: Long, val meditations: List<Int>)

class Notification(val id: Int, val userId: Int, val createdAt: Date) {
    var date = createdAt
    var notifyState = false
    var onetime = true
    var templateUid: String? = null
    var timestamps = listOf<Timestamp>()
    var updatedAt = createdAt
}

class Template(val id: Int, val userId: Int, var name: String, var timestamps: List<Timestamp>)

class Share(val type: String, val contentId: Int, val userId: Int) {
    val appliedBy = mutableSetOf<Int>()
}

class Upload(val type: String, val bytes: ByteArray)

class Store(seed: JsonObject, private val base: () -> String) {
    private var nextId = 1
    fun newId() = nextId++
    fun newToken(): String = UUID.randomUUID().toString().replace("-", "")

    val users = mutableListOf<User>()
    val access = HashMap<String, Pair<Int, Long>>()
    val refresh = HashMap<String, Int>()
    val loginLinks = HashMap<String, Int>()
    val verifyLinks = HashMap<String, Int>()
    val meditations = linkedMapOf<Int, Meditation>()
    val stats = HashMap<Int, MutableList<Stat>>()
    val notifications = linkedMapOf<Int, Notification>()
    val templates = linkedMapOf<Int, Template>()
    val shares = HashMap<String, Share>()
    val uploads = HashMap<Int, Upload>()

    val signupBonus = seed.get("signup_bonus").asInt
    val referralBonus = seed.get("referral_bonus").asInt
    val dashboardTitles: JsonObject = seed.getAsJsonObject("dashboard")
    val categories = seed.getAsJsonArray("categories").map { it.asJsonObject }
    val partners = seed.getAsJsonArray("partners").map { it.asJsonObject }
    val coverCategories = seed.getAsJsonArray("cover_categories").map { it.asJsonObject }
    val covers = seed.getAsJsonArray("covers").map { it.asJsonObject }
    val audioCategories = seed.getAsJsonArray("audio_categories").map { it.asJsonObject }
    val sounds = seed.getAsJsonArray("sounds").map { it.asJsonObject }

    init {
        val now = Date()
        seed.getAsJsonArray("meditations").forEach {
            val props = it.asJsonObject.deepCopy()
            val id = props.remove("id").asInt
            Meditation(id, null, now, props).apply {
                price = props.remove("price")?.asInt ?: 0
                start = props.remove("start")?.asBoolean ?: false
                recommended = props.remove("recommended")?.asBoolean ?: false
                meditations[id] = this
            }
            nextId = maxOf(nextId, id + 1)
        }
    }

    fun media(name: String) = "${base()}media/$name"

    fun user(id: Int) = users.first { it.id == id }

    fun visible(u: User, m: Meditation) = m.userId == null || m.userId == u.id || m.id in u.unlocked

    fun meditation(u: User, id: Int?): Meditation =
        meditations[id]?.takeIf { visible(u, it) } ?: throw Refusal(404, "No such meditation")

    /** A meditation is available when it is free, the user's own, unlocked, or in the user's tier. */
    fun available(u: User, m: Meditation): Boolean {
        val tier = m.props.str("subscription_type").orEmpty().substringAfterLast('.')
        val mine = u.subscriptionType.substringAfterLast('.')
        val rank = listOf("", "gold", "platinum", "vip")
        return tier.isEmpty() || m.userId == u.id || m.id in u.unlocked ||
            (mine.isNotEmpty() && rank.indexOf(mine) >= rank.indexOf(tier))
    }

    fun meditationJson(u: User, m: Meditation): JsonObject = JsonObject().apply {
        addProperty("id", m.id)
        if (m.userId == null) {
            addProperty("picture_url", media("meditation-${m.id}.png"))
            addProperty("audio_file", media("meditation-${m.id}.mp3"))
        }
        addProperty("subscription_type", "")
        addProperty("intent_voice_as_alarm", false)
        m.props.entrySet().forEach { (k, v) -> add(k, v) }
        if (!has("audio_url")) add("audio_url", get("audio_file") ?: JsonNull.INSTANCE)
        if (!has("voice_url")) add("voice_url", get("intent_voice") ?: JsonNull.INSTANCE)
        addProperty("user_id", m.userId)
        addProperty("created_at", iso(m.createdAt))
        addProperty("updated_at", iso(m.updatedAt))
        addProperty("available", available(u, m))
        addProperty("is_favorited", m.id in u.favorites)
    }

    fun profileJson(u: User, tokens: Pair<String, String>? = null) = linkedMapOf(
        "id" to u.id, "created_at" to iso(u.createdAt),
        "first_name" to u.firstName, "last_name" to u.lastName, "sex" to u.sex,
        "settings" to mapOf("notifications" to u.notifications, "sound" to u.sound),
        "email" to u.email, "verified" to u.verified, "phone" to u.phone,
        "date_of_birth" to u.dateOfBirth?.let(::iso), "avatar_url" to u.avatarUrl,
        "subscription_type" to u.subscriptionType,
        "created_count" to meditations.values.count { it.userId == u.id },
        "total_time_listened" to u.totalTimeListened, "bonus" to u.bonus,
        "access_token" to tokens?.first, "refresh_token" to tokens?.second
    )

    private fun timestampsJson(u: User, list: List<Timestamp>) = list.map { t ->
        mapOf("id" to t.id, "time" to t.time,
            "meditations" to t.meditations.mapNotNull { meditations[it] }.filter { visible(u, it) }.map { meditationJson(u, it) })
    }

    fun notificationJson(u: User, n: Notification) = linkedMapOf(
        "id" to n.id, "date_time" to iso(n.date),
        "meditations" to n.timestamps.flatMap { it.meditations }.distinct()
            .mapNotNull { meditations[it] }.filter { visible(u, it) }.map { meditationJson(u, it) },
        "onetime" to n.onetime, "user_id" to n.userId,
        "createdAt" to iso(n.createdAt), "updatedAt" to iso(n.updatedAt),
        "notify_state" to n.notifyState, "template_uid" to n.templateUid,
        "timestamps" to timestampsJson(u, n.timestamps)
    )

    fun templateJson(u: User, t: Template) =
        mapOf("id" to t.id, "name" to t.name, "timestamps" to timestampsJson(u, t.timestamps))

    companion object {
        fun iso(date: Date): String = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }.format(date)
    }
}

fun JsonObject.str(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.let {
    if (it.isJsonPrimitive) it.asString else it.toString()
}

fun JsonElement?.flag(): Boolean? = this?.takeUnless { it.isJsonNull }?.asJsonPrimitive?.let {
    when {
        it.isBoolean -> it.asBoolean
        it.isNumber -> it.asInt != 0
        else -> it.asString.let { s -> if (s == "null") null else s == "true" || s == "1" }
    }
}
