// Stands in for the app's REST backend (the server behind ApiConstantsModule's URL, which the
// Retrofit interfaces in data/features/*/api call): a small working server on loopback, in memory,
// on the JDK's HTTP server. Mail and SMS a real server would send go to `outbox`.
package com.soltevia.backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class BackendServer {
    private lateinit var http: HttpServer
    private lateinit var executor: ExecutorService
    private lateinit var store: Store
    private val gson = GsonBuilder().serializeNulls().create()
    private val mails = CopyOnWriteArrayList<OutboxMessage>()

    val baseUrl: String get() = "http://127.0.0.1:${http.address.port}/"

    /** Everything sent by mail or SMS so far, oldest first. */
    val outbox: List<OutboxMessage> get() = mails

    /** Called for each message as it is put in the outbox (the start command prints them). */
    @Volatile var onMail: ((OutboxMessage) -> Unit)? = null

    /** How long an access token is accepted; tests shorten it to make the app refresh. */
    @Volatile var accessTokenLifetimeMs: Long = 30 * 60_000L

    /** Moves an account's creation date [days] back (tests of the trial's end). */
    fun ageAccount(email: String, days: Int) = store.users.first { it.email == email }.createdAt.setTime(System.currentTimeMillis() - days * 86_400_000L)

    fun start(): BackendServer {
        store = Store(JsonParser.parseString(String(resource("seed.json"))).asJsonObject) { baseUrl }
        http = HttpServer.create(InetSocketAddress(InetAddress.getByAddress(byteArrayOf(127, 0, 0, 1)), 0), 0)
        executor = Executors.newCachedThreadPool { Thread(it, "backend").apply { isDaemon = true } }
        http.executor = executor
        http.createContext("/") { handle(it) }
        http.start()
        return this
    }

    fun stop() {
        http.stop(0)
        executor.shutdownNow()
    }

    private fun resource(name: String): ByteArray =
        BackendServer::class.java.getResourceAsStream(name)?.use { it.readBytes() }
            ?: File("stubs/com/soltevia/backend/$name").readBytes()

    private val png by lazy { resource("placeholder.png") }
    private val mp3 by lazy { resource("silence.mp3") }

    // ---- plumbing

    class Part(val filename: String?, val type: String?, val bytes: ByteArray) {
        val text get() = String(bytes, Charsets.UTF_8)
    }

    class Raw(val type: String, val bytes: ByteArray)

    inner class Call(val args: List<String>, val query: Map<String, String>, val headers: Headers, val body: ByteArray) {
        lateinit var user: User
        val zone: ZoneId = runCatching { ZoneId.of(headers.getFirst("Timezone")) }.getOrDefault(ZoneOffset.UTC)
        val json: JsonObject by lazy {
            if (body.isEmpty()) JsonObject() else JsonParser.parseString(String(body, Charsets.UTF_8)).asJsonObject
        }
        val isMultipart get() = headers.getFirst("Content-Type")?.startsWith("multipart/") == true
        val form: Map<String, Part> by lazy { multipart(headers.getFirst("Content-Type"), body) }
        fun id(i: Int = 0) = args[i].toIntOrNull() ?: throw Refusal(404, "Not found")
        fun text(name: String) = form[name]?.takeIf { it.filename == null }?.text
        fun need(name: String) = text(name)?.takeIf { it.isNotBlank() } ?: throw Refusal(400, "$name is required")
        /** A file part is kept and becomes a URL this server serves. */
        fun upload(name: String): String? = form[name]?.takeIf { it.filename != null }?.let {
            val n = store.newId()
            store.uploads[n] = Upload(it.type ?: "application/octet-stream", it.bytes)
            "${baseUrl}files/$n-${it.filename!!.replace(Regex("[^A-Za-z0-9._-]"), "_")}"
        }
        fun day(text: String?, pattern: String): LocalDate =
            runCatching { LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern)) }.getOrNull()
                ?: throw Refusal(400, "Bad date: $text")
        fun midnight(day: LocalDate): Date = Date.from(day.atStartOfDay(zone).toInstant())
        fun instant(text: String?): Date =
            runCatching { SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").parse(text) }.getOrNull()
                ?: runCatching { Date.from(java.time.OffsetDateTime.parse(text).toInstant()) }.getOrNull()
                ?: midnight(day(text, "yyyy-MM-dd"))
    }

    private class Route(val method: String, path: String, val auth: Boolean, val run: Call.() -> Any) {
        val regex = Regex(path.replace("{id}", "([^/]+)"))
    }

    private fun handle(ex: HttpExchange) {
        val reply: Any = try {
            val body = ex.requestBody.readBytes()
            val path = ex.requestURI.rawPath
            synchronized(store) {
                when {
                    path.startsWith("/api/") -> api(ex.requestMethod, path.removePrefix("/api/").trimEnd('/'), ex, body)
                    path.startsWith("/files/") -> path.removePrefix("/files/").substringBefore('-').toIntOrNull()
                        ?.let { store.uploads[it] }?.let { Raw(it.type, it.bytes) } ?: throw Refusal(404, "No such file")
                    path.startsWith("/media/") && path.endsWith(".png") -> Raw("image/png", png)
                    path.startsWith("/media/") && path.endsWith(".mp3") -> Raw("audio/mpeg", mp3)
                    else -> throw Refusal(404, "Not found")
                }
            }
        } catch (e: Refusal) {
            e
        } catch (e: RuntimeException) {
            Refusal(if (e is IllegalStateException || e is com.google.gson.JsonParseException || e is ClassCastException) 400 else 500, e.toString())
        } catch (e: Exception) {
            Refusal(500, e.toString())
        }
        val code = (reply as? Refusal)?.code ?: 200
        val raw = reply as? Raw ?: Raw("application/json; charset=utf-8", gson.toJson(
            if (reply is Refusal) mapOf("data" to null, "error" to reply.message, "message" to reply.message) else reply
        ).toByteArray())
        ex.responseHeaders.add("Content-Type", raw.type)
        ex.sendResponseHeaders(code, if (raw.bytes.isEmpty()) -1 else raw.bytes.size.toLong())
        ex.responseBody.use { it.write(raw.bytes) }
    }

    private fun api(method: String, path: String, ex: HttpExchange, body: ByteArray): Any {
        val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
        for (route in routes) {
            val match = route.regex.matchEntire(path) ?: continue
            if (route.method != method) continue
            val call = Call(match.groupValues.drop(1), query, ex.requestHeaders, body)
            if (route.auth) call.user = authorise(ex.requestHeaders.getFirst("Authorization"))
            return route.run(call)
        }
        throw Refusal(404, "Not found")
    }

    private fun bare(header: String?) = header?.removePrefix("Bearer ")?.trim().orEmpty()

    private fun authorise(header: String?): User {
        val token = bare(header)
        val session = store.access[token] ?: throw Refusal(401, "Not signed in or the session has expired")
        if (session.second < System.currentTimeMillis()) {
            store.access.remove(token)
            throw Refusal(401, "The access token has expired")
        }
        return store.user(session.first)
    }

    private fun issue(u: User): Pair<String, String> {
        val pair = store.newToken() to store.newToken()
        store.access[pair.first] = u.id to System.currentTimeMillis() + accessTokenLifetimeMs
        store.refresh[pair.second] = u.id
        return pair
    }

    private fun signedIn(u: User) = envelope(mapOf("profile" to store.profileJson(u, issue(u))))

    private fun mail(to: String, kind: String, token: String) {
        val message = OutboxMessage(to, "${baseUrl}$kind?token=$token", token)
        mails.add(message)
        onMail?.invoke(message)
    }

    private fun envelope(data: Any?) = mapOf("data" to data, "error" to null, "message" to null)
    private fun done(message: String) = mapOf("error" to null, "message" to message)
    private fun <T> page(all: List<T>, q: Map<String, String>): Map<String, Any?> {
        val perPage = q["perPage"]?.toIntOrNull()?.coerceAtLeast(1) ?: all.size.coerceAtLeast(1)
        val page = q["page"]?.toIntOrNull()?.coerceAtLeast(0) ?: 0
        val from = minOf(all.size.toLong(), page.toLong() * perPage).toInt()
        val data = all.subList(from, minOf(all.size.toLong(), from.toLong() + perPage).toInt())
        return mapOf("data" to data, "totalCount" to all.size, "page" to page, "perPage" to perPage,
            "error" to null, "message" to null)
    }

    // ---- accounts

    private fun social(kind: String, token: String?): Any {
        if (token.isNullOrBlank()) throw Refusal(400, "The $kind token is missing")
        val key = "$kind:$token"
        val user = store.users.firstOrNull { it.social == key }
            ?: User(store.newId(), Date(), true, store.signupBonus).also { it.social = key; store.users.add(it) }
        return signedIn(user)
    }

    private fun Call.editProfile(u: User) {
        text("first_name")?.let { u.firstName = it }
        text("last_name")?.let { u.lastName = it }
        text("sex")?.let { u.sex = it }
        text("email")?.let { u.email = it }
        text("phone")?.let { u.phone = it }
        text("date_of_birth")?.let { u.dateOfBirth = midnight(day(it, "dd/MM/yyyy")) }
        upload("avatar_url")?.let { u.avatarUrl = it }
    }

    private fun findUser(email: String?, phone: String?) = store.users.firstOrNull {
        (!email.isNullOrBlank() && it.email.equals(email, true)) || (!phone.isNullOrBlank() && it.phone == phone)
    }

    // ---- content

    private fun Call.mine(u: User) = store.meditations.values.filter { it.userId == u.id }

    private fun Call.editMeditation(m: Meditation) {
        val p = m.props
        listOf("name", "description", "effect_description", "intent_text", "alarm_sound", "subscription_type")
            .forEach { k -> text(k)?.let { p.addProperty(k, it) } }
        listOf("duration", "alarm_interval").forEach { k ->
            text(k)?.let { p.addProperty(k, it.toIntOrNull() ?: throw Refusal(400, "$k must be a number")) }
        }
        (upload("picture") ?: text("picture"))?.let { p.addProperty("picture_url", it) }
        listOf("audio_file", "start_sound", "end_sound", "intent_voice").forEach { k ->
            (upload(k) ?: text(k))?.let { p.addProperty(k, it) }
        }
        m.updatedAt = Date()
    }

    private fun Call.timestamps(array: JsonArray?): List<Timestamp> = array.orEmpty().map {
        val o = it.asJsonObject
        val ids = o.getAsJsonArray("meditations").orEmpty().map { id -> store.meditation(user, id.asInt).id }
        Timestamp(store.newId(), o.get("time").asLong, ids)
    }

    private fun JsonArray?.orEmpty(): List<JsonElement> = this?.toList() ?: emptyList()

    private fun Call.notification(n: Notification) {
        n.date = instant(json.str("date_time"))
        json.get("notify_state").flag()?.let { n.notifyState = it }
        n.timestamps = timestamps(json.getAsJsonArray("timestamps"))
        n.updatedAt = Date()
    }

    private fun Call.ownNotification() = store.notifications[id()]?.takeIf { it.userId == user.id }
        ?: throw Refusal(404, "No such notification")

    private fun Call.ownTemplate() = store.templates[id()]?.takeIf { it.userId == user.id }
        ?: throw Refusal(404, "No such template")

    private fun partner(p: JsonObject) = p.deepCopy().apply {
        if (p.str("picture_url") == null) addProperty("picture_url", store.media("partner-${p.str("id")}.png"))
    }

    private fun block(key: String, items: List<Any>) = store.dashboardTitles.getAsJsonObject(key).let {
        mapOf("title" to it.str("title"), "subtitle" to it.str("subtitle"), "items" to items)
    }

    private val routes = listOf(
        // auth
        Route("POST", "v2/auth/facebook", false) { social("facebook", json.str("access_token")) },
        Route("POST", "v2/auth/twitter", false) { social("twitter", json.str("access_token")) },
        Route("GET", "v2/auth/instagram", false) { social("instagram", headers.getFirst("instagram-token")) },
        Route("GET", "v2/auth/login", false) {
            val id = store.loginLinks.remove(query["token"]) ?: throw Refusal(400, "This login link is invalid or used")
            signedIn(store.user(id).apply { verified = true })
        },
        Route("POST", "v2/auth/verification", false) {
            val id = store.verifyLinks.remove(json.str("token")) ?: throw Refusal(400, "This verification link is invalid or used")
            signedIn(store.user(id).apply { verified = true })
        },
        Route("POST", "v2/signup", false) {
            val email = text("email")?.takeIf { it.isNotBlank() }
            val phone = text("phone")?.takeIf { it.isNotBlank() }
            val to = email ?: phone ?: throw Refusal(400, "An e-mail or a phone number is required")
            need("first_name"); need("last_name"); need("date_of_birth")
            if (findUser(email, phone) != null) throw Refusal(409, "An account with this e-mail or phone exists")
            val user = User(store.newId(), Date(), false, store.signupBonus)
            editProfile(user)
            store.users.add(user)
            val token = store.newToken()
            store.verifyLinks[token] = user.id
            mail(to, "verification", token)
            done("We have sent a verification link to $to")
        },
        Route("POST", "v2/auth/link", false) { sendLink(json) },
        Route("GET", "v2/auth/link", false) { sendLink(json) },
        Route("GET", "v2/auth/token", false) {
            val id = store.refresh.remove(bare(headers.getFirst("Authorization")))
                ?: throw Refusal(401, "The refresh token is invalid")
            val (a, r) = issue(store.user(id))
            envelope(mapOf("accessToken" to a, "refreshToken" to r, "access_token" to a, "refresh_token" to r))
        },
        // profile
        Route("GET", "v2/profile", true) { envelope(mapOf("profile" to store.profileJson(user))) },
        Route("PUT", "v2/profile", true) {
            if (isMultipart) editProfile(user) else {
                json.str("android_token")?.let { user.androidToken = it }
                json.getAsJsonObject("settings")?.let { s ->
                    s.get("notifications").flag()?.let { user.notifications = it }
                    s.get("sound").flag()?.let { user.sound = it }
                }
            }
            envelope(mapOf("profile" to store.profileJson(user)))
        },
        Route("GET", "v2/profile/settings", true) {
            envelope(mapOf("notifications" to user.notifications, "sound" to user.sound))
        },
        Route("GET", "v2/statistics", true) {
            envelope(store.stats[user.id].orEmpty().mapNotNull { s ->
                store.meditations[s.meditationId]?.let { m ->
                    mapOf("id" to s.id, "time_listened" to s.minutes, "meditation_id" to s.meditationId, "user_id" to user.id,
                        "created_at" to Store.iso(s.createdAt), "updated_at" to Store.iso(s.updatedAt),
                        "meditation" to store.meditationJson(user, m))
                }
            })
        },
        Route("PUT", "v2/statistics", true) {
            val m = store.meditation(user, json.str("meditation_id")?.toIntOrNull())
            val minutes = json.get("time_listened")?.asInt ?: throw Refusal(400, "time_listened is required")
            val list = store.stats.getOrPut(user.id) { mutableListOf() }
            val s = list.firstOrNull { it.meditationId == m.id } ?: Stat(store.newId(), m.id, Date()).also { list.add(it) }
            s.minutes += minutes
            s.updatedAt = Date()
            user.totalTimeListened += minutes
            envelope(mapOf("id" to s.id, "time_listened" to s.minutes, "meditation_id" to m.id, "user_id" to user.id,
                "created_at" to Store.iso(s.createdAt), "updated_at" to Store.iso(s.updatedAt)))
        },
        // meditations
        Route("GET", "v2/dashboard", true) {
            val all = store.meditations.values.filter { store.visible(user, it) }
            envelope(mapOf(
                "start" to block("start", all.filter { it.start }.map { store.meditationJson(user, it) }),
                "user_meditations" to block("user_meditations", mine(user).map { store.meditationJson(user, it) }),
                "recommended" to block("recommended", all.filter { it.recommended }.map { store.meditationJson(user, it) }),
                "favorited" to block("favorited", all.filter { it.id in user.favorites }.map { store.meditationJson(user, it) }),
                "partners" to block("partners", store.partners.map(::partner))
            ))
        },
        Route("GET", "v3/categories", true) { page(store.categories, query) },
        Route("POST", "v2/meditations/search", true) {
            val category = json.str("category_id")
            val search = json.str("search").orEmpty()
            page(store.meditations.values.filter {
                store.visible(user, it) && (category == null || it.props.str("category_id") == category) &&
                    it.props.str("name").orEmpty().contains(search, true)
            }.map { store.meditationJson(user, it) }, query)
        },
        Route("GET", "v2/meditations", true) {
            val owner = query["owner"].orEmpty()
            page(store.meditations.values.filter {
                store.visible(user, it) && (owner.isEmpty() || it.userId?.toString() == owner) &&
                    it.props.str("name").orEmpty().contains(query["filter"].orEmpty(), true)
            }.map { store.meditationJson(user, it) }, query)
        },
        Route("GET", "v2/meditations/{id}", true) { envelope(store.meditationJson(user, store.meditation(user, id()))) },
        Route("GET", "v2/user_meditations", true) { envelope(mine(user).map { store.meditationJson(user, it) }) },
        Route("POST", "v2/meditations", true) {
            need("name"); need("description"); need("intent_text"); need("duration")
            val m = Meditation(store.newId(), user.id, Date(), JsonObject())
            editMeditation(m)
            store.meditations[m.id] = m
            envelope(store.meditationJson(user, m))
        },
        Route("PUT", "v2/meditations/{id}", true) {
            val m = store.meditation(user, id())
            if (m.userId != user.id) throw Refusal(403, "Only the author may change this meditation")
            editMeditation(m)
            envelope(store.meditationJson(user, m))
        },
        Route("DELETE", "v2/meditations/{id}", true) {
            val m = store.meditation(user, id())
            if (m.userId != user.id) throw Refusal(403, "Only the author may delete this meditation")
            store.meditations.remove(m.id)
            store.users.forEach { it.favorites.remove(m.id) }
            done("The meditation was deleted")
        },
        Route("POST", "v2/content/buy", true) {
            if (query["purchase_type"] != "bonus") throw Refusal(400, "Unknown purchase type")
            val m = store.meditation(user, query["content_id"]?.toIntOrNull())
            when {
                store.available(user, m) -> done("This meditation is already available")
                user.bonus < m.price -> throw Refusal(402, "Not enough bonuses: ${m.price} needed, ${user.bonus} held")
                else -> {
                    user.bonus -= m.price
                    user.unlocked.add(m.id)
                    done("Bought for ${m.price} bonuses")
                }
            }
        },
        Route("GET", "v2/favorites", true) {
            envelope(store.meditations.values.filter { it.id in user.favorites && store.visible(user, it) }
                .map { store.meditationJson(user, it) })
        },
        Route("POST", "v2/meditations/{id}/favorite", true) {
            user.favorites.add(store.meditation(user, id()).id)
            done("Added to favorites")
        },
        Route("DELETE", "v2/meditations/{id}/unfavorite", true) {
            user.favorites.remove(id())
            done("Removed from favorites")
        },
        Route("GET", "v2/partners", true) { page(store.partners.map(::partner), query) },
        Route("GET", "v2/partners/{id}", true) {
            val p = partner(store.partners.firstOrNull { it.str("id") == args[0] } ?: throw Refusal(404, "No such partner"))
            p.deepCopy().apply { add("data", p) }
        },
        // media
        Route("GET", "v2/media/pictures", true) {
            val category = query["category_id"]
            if (category == null) page(store.coverCategories, query)
            else page(store.covers.filter { it.str("category_id") == category }.map {
                it.deepCopy().apply {
                    addProperty("name", it.str("title"))
                    addProperty("picture_url", store.media("cover-${it.str("id")}.png"))
                }
            }, query)
        },
        Route("GET", "v2/media/audio/categories", true) { page(store.audioCategories, query) },
        Route("GET", "v2/media/audios", true) {
            page(store.sounds.filter { s -> query["category_id"].let { it == null || it == s.str("category_id") } }.map {
                it.deepCopy().apply {
                    addProperty("name", it.str("title"))
                    addProperty("url", store.media("sound-${it.str("id")}.mp3"))
                }
            }, query)
        },
        // notifications
        Route("POST", "v2/notifications", true) {
            val from = instant(json.str("date_from"))
            val to = instant(json.str("date_to"))
            page(store.notifications.values.filter { it.userId == user.id && it.date >= from && it.date <= to }
                .sortedBy { it.date }.map { store.notificationJson(user, it) }, query)
        },
        Route("PUT", "v2/notifications", true) {
            val n = Notification(store.newId(), user.id, Date())
            notification(n)
            store.notifications[n.id] = n
            done("The notification was created")
        },
        Route("PATCH", "v2/notifications/{id}", true) {
            notification(ownNotification())
            done("The notification was updated")
        },
        Route("GET", "v2/notifications/{id}", true) {
            envelope(mapOf("notification" to store.notificationJson(user, ownNotification())))
        },
        Route("DELETE", "v2/notifications/{id}", true) {
            store.notifications.remove(ownNotification().id)
            done("The notification was deleted")
        },
        Route("DELETE", "v2/notifications", true) {
            store.notifications.values.removeIf { it.userId == user.id }
            done("All notifications were deleted")
        },
        // templates
        Route("GET", "v2/templates", true) {
            envelope(store.templates.values.filter { it.userId == user.id }.map { store.templateJson(user, it) })
        },
        Route("POST", "v2/templates", true) {
            val t = Template(store.newId(), user.id, json.str("name") ?: throw Refusal(400, "name is required"),
                timestamps(json.getAsJsonArray("timestamps")))
            store.templates[t.id] = t
            done("The template was created")
        },
        Route("PUT", "v2/templates/apply/{id}", true) {
            val t = ownTemplate()
            if (json.str("repeat_type") != "week") throw Refusal(400, "Only weekly repetition is supported")
            val days = json.getAsJsonArray("repeat_frequency").orEmpty().map {
                runCatching { DayOfWeek.valueOf(it.asString.uppercase()) }.getOrNull()
                    ?: throw Refusal(400, "Unknown weekday ${it.asString}")
            }.toSet()
            val end = day(json.str("end_date"), "yyyy-MM-dd")
            var date = day(json.str("start_date"), "yyyy-MM-dd")
            if (end < date || date.plusYears(2) < end) throw Refusal(400, "Bad date range")
            var made = 0
            while (date <= end) {
                if (date.dayOfWeek in days) {
                    val n = Notification(store.newId(), user.id, Date())
                    n.date = midnight(date)
                    n.notifyState = json.get("notify_state").flag() ?: false
                    n.onetime = false
                    n.templateUid = t.id.toString()
                    n.timestamps = t.timestamps.map { Timestamp(store.newId(), it.time, it.meditations) }
                    store.notifications[n.id] = n
                    made++
                }
                date = date.plusDays(1)
            }
            done("$made notifications were created")
        },
        Route("PUT", "v2/templates/{id}", true) {
            val t = ownTemplate()
            json.str("name")?.let { t.name = it }
            t.timestamps = timestamps(json.getAsJsonArray("timestamps"))
            done("The template was updated")
        },
        Route("GET", "v2/templates/{id}", true) { envelope(mapOf("template" to store.templateJson(user, ownTemplate()))) },
        Route("DELETE", "v2/templates/{id}", true) {
            store.templates.remove(ownTemplate().id)
            done("The template was deleted")
        },
        // share, referral, purchases
        Route("POST", "v2/profile/share", true) {
            val type = query["content_type"]
            val id = query["content_id"]?.toIntOrNull()
            when (type) {
                "meditation" -> store.meditation(user, id)
                "template" -> store.templates[id]?.takeIf { it.userId == user.id } ?: throw Refusal(404, "No such template")
                else -> throw Refusal(400, "Unknown content type")
            }
            val token = store.newToken()
            store.shares[token] = Share(type, id!!, user.id)
            envelope("${baseUrl}share?share_token=$token")
        },
        Route("POST", "v2/ref", true) {
            val share = store.shares[query["share_token"]] ?: throw Refusal(404, "This share link is unknown")
            if (share.userId != user.id && share.appliedBy.add(user.id)) store.user(share.userId).bonus += store.referralBonus
            when (share.type) {
                "meditation" -> {
                    val m = store.meditations[share.contentId] ?: throw Refusal(404, "The shared meditation is gone")
                    user.unlocked.add(m.id)
                    mapOf("message" to "\"${m.props.str("name")}\" is now available to you")
                }
                else -> {
                    val t = store.templates[share.contentId] ?: throw Refusal(404, "The shared template is gone")
                    if (t.userId != user.id) Template(store.newId(), user.id, t.name, t.timestamps.map {
                        Timestamp(store.newId(), it.time, it.meditations)
                    }).also { store.templates[it.id] = it }
                    mapOf("message" to "The template \"${t.name}\" was added to yours")
                }
            }
        },
        Route("PUT", "v2/subscriptions/playstore", true) {
            json.str("product_id") ?: throw Refusal(400, "product_id is required")
            throw Refusal(402, "The store order could not be verified; no subscription was recorded")
        },
    )

    private fun sendLink(body: JsonObject): Any {
        val email = body.str("email")
        val phone = body.str("phone")
        val user = findUser(email, phone) ?: throw Refusal(404, "No account with this e-mail or phone")
        val token = store.newToken()
        store.loginLinks[token] = user.id
        val to = if (!email.isNullOrBlank()) email else phone!!
        mail(to, "login", token)
        return done("We have sent a login link to $to")
    }

    companion object {
        private fun indexOf(data: ByteArray, what: ByteArray, from: Int): Int {
            outer@ for (i in from..data.size - what.size) {
                for (j in what.indices) if (data[i + j] != what[j]) continue@outer
                return i
            }
            return -1
        }

        /** Splits a multipart/form-data body into its parts by name. */
        fun multipart(contentType: String?, body: ByteArray): Map<String, Part> {
            val boundary = contentType?.substringAfter("boundary=", "")?.substringBefore(';')?.trim('"')
            if (boundary.isNullOrEmpty()) throw Refusal(400, "A multipart body is expected")
            val delimiter = "\r\n--$boundary".toByteArray()
            val parts = LinkedHashMap<String, Part>()
            val data = "\r\n".toByteArray() + body
            var at = indexOf(data, delimiter, 0)
            while (at >= 0) {
                val start = at + delimiter.size
                if (start + 1 < data.size && data[start] == '-'.code.toByte() && data[start + 1] == '-'.code.toByte()) break
                val headEnd = indexOf(data, "\r\n\r\n".toByteArray(), start)
                val next = indexOf(data, delimiter, headEnd + 4)
                if (headEnd < 0 || next < 0) throw Refusal(400, "The multipart body is cut short")
                val head = String(data, start, headEnd - start, Charsets.ISO_8859_1).lines()
                val disposition = head.firstOrNull { it.startsWith("Content-Disposition", true) }.orEmpty()
                val name = Regex(";\\s*name=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
                val filename = Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
                val type = head.firstOrNull { it.startsWith("Content-Type", true) }?.substringAfter(':')?.trim()
                if (name != null) parts[name] = Part(filename, type, data.copyOfRange(headEnd + 4, next))
                at = next
            }
            return parts
        }
    }
}
