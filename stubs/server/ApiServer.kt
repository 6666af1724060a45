// Stands in for the app's backend (/api/v1 over HTTP and the /api/v1/ws websocket), which can't be had: a small in-memory server on 127.0.0.1 (its HttpServer form served by Ktor, KtorHttpServer).
package server

import com.sun.net.httpserver.HttpExchange
import io.ktor.server.websocket.DefaultWebSocketServerSession
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import java.util.concurrent.Executors
import java.security.SecureRandom
import java.time.Instant
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Keeps users, SMS challenges, sessions, conversations and messages in memory and answers the
 * endpoints the app's sign-in and chat jobs call from what was posted. An SMS code is not sent
 * anywhere: it is printed and kept in [sentCodes] (the phone's inbox, by phone number).
 */
class ApiServer(val port: Int) {
    private class UserRecord(val id: Int, val phone: String, var name: String, var password: String)
    private class Challenge(val id: String, val phone: String, val purpose: String, val code: String, var verificationToken: String? = null) {
        /** Confirmed through the SIM card (Mobile ID) rather than a typed code; declined by the number's owner. */
        var simPush = false
        var declined = false
    }
    private class ConversationRecord(val id: Int, val memberIds: List<Int>, val createdAt: String)
    private class MessageRecord(val json: JsonObject)

    /** Last code "sent" to each phone number. */
    val sentCodes = ConcurrentHashMap<String, String>()

    private val random = SecureRandom()
    private val users = ConcurrentHashMap<Int, UserRecord>()
    private val challenges = ConcurrentHashMap<String, Challenge>()
    private val sessions = ConcurrentHashMap<String, Int>()
    private val conversations = ConcurrentHashMap<Int, ConversationRecord>()
    private val messages = ConcurrentHashMap<Int, CopyOnWriteArrayList<MessageRecord>>()
    private var nextUserId = 1
    private var nextConversationId = 1
    private var nextMessageId = 1
    private val lock = Any()
    private var http: KtorHttpServer? = null

    fun start(): ApiServer {
        val http = bind()
        http.executor = Executors.newCachedThreadPool { Thread(it, "api-server").apply { isDaemon = true } }
        http.createContext("/api/v1/") { exchange -> exchange.use { handle(it) } }
        http.createContext("/status-media/") { exchange -> exchange.use { statusMediaExchange(it) } }
        http.createContext("/media-objects/") { exchange -> exchange.use { mediaObjectExchange(it) } }
        http.start()
        this.http = http
        startUpdateHosts()
        println("[server] API stand-in listening on http://127.0.0.1:$port/api/v1")
        return this
    }

    /** A server stopped just before may still hold the port until its selector lets go of it: tries again for a few seconds. */
    private fun bind(): KtorHttpServer {
        for (attempt in 1..50) {
            try {
                return KtorHttpServer(port, { header -> header?.removePrefix("Bearer ")?.trim()?.let { sessions.containsKey(it) } == true }) { realtime(it) }
            } catch (busy: java.net.BindException) {
                if (attempt == 50) throw busy
                Thread.sleep(100)
            }
        }
        error("unreachable")
    }

    fun stop() {
        http?.stop(0)
        http = null
        stopUpdateHosts()
    }

    private class Reply(val status: Int, val error: String) : Exception(error)

    private class Request(val method: String, val path: List<String>, val token: String?, val body: JsonObject, val query: Map<String, String> = emptyMap(), val headers: com.sun.net.httpserver.Headers = com.sun.net.httpserver.Headers(), val raw: ByteArray = ByteArray(0))

    private fun handle(exchange: HttpExchange) {
        // An uploaded avatar (the avatar_url a user's profile gives) is served as the image it is.
        val avatar = Regex("/api/v1/users/(\\d+)/avatar").matchEntire(exchange.requestURI.path)?.let { avatars[it.groupValues[1].toInt()] }
        if (exchange.requestMethod == "GET" && avatar != null) {
            exchange.responseHeaders.add("Content-Type", avatar.contentType)
            exchange.sendResponseHeaders(200, avatar.bytes.size.toLong())
            exchange.responseBody.write(avatar.bytes)
            return
        }
        val (status, answer) = try {
            val raw = exchange.requestBody.readBytes()
            val text = raw.toString(Charsets.UTF_8)
            // A multipart upload (an avatar, a support attachment) is read from the raw bytes.
            val body = if (exchange.requestHeaders.getFirst("Content-Type").orEmpty().startsWith("multipart/")) JsonObject(emptyMap()) else try {
                Json.parseToJsonElement(text.ifBlank { "{}" }) as? JsonObject ?: JsonObject(emptyMap())
            } catch (e: Exception) {
                throw Reply(400, "invalid_json")
            }
            val path = exchange.requestURI.path.removePrefix("/api/v1/").trimEnd('/').split('/')
            val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
            val query = exchange.requestURI.query.orEmpty().split('&').filter { '=' in it }.associate { it.substringBefore('=') to it.substringAfter('=') }
            200 to route(Request(exchange.requestMethod, path, token, body, query, exchange.requestHeaders, raw))
        } catch (reply: Reply) {
            reply.status to buildJsonObject { put("error", reply.error) }
        } catch (e: Exception) {
            500 to buildJsonObject { put("error", e.toString()) }
        }
        val bytes = answer.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun route(request: Request): JsonElement {
        val p = request.path
        return when {
            request.method == "POST" && p == listOf("auth", "sms", "request") -> smsRequest(request.body)
            request.method == "POST" && p == listOf("auth", "sms", "status") -> smsStatus(request.body)
            request.method == "POST" && p == listOf("auth", "sms", "verify") -> smsVerify(request.body)
            request.method == "POST" && p == listOf("auth", "sms", "sim-push") -> simPushAnswer(request.body)
            request.method == "POST" && p == listOf("auth", "register", "phone") -> registerPhone(request.body)
            request.method == "POST" && p == listOf("auth", "login", "phone") -> loginPhone(request.body)
            request.method == "GET" && p == listOf("users", "me") -> userJson(user(request))
            request.method == "GET" && p.size == 2 && p[0] == "users" && p[1].toIntOrNull() != null -> {
                user(request)
                userJson(p[1].toIntOrNull()?.let { users[it] } ?: throw Reply(404, "user_not_found"))
            }
            request.method == "GET" && p == listOf("conversations") -> {
                val me = user(request)
                JsonArray(conversationsOf(me).filter { inChatList(me, it, archived = false) }.map { conversationJson(it, me) })
            }
            request.method == "POST" && p == listOf("conversations") -> createConversation(user(request), request.body)
            request.method == "GET" && p.size == 3 && p[0] == "conversations" && p[2] == "messages" && request.query["after_id"] != null ->
                messagesAfter(user(request), p[1], request.query.getValue("after_id"))
            request.method == "GET" && p.size == 3 && p[0] == "conversations" && p[2] == "messages" ->
                latestPage(user(request), p[1])
            request.method == "POST" && p.size == 3 && p[0] == "conversations" && p[2] == "messages" ->
                postMessage(user(request), p[1], request.body).also { botsRead(p[1], it) }
            request.method == "POST" && p == listOf("auth", "password", "change") -> changePassword(user(request), request.body, request.token)
            p.size == 5 && p[0] == "groups" && p[2] == "mls" -> e2eeRoute(request)
            p.firstOrNull() == "groups" -> groupRoute(request)
            request.method == "GET" && p.size == 2 && p[0] == "conversations" && p[1].toIntOrNull() != null -> {
                val me = user(request)
                conversationJson(conversation(me, p[1]), me)
            }
            p.firstOrNull() == "bots" -> botRoute(request)
            request.method == "POST" && p.size == 3 && p[0] == "group-invites" && p[2] == "join" -> joinByInvite(user(request), p[1])
            request.method == "POST" && p.size == 5 && p[0] == "conversations" && p[2] == "messages" && p[4] == "callback" ->
                botCallback(user(request), p[1], p[3], request.body)

            request.method == "GET" && p == listOf("profile") -> userJson(user(request))

            request.method == "POST" && p.size == 3 && p[0] == "users" && p[2] == "block" -> {
                val me = user(request)
                val target = p[1].toIntOrNull()?.takeIf { users.containsKey(it) } ?: throw Reply(404, "user_not_found")
                blockedUsers.getOrPut(me.id) { ConcurrentHashMap.newKeySet() }.add(target)
                buildJsonObject { put("status", "blocked") }
            }
            request.method == "GET" && p == listOf("users", "me", "blocked") ->
                JsonArray(blockedUsers[user(request).id].orEmpty().sorted().map { userJson(users.getValue(it)) })

            request.method == "POST" && p == listOf("auth", "refresh") -> refresh(request.body)
            request.method == "POST" && p == listOf("auth", "password", "reset", "complete") -> completePasswordReset(request.body)
            request.method == "POST" && p == listOf("auth", "login", "2fa") -> loginSecondFactor(request.body)

            request.method == "GET" && p == listOf("conversations", "archived") -> {
                val me = user(request)
                JsonArray(conversationsOf(me).filter { inChatList(me, it, archived = true) }.map { conversationJson(it, me) })
            }
            request.method == "GET" && p.size == 3 && p[0] == "conversations" && p[2] == "state" -> {
                val me = user(request)
                stateJson(chatState(me.id, conversation(me, p[1]).id))
            }
            request.method == "PATCH" && p.size == 3 && p[0] == "conversations" && p[2] == "state" -> updateChatState(user(request), p[1], request.query)
            p.firstOrNull() == "chat-folders" -> folderRoute(user(request), request)
            request.method == "GET" && p.size == 3 && p[0] == "users" && p[1] == "by-username" -> {
                user(request)
                val name = p[2].removePrefix("@")
                val id = profiles.entries.firstOrNull { it.value.username.equals(name, ignoreCase = true) }?.key
                userJson(id?.let { users[it] } ?: throw Reply(404, "user_not_found"))
            }
            // The global search's people: a name or username holding the query, or the whole phone
            // number of one who lets everyone find them by it; not oneself, not bots.
            request.method == "GET" && p == listOf("users", "search") -> {
                val me = user(request)
                val query = request.query["q"].orEmpty().removePrefix("@").trim()
                val digits = query.filter { it.isDigit() }
                JsonArray(users.values.filter { other ->
                    val profile = profiles[other.id]
                    other.id != me.id && botOf(other.id) == null && query.isNotEmpty() && (other.name.contains(query, true) ||
                        profile?.username?.contains(query, true) == true ||
                        digits.length >= 10 && other.phone.filter { it.isDigit() } == digits && profile?.privacy?.get("phone_search_visibility") != "NOBODY")
                }.sortedBy { it.id }.map(::userJson))
            }
            request.method == "DELETE" && p.size == 3 && p[0] == "users" && p[2] == "block" -> {
                val me = user(request)
                blockedUsers[me.id]?.remove(p[1].toIntOrNull())
                buildJsonObject { put("status", "unblocked") }
            }
            request.method == "POST" && p.size == 3 && p[0] == "users" && p[2] == "reports" -> {
                val me = user(request)
                val target = p[1].toIntOrNull()?.takeIf { users.containsKey(it) } ?: throw Reply(404, "user_not_found")
                val reason = request.body.required("reason")
                userReports.add(UserReport(me.id, target, reason, request.body.string("details")))
                buildJsonObject { put("status", "received") }
            }
            request.method == "GET" && p.size == 3 && p[0] == "users" && p[2] == "profile" -> {
                val me = user(request)
                profileJson(me, p[1].toIntOrNull()?.let { users[it] } ?: throw Reply(404, "user_not_found"))
            }
            request.method == "GET" && p.size == 3 && p[0] == "users" && p[2] == "common-groups" -> {
                val me = user(request)
                val other = p[1].toIntOrNull()?.takeIf { users.containsKey(it) } ?: throw Reply(404, "user_not_found")
                JsonArray(commonGroups(me.id, other).map { commonGroupJson(it) })
            }
            request.method == "POST" && p == listOf("contacts", "sync") -> {
                val me = user(request)
                val phones = (request.body["phones"] as? JsonArray ?: throw Reply(422, "missing_phones")).map { it.jsonPrimitive.content }.toSet()
                JsonArray(users.values.filter { it.id != me.id && it.phone in phones }.sortedBy { it.id }.map { userJson(it) })
            }

            request.method == "GET" && p.size == 5 && p[0] == "conversations" && p[2] == "messages" && p[4] == "context" ->
                messageContext(user(request), p[1], p[3])
            request.method == "GET" && p.size == 5 && p[0] == "conversations" && p[2] == "messages" && p[4] == "receipts" ->
                receipts(user(request), p[1], p[3])
            request.method == "POST" && p.size == 3 && p[0] == "conversations" && p[2] == "read" -> markRead(user(request), p[1])
            request.method == "GET" && p.size == 3 && p[0] == "conversations" && p[2] == "pins" -> {
                val me = user(request)
                JsonArray(pins[conversation(me, p[1]).id].orEmpty().mapNotNull { id -> visibleMessage(me, id) })
            }
            request.method == "GET" && p == listOf("users", "me", "favorites") -> {
                val me = user(request)
                JsonArray(favorites[me.id].orEmpty().mapNotNull { id -> visibleMessage(me, id) })
            }
            request.method == "POST" && p == listOf("messages", "forward") -> forward(user(request), request.body)
            request.method == "PATCH" && p.size == 2 && p[0] == "messages" -> editMessage(user(request), p[1], request.body)
            request.method == "DELETE" && p.size == 2 && p[0] == "messages" -> deleteMessage(user(request), p[1], request.query["scope"] ?: "me")
            request.method in setOf("POST", "DELETE") && p.size == 3 && p[0] == "messages" && p[2] == "reactions" ->
                react(user(request), p[1], request.body.required("emoji"), request.method == "POST")
            request.method in setOf("POST", "DELETE") && p.size == 3 && p[0] == "messages" && p[2] == "pin" ->
                pin(user(request), p[1], request.method == "POST")
            request.method in setOf("POST", "DELETE") && p.size == 3 && p[0] == "messages" && p[2] == "favorite" ->
                favorite(user(request), p[1], request.method == "POST")

            request.method == "GET" && p == listOf("config", "media-policy") -> { user(request); mediaPolicy }
            request.method == "PUT" && p == listOf("config", "media-policy") -> { user(request); setMediaPolicy(request.body) }
            request.method == "POST" && p == listOf("uploads") -> createUpload(user(request), request.body)
            request.method == "POST" && p.size == 3 && p[0] == "uploads" && p[2] == "complete" -> completeUpload(user(request), p[1], request.body)
            request.method == "DELETE" && p.size == 2 && p[0] == "uploads" -> cancelUpload(user(request), p[1])
            request.method == "GET" && p.size == 4 && p[0] == "conversations" && p[2] == "media" && p[3] == "summary" -> mediaSummary(user(request), p[1])
            request.method == "GET" && p.size == 3 && p[0] == "conversations" && p[2] == "media" -> sharedMedia(user(request), p[1], request.query)
            request.method == "GET" && p == listOf("sticker-packs") -> { user(request); JsonArray(stickerPacks.values.sortedBy { it.getValue("title").jsonPrimitive.content }) }
            request.method == "POST" && p == listOf("sticker-packs") -> createStickerPack(user(request), request.body)
            request.method == "GET" && p.size == 2 && p[0] == "sticker-packs" -> { user(request); stickerPacks[p[1]] ?: throw Reply(404, "sticker_pack_not_found") }
            request.method == "GET" && p == listOf("users", "me", "sticker-packs") -> { val me = user(request); JsonArray(installedPacks[me.id].orEmpty().mapNotNull { stickerPacks[it] }) }
            request.method in setOf("POST", "DELETE") && p.size == 4 && p.take(3) == listOf("users", "me", "sticker-packs") -> installPack(user(request), p[3], request.method == "POST")
            request.method == "GET" && p == listOf("users", "me", "favorite-stickers") -> { val me = user(request); JsonArray(favoriteStickerIds[me.id].orEmpty().mapNotNull { stickerById(it) }) }
            request.method in setOf("POST", "DELETE") && p.size == 4 && p.take(3) == listOf("users", "me", "favorite-stickers") -> favoriteSticker(user(request), p[3], request.method == "POST")


            request.method == "PATCH" && p == listOf("profile") -> updateProfile(user(request), request.body)
            request.method == "GET" && p == listOf("users", "username-availability") ->
                usernameAvailability(user(request), request.headers.getFirst("username") ?: request.query["username"].orEmpty())
            request.method == "POST" && p == listOf("users", "me", "avatar") -> uploadAvatar(user(request), request)
            request.method == "DELETE" && p == listOf("users", "me", "avatar") -> {
                val me = user(request)
                avatars.remove(me.id)
                profileOf(me).avatarUrl = null
                userJson(me)
            }
            request.method == "GET" && p == listOf("users", "me", "privacy") -> privacyJson(user(request))
            request.method in setOf("PATCH", "PUT") && p == listOf("users", "me", "privacy") -> updatePrivacy(user(request), request.body)
            request.method == "GET" && p == listOf("auth", "sessions") -> {
                val me = user(request)
                JsonArray(authSessions.values.filter { it.userId == me.id }.sortedBy { it.createdAt }.map { sessionJson(it) })
            }
            request.method == "DELETE" && p.size == 3 && p[0] == "auth" && p[1] == "sessions" -> revokeSession(user(request), p[2])
            request.method == "POST" && p.size == 4 && p[0] == "auth" && p[1] == "sessions" && p[3] == "revoke-others" ->
                revokeOtherSessions(user(request), p[2], request.body)
            request.method == "GET" && p == listOf("auth", "2fa", "status") -> totpStatusJson(user(request))
            request.method == "POST" && p == listOf("auth", "2fa", "setup") -> totpSetup(user(request))
            request.method == "POST" && p == listOf("auth", "2fa", "setup", "confirm") -> totpConfirm(user(request), request.body)
            request.method == "POST" && p == listOf("auth", "2fa", "recovery-codes") -> totpRecoveryCodes(user(request), request.body)
            request.method == "POST" && p == listOf("auth", "2fa", "disable") -> totpDisable(user(request), request.body)
            request.method == "POST" && p == listOf("users", "me", "deletion") -> deleteAccount(user(request), request.body)
            request.method == "POST" && p == listOf("support", "reports") -> createSupportReport(user(request), request.body)
            request.method == "POST" && p.size == 4 && p[0] == "support" && p[1] == "reports" && p[3] == "attachments" ->
                addSupportAttachment(user(request), p[2], request)
            request.method == "GET" && p == listOf("support", "reports") -> {
                val me = user(request)
                JsonArray(supportReports.values.filter { it.userId == me.id }.sortedBy { it.id }.map { supportReportJson(it) })
            }
            request.method == "POST" && p == listOf("diagnostics", "errors") -> {
                val me = user(request)
                clientErrors.add(request.body)
                println("[server] error report from user ${me.id}: ${request.body.string("error_type")} (${request.body.string("operation") ?: "no operation"})")
                buildJsonObject { put("status", "accepted") }
            }
            request.method == "POST" && p == listOf("analytics", "events") -> {
                val me = user(request)
                val events = request.body["events"] as? JsonArray ?: throw Reply(422, "missing_events")
                analyticsEvents.addAll(events)
                println("[server] analytics batch from user ${me.id}: ${events.size} event(s)")
                buildJsonObject { put("accepted", events.size) }
            }
            request.method == "GET" && p == listOf("distribution", "config") -> { user(request); JsonObject(distributionConfig) }

            p.firstOrNull() == "statuses" -> statusRoute(request)

            p.firstOrNull() == "calls" -> callRoute(request)
            request.method == "POST" && p == listOf("push", "token") -> registerPushToken(user(request), request.body)
            request.method == "POST" && p == listOf("push", "receipts") -> {
                val me = user(request)
                pushReceipts.getOrPut(me.id) { CopyOnWriteArrayList() }.add(request.body)
                println("[server] push receipt from user ${me.id}: notification ${request.body.required("notificationId")} ${request.body.required("kind")} on ${request.body.string("deviceId")}")
                buildJsonObject { put("status", "recorded") }
            }
            request.method == "GET" && p == listOf("push", "receipts") -> JsonArray(pushReceipts[user(request).id].orEmpty())
            request.method == "GET" && p == listOf("sync") -> sync(user(request), request.query["cursor"]?.toIntOrNull() ?: 0)

            p.firstOrNull() == "games" || p.size >= 3 && p[0] == "conversations" && p[2] == "games" -> gameRoute(request)

            p.firstOrNull() == "mls" || p.firstOrNull() == "e2ee" || p.firstOrNull() == "app-updates" || p.size >= 3 && p[0] == "conversations" && (p[2] == "mls" || p[2] == "e2ee-migration") -> e2eeRoute(request)


            else -> throw Reply(404, "not_found")
        }
    }

    private fun JsonObject.string(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.required(name: String): String =
        string(name)?.takeIf { it.isNotBlank() } ?: throw Reply(422, "missing_$name")

    private fun user(request: Request): UserRecord {
        val id = request.token?.let { sessions[it] } ?: throw Reply(401, "unauthorized")
        return users.getValue(id)
    }

    private fun masked(phone: String): String =
        if (phone.length <= 4) phone else "*".repeat(phone.length - 4) + phone.takeLast(4)

    private fun smsRequest(body: JsonObject): JsonElement {
        val phone = body.required("phone")
        val purpose = body.required("purpose")
        val code = (100000 + random.nextInt(900000)).toString()
        val challenge = Challenge(UUID.randomUUID().toString(), phone, purpose, code)
        // The numbers the property caltania.simpush names ("+79990001122;+79990003344") confirm through the SIM card.
        challenge.simPush = phone in System.getProperty("caltania.simpush", "").split(';')
        challenges[challenge.id] = challenge
        sentCodes[phone] = code
        if (challenge.simPush) {
            println("[server] SIM push to $phone: challenge ${challenge.id} (its owner answers POST /api/v1/auth/sms/sim-push {\"challenge_id\":..., \"approved\":true|false})")
        } else {
            println("[server] SMS to $phone: code $code")
        }
        val now = Instant.now()
        return buildJsonObject {
            put("status", "sent")
            put("challenge_id", challenge.id)
            put("masked_phone", masked(phone))
            put("expires_in_seconds", 300)
            put("retry_after_seconds", 60)
            put("verification_method", if (challenge.simPush) "sim_push" else "sms")
            put("expires_at", now.plusSeconds(300).toString())
            put("resend_at", now.plusSeconds(60).toString())
        }
    }

    private fun challengeJson(challenge: Challenge, withMethod: Boolean): JsonObject = buildJsonObject {
        put("status", if (challenge.verificationToken != null) "verified" else if (challenge.declined) "declined" else "pending")
        challenge.verificationToken?.let { put("verification_token", it) }
        // A sign-up code for a phone that already has an account confirms a sign-in to it.
        val existing = challenge.purpose != "PASSWORD_RESET" && users.values.any { it.phone == challenge.phone }
        put("purpose", if (existing) "LOGIN" else challenge.purpose)
        put("masked_phone", masked(challenge.phone))
        put("expires_in_seconds", 300)
        if (withMethod) put("verification_method", if (challenge.simPush) "sim_push" else "sms")
    }

    private fun smsStatus(body: JsonObject): JsonElement {
        val challenge = challenges[body.required("challenge_id")] ?: throw Reply(404, "challenge_not_found")
        return challengeJson(challenge, withMethod = true)
    }

    /** The number's owner approves or declines the SIM push of a challenge. */
    private fun simPushAnswer(body: JsonObject): JsonElement {
        val challenge = challenges[body.required("challenge_id")]?.takeIf { it.simPush } ?: throw Reply(404, "challenge_not_found")
        if (body["approved"]?.jsonPrimitive?.booleanOrNull == true) {
            if (challenge.verificationToken == null) challenge.verificationToken = UUID.randomUUID().toString()
        } else {
            challenge.declined = true
        }
        return challengeJson(challenge, withMethod = true)
    }

    private fun smsVerify(body: JsonObject): JsonElement {
        val challenge = challenges[body.required("challenge_id")] ?: throw Reply(404, "challenge_not_found")
        if (body.required("code") != challenge.code) throw Reply(400, "invalid_code")
        if (challenge.verificationToken == null) challenge.verificationToken = UUID.randomUUID().toString()
        return challengeJson(challenge, withMethod = false)
    }

    private fun userJson(user: UserRecord): JsonObject = buildJsonObject {
        put("id", user.id)
        put("email", "")
        put("display_name", user.name)
        put("phone", user.phone)
        put("is_online", isOnline(user.id))
        lastSeen[user.id]?.let { put("last_seen_at", it) }
        profileFields(user)
        botFields(user)
    }

    private fun tokensFor(user: UserRecord, body: JsonObject = JsonObject(emptyMap())): JsonObject {
        val access = accessToken(user)
        sessions[access] = user.id
        return buildJsonObject {
            put("access_token", access)
            put("refresh_token", UUID.randomUUID().toString().also { refreshTokens[it] = user.id; refreshTokenOf[access] = it })
            put("session_id", openSession(access, user, body))
            put("must_change_password", false)
            put("user", userJson(user))
        }
    }

    private fun registerPhone(body: JsonObject): JsonElement {
        val phone = body.required("phone")
        val token = body.required("verification_token")
        val challenge = challenges.values.firstOrNull { it.verificationToken == token && it.phone == phone }
            ?: throw Reply(403, "phone_not_confirmed")
        challenges.remove(challenge.id)
        // An account the phone already has is signed in as it is: its name and password stay.
        val user = synchronized(lock) {
            users.values.firstOrNull { it.phone == phone } ?: UserRecord(nextUserId++, phone, body.string("first_name") ?: phone, body.string("password") ?: "").also { users[it.id] = it }
        }
        return tokensFor(user, body)
    }

    private fun loginPhone(body: JsonObject): JsonElement {
        val phone = body.required("phone")
        val user = users.values.firstOrNull { it.phone == phone && it.password == body.string("password") }
            ?: throw Reply(401, "invalid_credentials")
        if (totp[user.id]?.enabled == true) return twoFactorChallenge(user, body)
        return tokensFor(user, body)
    }

    private fun conversationsOf(user: UserRecord): List<ConversationRecord> =
        conversations.values.filter { user.id in it.memberIds }.sortedBy { it.id }

    private fun conversation(user: UserRecord, id: String?): ConversationRecord {
        val conversation = id?.toIntOrNull()?.let { conversations[it] } ?: throw Reply(404, "conversation_not_found")
        if (user.id !in conversation.memberIds) throw Reply(403, "not_a_member")
        return conversation
    }

    private fun conversationJson(conversation: ConversationRecord, me: UserRecord): JsonObject {
        groups[conversation.id]?.let { return groupConversationJson(it, me) }
        val peer = users.getValue(conversation.memberIds.firstOrNull { it != me.id } ?: me.id)
        return buildJsonObject {
            put("id", conversation.id)
            put("peer", userJson(peer))
            put("type", "PRIVATE")
            put("member_count", conversation.memberIds.size)
            messages[conversation.id]?.lastOrNull { it.id() !in hiddenMessages[me.id].orEmpty() }?.let { put("last_message", it.json) }
            putChatState(this, conversation, me)
            e2eeFields(conversation).forEach { (key, value) -> put(key, value) }
        }
    }

    private fun createConversation(me: UserRecord, body: JsonObject): JsonElement {
        val peerId = body["user_id"]?.jsonPrimitive?.intOrNull ?: throw Reply(422, "missing_user_id")
        if (!users.containsKey(peerId)) throw Reply(404, "user_not_found")
        val conversation = synchronized(lock) {
            conversations.values.firstOrNull { it.memberIds.toSet() == setOf(me.id, peerId) && groups[it.id] == null }
                ?: ConversationRecord(nextConversationId++, listOf(me.id, peerId).distinct(), Instant.now().toString())
                    .also { conversations[it.id] = it }
        }
        return conversationJson(conversation, me)
    }

    private fun messagesOf(me: UserRecord, id: String?): List<MessageRecord> =
        conversation(me, id).let { c -> messages[c.id].orEmpty().filter { it.id > chatState(me.id, c.id).hiddenUntilMessageId } }

    private fun postMessage(me: UserRecord, id: String?, body: JsonObject): JsonElement {
        val conversation = conversation(me, id)
        // One who blocked the sender takes no message from him in their direct chat.
        if (groups[conversation.id] == null && conversation.memberIds.any { blockedUsers[it]?.contains(me.id) == true }) throw Reply(403, "blocked")
        val clientId = body.required("client_id")
        val list = messages.getOrPut(conversation.id) { CopyOnWriteArrayList() }
        // A message sent again with the same client id is answered with the stored one.
        list.firstOrNull { it.json["client_id"]?.jsonPrimitive?.contentOrNull == clientId }?.let { return it.json }
        val message = synchronized(lock) {
            MessageRecord(buildJsonObject {
                put("id", nextMessageId++)
                put("conversation_id", conversation.id)
                put("sender_id", me.id)
                put("sender_name", me.name)
                put("client_id", clientId)
                put("kind", body.string("kind") ?: "text")
                body.string("text")?.let { put("text", it) }
                put("created_at", Instant.now().toString())
                put("status", "sent")
                put("recipient_count", conversation.memberIds.size - 1)
                body["attachment_ids"]?.let { put("attachment_ids", it) }
                body["media_group_id"]?.let { put("media_group_id", it) }
                body["reply_to_message_id"]?.let { put("reply_to_message_id", it) }
                statusReplyFields(me, body).forEach { (name, value) -> put(name, value) }
                mediaFields(me, conversation, body).forEach { (name, value) -> put(name, value) }
            }).also { list.add(it) }
        }
        return messageCreated(me, conversation, message, body).json
    }

    /** A password change takes the current password and the new one twice; the new one is what phone login checks from then on. */
    private fun changePassword(me: UserRecord, body: JsonObject, token: String?): JsonElement {
        if (body.string("current_password") != me.password) throw Reply(403, "invalid_current_password")
        val password = body.required("password")
        if (body.string("password_repeat") != password) throw Reply(422, "passwords_do_not_match")
        me.password = password
        // Signing in on other devices ends: every session of the account but the one that asked.
        authSessions.values.filter { it.userId == me.id && it.accessToken != token }.forEach { endSession(it) }
        return buildJsonObject { put("status", "ok") }
    }

    /**
     * A group is a conversation (same id) whose members have roles: OWNER, ADMIN or MEMBER. Its
     * conversation's member list is a live view of [roles], so messages follow the membership.
     */
    private class GroupRecord(val id: Int, var title: String, var description: String?, var ownerId: Int, val encryptionMode: String) {
        /** Member id to role, in joining order. */
        val roles = LinkedHashMap<Int, String>()
        val banned = HashSet<Int>()
        /** Users who asked to join through a link that needs approval, with when they asked. */
        val joinRequests = LinkedHashMap<Int, String>()
        val notificationModes = HashMap<Int, String>()
        var avatarUrl: String? = null
        var version = 1
        val memberIds: List<Int> = object : AbstractList<Int>() {
            override val size: Int get() = roles.size
            override fun get(index: Int): Int = roles.keys.elementAt(index)
        }
    }

    private class InviteRecord(val id: Int, val groupId: Int, val token: String, val requiresApproval: Boolean, val maxUses: Int?, val expiresAt: String) {
        var uses = 0
        var revoked = false
    }

    private val groups = ConcurrentHashMap<Int, GroupRecord>()
    /** Each group's photo as its owner or an admin uploaded it. */
    private val groupAvatars = ConcurrentHashMap<Int, UploadedFile>()
    /** Invite token to invite. */
    private val invites = ConcurrentHashMap<String, InviteRecord>()

    private fun groupRoute(request: Request): JsonElement {
        val p = request.path
        val me = user(request)
        if (request.method == "POST" && p.size == 1) return createGroup(me, request.body)
        val group = p.getOrNull(1)?.toIntOrNull()?.let { groups[it] } ?: throw Reply(404, "group_not_found")
        val before = group.roles.keys.toSet()
        var event = "group.updated"
        val answer = synchronized(lock) {
            if (request.method == "POST" && p.size == 3 && p[2] == "join-requests") {
                // Someone outside the group asks to join; its owner and admins decide.
                if (me.id in group.banned) throw Reply(403, "banned")
                if (me.id !in group.roles) group.joinRequests.putIfAbsent(me.id, Instant.now().toString())
                return@synchronized groupJson(group, me)
            }
            val myRole = group.roles[me.id] ?: throw Reply(403, "not_a_member")
            val manager = myRole == "OWNER" || myRole == "ADMIN"
            fun requireManager() { if (!manager) throw Reply(403, "forbidden") }
            val target = p.getOrNull(3)?.toIntOrNull()
            when {
                request.method == "GET" && p.size == 2 -> return@synchronized groupJson(group, me)
                request.method == "PATCH" && p.size == 2 -> {
                    requireManager()
                    // The patch names the version it was made from; an older one lost a race.
                    if (request.body["version"]?.jsonPrimitive?.intOrNull != group.version) throw Reply(409, "version_conflict")
                    group.title = request.body.required("title")
                    group.description = request.body.string("description")
                }
                request.method == "POST" && p.size == 3 && p[2] == "avatar" -> {
                    requireManager()
                    val file = multipartFiles(request).firstOrNull { it.bytes.isNotEmpty() } ?: throw Reply(422, "missing_file")
                    if (!file.contentType.startsWith("image/")) throw Reply(415, "image_expected")
                    groupAvatars[group.id] = file
                    group.avatarUrl = "/api/v1/groups/${group.id}/avatar?v=${group.version + 1}"
                    println("[server] avatar of group ${group.id}: ${file.fileName} (${file.contentType}, ${file.bytes.size} bytes)")
                }
                request.method == "DELETE" && p.size == 2 -> {
                    if (myRole != "OWNER") throw Reply(403, "forbidden")
                    groups.remove(group.id)
                    conversations.remove(group.id)
                    event = "group.deleted"
                    return@synchronized buildJsonObject { put("status", "deleted") }
                }
                request.method == "POST" && p.size == 3 && p[2] == "members" -> {
                    requireManager()
                    val ids = (request.body["user_ids"] as? JsonArray ?: throw Reply(422, "missing_user_ids"))
                        .map { it.jsonPrimitive.content.toIntOrNull()?.takeIf(users::containsKey) ?: throw Reply(404, "user_not_found") }
                    ids.filter { it !in group.banned }.forEach { group.roles.putIfAbsent(it, "MEMBER") }
                    event = "group.members_updated"
                }
                request.method == "GET" && p.size == 4 && p[2] == "members" && target != null ->
                    return@synchronized memberJson(target, group.roles[target] ?: throw Reply(404, "member_not_found"))
                request.method == "PATCH" && p.size == 4 && p[2] == "members" && target != null -> {
                    // Only the owner hands out roles, and ownership moves only by transfer.
                    val role = request.body.required("role")
                    if (myRole != "OWNER") throw Reply(403, "forbidden")
                    if (role !in setOf("ADMIN", "MEMBER") || group.roles[target] == "OWNER") throw Reply(422, "invalid_role")
                    if (target !in group.roles) throw Reply(404, "member_not_found")
                    group.roles[target] = role
                    event = "group.role_changed"
                }
                p.size >= 4 && p[2] == "members" && target != null -> {
                    // Removing or banning: owners and admins only, never the owner, and an admin can't remove an admin.
                    val role = group.roles[target] ?: throw Reply(404, "member_not_found")
                    if (!manager || role == "OWNER" || (role == "ADMIN" && myRole != "OWNER")) throw Reply(403, "forbidden")
                    when {
                        request.method == "DELETE" && p.size == 4 -> group.roles.remove(target)
                        request.method == "POST" && p.size == 5 && p[4] == "ban" -> { group.roles.remove(target); group.banned.add(target) }
                        else -> throw Reply(404, "not_found")
                    }
                    event = "group.member_removed"
                }
                request.method == "POST" && p.size == 3 && p[2] == "transfer-ownership" -> {
                    if (myRole != "OWNER") throw Reply(403, "forbidden")
                    val newOwner = request.body["user_id"]?.jsonPrimitive?.intOrNull ?: throw Reply(422, "missing_user_id")
                    if (newOwner !in group.roles || newOwner == me.id) throw Reply(404, "member_not_found")
                    group.roles[me.id] = "ADMIN"
                    group.roles[newOwner] = "OWNER"
                    group.ownerId = newOwner
                    event = "group.ownership_transferred"
                }
                request.method == "POST" && p.size == 3 && p[2] == "leave" -> {
                    if (myRole == "OWNER") throw Reply(409, "owner_must_transfer")
                    group.roles.remove(me.id)
                    group.version++
                    event = "group.member_left"
                    return@synchronized buildJsonObject { put("status", "left") }
                }
                request.method == "POST" && p.size == 3 && p[2] == "notifications" -> {
                    val mode = request.body.required("mode")
                    if (mode !in setOf("ALL", "MENTIONS", "NONE")) throw Reply(422, "invalid_mode")
                    group.notificationModes[me.id] = mode
                    return@synchronized groupJson(group, me)
                }
                request.method == "POST" && p.size == 3 && p[2] == "invites" -> {
                    requireManager()
                    val hours = request.body["expires_in_hours"]?.jsonPrimitive?.intOrNull ?: 168
                    val invite = InviteRecord(invites.size + 1, group.id, UUID.randomUUID().toString(),
                        request.body["requires_approval"]?.jsonPrimitive?.contentOrNull == "true",
                        request.body["max_uses"]?.jsonPrimitive?.intOrNull, Instant.now().plusSeconds(hours * 3600L).toString())
                    invites[invite.token] = invite
                    return@synchronized buildJsonObject {
                        put("id", invite.id)
                        put("token", invite.token)
                        put("url", "https://caltania.app/join/${invite.token}")
                        put("expires_at", invite.expiresAt)
                    }
                }
                request.method == "DELETE" && p.size == 4 && p[2] == "invites" -> {
                    requireManager()
                    val invite = invites.values.firstOrNull { it.groupId == group.id && it.id == target } ?: throw Reply(404, "invite_not_found")
                    invite.revoked = true
                    return@synchronized buildJsonObject { put("status", "revoked") }
                }
                request.method == "GET" && p.size == 3 && p[2] == "join-requests" -> {
                    requireManager()
                    return@synchronized JsonArray(group.joinRequests.map { (id, at) ->
                        buildJsonObject { put("user", userJson(users.getValue(id))); put("requested_at", at) }
                    })
                }
                p.size >= 4 && p[2] == "join-requests" && target != null -> {
                    requireManager()
                    if (group.joinRequests.remove(target) == null) throw Reply(404, "join_request_not_found")
                    when {
                        request.method == "POST" && p.size == 5 && p[4] == "approve" -> { group.roles.putIfAbsent(target, "MEMBER"); event = "group.joined" }
                        request.method == "DELETE" && p.size == 4 -> Unit
                        else -> throw Reply(404, "not_found")
                    }
                }
                else -> throw Reply(404, "not_found")
            }
            group.version++
            groupJson(group, me)
        }
        if (request.method != "GET") groupEvent(group, event, if (event == "group.member_left") before - me.id else before)
        return answer
    }

    /**
     * Tells the group's members (and those just removed from it) what changed, each with the group as
     * they see it; the app reloads its chat list and the open group. One who leaves isn't told of it,
     * nor the owner who deletes it (the delete closes the owner's chat; a reload would find no group).
     */
    private fun groupEvent(group: GroupRecord, type: String, before: Set<Int>) {
        (before + group.roles.keys).filterNot { type == "group.deleted" && it == group.ownerId }.forEach { id ->
            push(id, buildJsonObject {
                put("type", type)
                put("conversation_id", group.id)
                put("user_id", id)
                put("group", groupJson(group, users.getValue(id)))
            })
        }
    }

    private fun createGroup(me: UserRecord, body: JsonObject): JsonElement {
        val title = body.required("title")
        val memberIds = (body["member_ids"] as? JsonArray ?: throw Reply(422, "missing_member_ids")).map {
            it.jsonPrimitive.intOrNull?.takeIf(users::containsKey) ?: throw Reply(404, "user_not_found")
        }
        // An encrypted group is made only when every member has a device with key packages (as a direct chat is), else a plain one.
        val mode = body.string("encryption_mode")?.takeIf { it != "E2EE_MLS_V1" || (memberIds + me.id).all { id -> liveDevices(id).isNotEmpty() } } ?: "NONE"
        val group = synchronized(lock) {
            GroupRecord(nextConversationId++, title, body.string("description"), me.id, mode).also { group ->
                group.roles[me.id] = "OWNER"
                memberIds.forEach { group.roles.putIfAbsent(it, "MEMBER") }
                group.avatarUrl = body.string("avatar_url")
                groups[group.id] = group
                conversations[group.id] = ConversationRecord(group.id, group.memberIds, Instant.now().toString())
            }
        }
        groupEvent(group, "group.created", emptySet())
        return groupJson(group, me)
    }

    private fun joinByInvite(me: UserRecord, token: String): JsonElement = synchronized(lock) {
        val invite = invites[token]?.takeIf { !it.revoked && (it.maxUses == null || it.uses < it.maxUses) } ?: throw Reply(404, "invite_not_found")
        val group = groups[invite.groupId] ?: throw Reply(404, "group_not_found")
        if (me.id in group.banned) throw Reply(403, "banned")
        if (me.id !in group.roles) {
            // A link that needs approval files a join request; the managers decide on it.
            if (invite.requiresApproval) group.joinRequests.putIfAbsent(me.id, Instant.now().toString())
            else group.roles[me.id] = "MEMBER"
            invite.uses++
            group.version++
            groupEvent(group, "group.joined", emptySet())
        }
        groupJson(group, me)
    }

    private fun groupJson(group: GroupRecord, me: UserRecord): JsonObject = buildJsonObject {
        put("id", group.id)
        put("type", "GROUP")
        put("title", group.title)
        group.description?.let { put("description", it) }
        group.avatarUrl?.let { put("avatar_url", it) }
        put("owner_id", group.ownerId)
        put("version", group.version)
        put("member_count", group.roles.size)
        put("my_role", group.roles[me.id] ?: "NONE")
        put("my_notification_mode", group.notificationModes[me.id] ?: "ALL")
        put("encryption_mode", group.encryptionMode)
        put("members", JsonArray(group.roles.map { (id, role) -> memberJson(id, role) }))
    }

    /** The group's conversation as the chat list shows it. */
    private fun groupConversationJson(group: GroupRecord, me: UserRecord): JsonObject = buildJsonObject {
        put("id", group.id)
        put("peer", userJson(users.getValue(group.ownerId)))
        put("type", "GROUP")
        put("title", group.title)
        group.description?.let { put("description", it) }
        group.avatarUrl?.let { put("avatar_url", it) }
        put("owner_id", group.ownerId)
        put("member_count", group.roles.size)
        put("group_version", group.version)
        put("my_role", group.roles[me.id] ?: "NONE")
        put("encryption_mode", group.encryptionMode)
        messages[group.id]?.lastOrNull { it.id() !in hiddenMessages[me.id].orEmpty() }?.let { put("last_message", it.json) }
        putChatState(this, conversations.getValue(group.id), me)
    }

    private fun memberJson(id: Int, role: String): JsonObject = buildJsonObject {
        put("user", userJson(users.getValue(id)))
        put("role", role)
        put("status", "active")
        put("joined_at", Instant.EPOCH.toString())
    }

    /**
     * A bot: a service user that chats, with an owner (BotMaster, the server's own bot, has none).
     * The bot's program signs in with its token (a session of the service user), reads its chats
     * and posts answers; what the bot answers is what that program posts.
     */
    private class BotRecord(val id: String, val serviceUser: UserRecord, val username: String, val ownerId: Int?) {
        val token = UUID.randomUUID().toString()
        val commands = CopyOnWriteArrayList<JsonObject>()
        /** Button presses on the bot's messages, oldest first. */
        val callbacks = CopyOnWriteArrayList<JsonObject>()
        /** The answers its program left with it: a command or a button's callback data to a message (text, inline_keyboard). */
        val answers = ConcurrentHashMap<String, JsonObject>()
    }

    /** A bot's service user says it is one (the app lists a bot chat's commands). */
    private fun kotlinx.serialization.json.JsonObjectBuilder.botFields(user: UserRecord) {
        val bot = botOf(user.id) ?: return
        put("account_type", "BOT")
        put("is_bot", true)
        put("bot_id", bot.id)
        put("is_official", bot.ownerId == null)
    }

    /** Bots by lowercase username; reveal id to bot id, each shown once. */
    private val bots = ConcurrentHashMap<String, BotRecord>()
    private val tokenReveals = ConcurrentHashMap<String, String>()

    private fun botMaster(): BotRecord = synchronized(lock) {
        bots.getOrPut("botmaster") {
            makeBot("BotMaster", null).also { master ->
                master.commands.add(buildJsonObject { put("command", "newbot"); put("description", "новый бот: /newbot имя") })
                master.commands.add(buildJsonObject { put("command", "mybots"); put("description", "ваши боты") })
            }
        }
    }

    private fun makeBot(username: String, ownerId: Int?): BotRecord {
        val service = UserRecord(nextUserId++, "", username, "").also { users[it.id] = it }
        return BotRecord(UUID.randomUUID().toString(), service, username, ownerId).also { sessions[it.token] = service.id }
    }

    private fun bot(handle: String): BotRecord {
        botMaster()
        return bots[handle.removePrefix("@").lowercase()] ?: bots.values.firstOrNull { it.id == handle } ?: throw Reply(404, "bot_not_found")
    }

    private fun botOf(userId: Int): BotRecord? = bots.values.firstOrNull { it.serviceUser.id == userId }

    private fun botRoute(request: Request): JsonElement {
        val p = request.path
        val me = user(request)
        return when {
            request.method == "GET" && p.size == 3 && p[1] == "resolve" -> botJson(bot(p[2]))
            request.method == "GET" && p.size == 2 && p[1] == "search" -> {
                val query = request.query["q"].orEmpty().removePrefix("@").trim()
                botMaster()
                JsonArray(bots.values.filter { query.isNotEmpty() && (it.username.contains(query, true) || it.serviceUser.name.contains(query, true)) }
                    .sortedBy { it.serviceUser.id }.map(::botJson))
            }
            request.method == "POST" && p.size == 3 && p[2] == "start" -> startBot(me, bot(p[1]))
            request.method == "GET" && p.size == 4 && p[1] == "by-user" && p[3] == "commands" ->
                JsonArray(p[2].toIntOrNull()?.let(::botOf)?.commands.orEmpty())
            request.method == "GET" && p.size == 3 && p[1] == "token-reveals" -> {
                // A reveal shows the token once, and to the bot's owner only.
                val botId = tokenReveals.remove(p[2]) ?: throw Reply(404, "reveal_not_found")
                val bot = bots.values.first { it.id == botId }
                if (bot.ownerId != me.id) throw Reply(403, "forbidden")
                buildJsonObject { put("bot_id", bot.id); put("token", bot.token); put("token_suffix", bot.token.takeLast(4)) }
            }
            // The bot's own side, signed in with its token.
            p.getOrNull(1) == "me" -> {
                val bot = botOf(me.id) ?: throw Reply(403, "not_a_bot")
                when {
                    request.method == "PUT" && p.size == 3 && p[2] == "commands" -> {
                        bot.commands.clear()
                        (request.body["commands"] as? JsonArray ?: throw Reply(422, "missing_commands")).forEach { bot.commands.add(it.jsonObject) }
                        JsonArray(bot.commands)
                    }
                    request.method == "GET" && p.size == 3 && p[2] == "callbacks" -> JsonArray(bot.callbacks)
                    request.method == "PUT" && p.size == 3 && p[2] == "answers" -> {
                        val answers = request.body["answers"] as? JsonObject ?: throw Reply(422, "missing_answers")
                        bot.answers.clear()
                        answers.forEach { (key, answer) -> bot.answers[key] = answer.jsonObject }
                        JsonObject(bot.answers)
                    }
                    request.method == "POST" && p.size == 3 && p[2] == "messages" -> {
                        val conversation = conversation(me, request.body.required("conversation_id"))
                        botPost(bot, conversation.id, request.body.string("text"), request.body["inline_keyboard"])
                    }
                    else -> throw Reply(404, "not_found")
                }
            }
            else -> throw Reply(404, "not_found")
        }
    }

    private fun botJson(bot: BotRecord): JsonObject = buildJsonObject {
        put("id", bot.id)
        put("service_user_id", bot.serviceUser.id)
        put("username", bot.username)
        put("display_name", bot.serviceUser.name)
        put("is_official", bot.ownerId == null)
    }

    /** Opens (or finds) the user's chat with the bot's service user. */
    private fun startBot(me: UserRecord, bot: BotRecord): JsonElement {
        val conversation = createConversation(me, buildJsonObject { put("user_id", bot.serviceUser.id) }).jsonObject
        return buildJsonObject {
            put("conversation_id", conversation.getValue("id"))
            put("encryption_mode", "NONE")
            put("bot", botJson(bot))
            put("encrypted_start_command", "")
        }
    }

    /** A message from the bot into one of its chats, with the buttons it gives. */
    private fun botPost(bot: BotRecord, conversationId: Int, text: String?, keyboard: JsonElement?): JsonObject = synchronized(lock) {
        val message = buildJsonObject {
            put("id", nextMessageId++)
            put("conversation_id", conversationId)
            put("sender_id", bot.serviceUser.id)
            put("sender_name", bot.serviceUser.name)
            put("client_id", UUID.randomUUID().toString())
            put("kind", "text")
            text?.let { put("text", it) }
            put("created_at", Instant.now().toString())
            put("status", "sent")
            keyboard?.let { put("inline_keyboard", it) }
        }
        val record = MessageRecord(message).also { messages.getOrPut(conversationId) { CopyOnWriteArrayList() }.add(it) }
        messageCreated(bot.serviceUser, conversations.getValue(conversationId), record, JsonObject(emptyMap())).json
    }

    /** A press on a button of a bot's message: the bot gets it; BotMaster answers token buttons with a one-time reveal. */
    private fun botCallback(me: UserRecord, conversationId: String, messageId: String, body: JsonObject): JsonElement {
        val message = messagesOf(me, conversationId).firstOrNull { it.json["id"]?.jsonPrimitive?.contentOrNull == messageId }?.json
            ?: throw Reply(404, "message_not_found")
        val bot = message["sender_id"]?.jsonPrimitive?.intOrNull?.let(::botOf) ?: throw Reply(422, "not_a_bot_message")
        val data = body.required("callback_data")
        bot.callbacks.add(buildJsonObject {
            put("id", UUID.randomUUID().toString())
            put("from", userJson(me))
            put("conversation_id", message.getValue("conversation_id"))
            put("message_id", message.getValue("id"))
            put("callback_data", data)
        })
        bot.answers[data]?.let { botPost(bot, message.getValue("conversation_id").jsonPrimitive.int, it.string("text"), it["inline_keyboard"]) }
        return buildJsonObject {
            put("status", "ok")
            if (bot.ownerId == null && data.startsWith("token:")) {
                val target = bots.values.firstOrNull { it.id == data.removePrefix("token:") && it.ownerId == me.id } ?: throw Reply(404, "bot_not_found")
                val reveal = UUID.randomUUID().toString().also { tokenReveals[it] = target.id }
                put("token_reveal_id", reveal)
            }
        }
    }

    /**
     * A message posted into a chat with a bot: a bot answers with what it keeps for the command;
     * BotMaster reads the commands users send it and answers from the bots it keeps.
     */
    private fun botsRead(conversationId: String, posted: JsonElement) {
        val conversation = conversationId.toIntOrNull()?.let { conversations[it] } ?: return
        val sender = posted.jsonObject["sender_id"]?.jsonPrimitive?.intOrNull ?: return
        val bot = conversation.memberIds.filter { it != sender }.firstNotNullOfOrNull(::botOf) ?: return
        val text = posted.jsonObject["text"]?.jsonPrimitive?.contentOrNull.orEmpty().trim()
        val words = text.split(Regex("\\s+"))
        if (bot.ownerId != null) {
            (bot.answers[text] ?: bot.answers[words.first()])?.let { botPost(bot, conversation.id, it.string("text"), it["inline_keyboard"]) }
            return
        }
        val master = bot
        when (words.first()) {
            "/start" -> botPost(master, conversation.id, master.commands.joinToString("\n") {
                "/" + it.string("command") + " — " + it.string("description")
            }, null)
            "/newbot" -> {
                val name = words.getOrNull(1)?.removePrefix("@") ?: return
                val made = synchronized(lock) {
                    if (bots.containsKey(name.lowercase())) null else makeBot(name, sender).also { bots[name.lowercase()] = it }
                }
                botPost(master, conversation.id, if (made != null) "@$name" else "@$name: имя занято", null)
            }
            "/mybots" -> {
                val mine = bots.values.filter { it.ownerId == sender }.sortedBy { it.serviceUser.id }
                botPost(master, conversation.id, if (mine.isEmpty()) "Ботов нет" else "Ваши боты", JsonArray(mine.map { bot ->
                    JsonArray(listOf(buildJsonObject { put("text", "@" + bot.username + ": токен"); put("callback_data", "token:" + bot.id) }))
                }))
            }
        }
    }
    /** Whom each user blocked. */
    private val blockedUsers = ConcurrentHashMap<Int, MutableSet<Int>>()

    /** Refresh tokens handed out, by the user they sign in; each is good for one refresh. */
    private val refreshTokens = ConcurrentHashMap<String, Int>()
    /** The refresh token handed out with each access token, which ends with its session. */
    private val refreshTokenOf = ConcurrentHashMap<String, String>()

    /** How long an access token is good for, in seconds (its "exp" claim). */
    private val accessTokenSeconds = 15 * 60L

    /** An access token in JWT form (header.claims.random): the app reads its "exp" claim to refresh it in time. */
    private fun accessToken(user: UserRecord): String {
        val encoder = java.util.Base64.getUrlEncoder().withoutPadding()
        val claims = buildJsonObject {
            put("sub", user.id)
            put("exp", Instant.now().epochSecond + accessTokenSeconds)
        }
        return encoder.encodeToString("""{"alg":"none","typ":"JWT"}""".toByteArray()) + "." +
            encoder.encodeToString(claims.toString().toByteArray()) + "." + UUID.randomUUID().toString().replace("-", "")
    }

    /** New tokens for a refresh token, which is used up. */
    private fun refresh(body: JsonObject): JsonElement {
        val id = refreshTokens.remove(body.required("refresh_token")) ?: throw Reply(401, "invalid_refresh_token")
        return tokensFor(users[id] ?: throw Reply(401, "invalid_refresh_token"), body)
    }

    /** Sets the new password of the account whose phone a PASSWORD_RESET code confirmed, and signs it in. */
    private fun completePasswordReset(body: JsonObject): JsonElement {
        val token = body.required("verification_token")
        val challenge = challenges.values.firstOrNull { it.verificationToken == token && it.purpose == "PASSWORD_RESET" }
            ?: throw Reply(403, "phone_not_confirmed")
        val password = body.required("password")
        if (body.string("password_repeat")?.let { it != password } == true) throw Reply(422, "passwords_differ")
        val user = users.values.firstOrNull { it.phone == challenge.phone } ?: throw Reply(404, "user_not_found")
        challenges.remove(challenge.id)
        user.password = password
        if (totp[user.id]?.enabled == true) return twoFactorChallenge(user, body)
        return tokensFor(user, body)
    }

    /** Second-factor challenges of password logins: the user and the login's device fields, by challenge token. */
    private val twoFactorChallenges = ConcurrentHashMap<String, Pair<Int, JsonObject>>()

    /** The answer to a password login of an account with TOTP on: no tokens yet, a challenge to answer with the app's code. */
    private fun twoFactorChallenge(user: UserRecord, body: JsonObject): JsonElement {
        val token = UUID.randomUUID().toString()
        twoFactorChallenges[token] = user.id to body
        return buildJsonObject {
            put("two_factor_required", true)
            put("challenge_token", token)
            put("expires_in", 300)
            put("methods", JsonArray(listOf(JsonPrimitive("totp"), JsonPrimitive("recovery_code"))))
        }
    }

    /** Signs in a challenged login when the TOTP code (of the secret the account set up) or an unused recovery code is right. */
    private fun loginSecondFactor(body: JsonObject): JsonElement {
        val challengeToken = body.required("challenge_token")
        val (id, login) = twoFactorChallenges[challengeToken] ?: throw Reply(401, "challenge_expired")
        val record = totp[id]?.takeIf { it.enabled } ?: throw Reply(401, "challenge_expired")
        val code = body.string("code")
        val recovery = body.string("recovery_code")
        val accepted = if (recovery != null) record.recoveryCodes.remove(recovery.trim()) else totpAccepts(record, code)
        if (!accepted) throw Reply(400, "invalid_code")
        twoFactorChallenges.remove(challengeToken)
        return tokensFor(users.getValue(id), login)
    }

    /** One user's view of one chat: pinned, muted, archived or deleted, read and cleared up to which message. */
    private class ChatState {
        var pinnedAt: String? = null
        var mutedUntil: String? = null
        var notificationsEnabled = true
        var showSound = true
        var showVibration = true
        var showPreview = true
        var archived = false
        var deletedUpTo: Int? = null
        var hiddenUntilMessageId = 0
        var readUpTo = 0
    }

    private class FolderRecord(val id: Int, val ownerId: Int, var name: String, var position: Int) {
        val conversationIds = CopyOnWriteArrayList<Int>()
    }

    class UserReport(val reporterId: Int, val userId: Int, val reason: String, val details: String?)

    private val chatStates = ConcurrentHashMap<Pair<Int, Int>, ChatState>()
    private val folders = ConcurrentHashMap<Int, FolderRecord>()
    private var nextFolderId = 1

    /** Reports users sent, in order. */
    val userReports = CopyOnWriteArrayList<UserReport>()

    private val MessageRecord.id: Int get() = json["id"]?.jsonPrimitive?.intOrNull ?: 0
    private val MessageRecord.senderId: Int get() = json["sender_id"]?.jsonPrimitive?.intOrNull ?: 0

    private fun chatState(userId: Int, conversationId: Int): ChatState = chatStates.getOrPut(userId to conversationId) { ChatState() }

    /** A deleted chat comes back once a message newer than the deletion arrives; an archived one is listed apart. */
    private fun inChatList(me: UserRecord, conversation: ConversationRecord, archived: Boolean): Boolean {
        val state = chatState(me.id, conversation.id)
        val deletedUpTo = state.deletedUpTo
        val lastId = messages[conversation.id]?.lastOrNull()?.id ?: 0
        if (deletedUpTo != null && lastId <= deletedUpTo) return false
        return state.archived == archived
    }

    private fun putChatState(builder: kotlinx.serialization.json.JsonObjectBuilder, conversation: ConversationRecord, me: UserRecord) {
        val state = chatState(me.id, conversation.id)
        val visible = messages[conversation.id].orEmpty().filter { it.id > state.hiddenUntilMessageId }
        if (visible.isEmpty()) builder.put("last_message", kotlinx.serialization.json.JsonNull)
        builder.put("unread_count", visible.count { it.senderId != me.id && it.id > state.readUpTo })
        builder.put("is_pinned", state.pinnedAt != null)
        state.pinnedAt?.let { builder.put("pinned_at", it) }
        builder.put("notifications_enabled", state.notificationsEnabled)
        state.mutedUntil?.let { builder.put("muted_until", it) }
    }

    private fun stateJson(state: ChatState): JsonObject = buildJsonObject {
        put("is_archived", state.archived)
        put("is_deleted", state.deletedUpTo != null)
        state.mutedUntil?.let { put("muted_until", it) }
        put("hidden_until_message_id", state.hiddenUntilMessageId)
        put("notifications_enabled", state.notificationsEnabled)
        put("show_sound", state.showSound)
        put("show_vibration", state.showVibration)
        put("show_preview", state.showPreview)
        put("is_pinned", state.pinnedAt != null)
        state.pinnedAt?.let { put("pinned_at", it) }
    }

    /** The state change the query asks for: mute for some hours (0 unmutes), clear the history, delete, pin, archive, notification flags. */
    private fun updateChatState(me: UserRecord, id: String, query: Map<String, String>): JsonElement {
        val conversation = conversation(me, id)
        val state = chatState(me.id, conversation.id)
        val lastId = messages[conversation.id]?.lastOrNull()?.id ?: 0
        synchronized(lock) {
            query["mute_hours"]?.toIntOrNull()?.let { hours ->
                state.mutedUntil = if (hours > 0) Instant.now().plusSeconds(hours * 3600L).toString() else null
            }
            if (query["clear_history"] == "true") state.hiddenUntilMessageId = lastId
            if (query["delete_chat"] == "true") {
                state.deletedUpTo = lastId
                state.hiddenUntilMessageId = lastId
                state.pinnedAt = null
            }
            query["pinned"]?.let { state.pinnedAt = if (it == "true") state.pinnedAt ?: Instant.now().toString() else null }
            query["archived"]?.let { state.archived = it == "true" }
            query["notifications_enabled"]?.let { state.notificationsEnabled = it == "true" }
            query["show_sound"]?.let { state.showSound = it == "true" }
            query["show_vibration"]?.let { state.showVibration = it == "true" }
            query["show_preview"]?.let { state.showPreview = it == "true" }
        }
        return stateJson(state)
    }

    private fun folderJson(folder: FolderRecord): JsonObject = buildJsonObject {
        put("id", folder.id)
        put("name", folder.name)
        put("type", "custom")
        put("position", folder.position)
        put("conversation_ids", JsonArray(folder.conversationIds.map { JsonPrimitive(it) }))
    }

    private fun foldersOf(me: UserRecord): List<FolderRecord> = folders.values.filter { it.ownerId == me.id }.sortedWith(compareBy({ it.position }, { it.id }))

    private fun JsonObject.ids(name: String): List<Int> =
        (this[name] as? JsonArray ?: throw Reply(422, "missing_$name")).map { it.jsonPrimitive.intOrNull ?: throw Reply(422, "invalid_$name") }

    /** The user's own chat folders: list, create, rename, delete, order, and the chats in each. */
    private fun folderRoute(me: UserRecord, request: Request): JsonElement = synchronized(lock) {
        val p = request.path
        if (p.size == 1 && request.method == "GET") return@synchronized JsonArray(foldersOf(me).map { folderJson(it) })
        if (p.size == 1 && request.method == "POST") {
            val folder = FolderRecord(nextFolderId++, me.id, request.body.required("name").trim(), foldersOf(me).size)
            folder.conversationIds.addAll(request.body.ids("conversation_ids").distinct().onEach { conversation(me, it.toString()) })
            folders[folder.id] = folder
            return@synchronized folderJson(folder)
        }
        if (p == listOf("chat-folders", "order") && request.method == "PUT") {
            val order = request.body.ids("folder_ids")
            val mine = foldersOf(me)
            if (order.toSet() != mine.map { it.id }.toSet()) throw Reply(422, "invalid_folder_ids")
            order.forEachIndexed { index, folderId -> folders.getValue(folderId).position = index }
            return@synchronized JsonArray(foldersOf(me).map { folderJson(it) })
        }
        val folder = p.getOrNull(1)?.toIntOrNull()?.let { folders[it] }?.takeIf { it.ownerId == me.id } ?: throw Reply(404, "folder_not_found")
        when {
            p.size == 2 && request.method == "PATCH" -> {
                request.body.string("name")?.takeIf { it.isNotBlank() }?.let { folder.name = it.trim() }
                (request.body["conversation_ids"] as? JsonArray)?.let { folder.conversationIds.clear(); folder.conversationIds.addAll(request.body.ids("conversation_ids").distinct()) }
            }
            p.size == 2 && request.method == "DELETE" -> {
                folders.remove(folder.id)
                foldersOf(me).forEachIndexed { index, it -> it.position = index }
                return@synchronized buildJsonObject { put("status", "deleted") }
            }
            p.size == 3 && p[2] == "chats" && request.method == "POST" ->
                request.body.ids("conversation_ids").forEach { conversation(me, it.toString()); if (it !in folder.conversationIds) folder.conversationIds.add(it) }
            p.size == 4 && p[2] == "chats" && request.method == "DELETE" -> folder.conversationIds.remove(p[3].toIntOrNull())
            else -> throw Reply(404, "not_found")
        }
        folderJson(folder)
    }

    private fun profileJson(me: UserRecord, user: UserRecord): JsonObject = buildJsonObject {
        put("id", user.id)
        put("display_name", user.name)
        put("is_online", isOnline(user.id))
        lastSeen[user.id]?.let { put("last_seen_at", it) }
        profileFields(user)
        val phoneVisibility = profileOf(user).privacy["phone_visibility"]
        if (me.id == user.id || phoneVisibility == "EVERYONE" || phoneVisibility == "CONTACTS" && areContacts(me.id, user.id)) put("phone", user.phone)
        put("blocked_by_me", blockedUsers[me.id]?.contains(user.id) == true)
        put("common_group_count", commonGroups(me.id, user.id).size)
    }

    private fun commonGroups(userId: Int, otherId: Int): List<GroupRecord> =
        groups.values.filter { it.roles.containsKey(userId) && it.roles.containsKey(otherId) }.sortedBy { it.id }

    private fun commonGroupJson(group: GroupRecord): JsonObject = buildJsonObject {
        put("id", group.id)
        put("title", group.title)
        group.description?.let { put("description", it) }
        put("member_count", group.roles.size)
    }

    /** Open websocket sessions by user id. */
    private val sockets = ConcurrentHashMap<Int, CopyOnWriteArrayList<DefaultWebSocketServerSession>>()

    /**
     * Handlers of realtime frames that name no conversation (e.g. call signals), each given the
     * sender's user id and the frame; another part of the server adds its own in an `init { }`.
     */
    val frameHandlers = CopyOnWriteArrayList<(userId: Int, frame: JsonObject) -> Unit>()

    /** Sends one realtime event (`{"type": ..., ...}`) to every open websocket of the user; false when none is open. */
    fun push(userId: Int, event: JsonObject): Boolean {
        val open = sockets[userId].orEmpty()
        open.forEach { it.outgoing.trySend(Frame.Text(event.toString())) }
        return open.isNotEmpty()
    }

    /** Sends the event to every member of the conversation but [except]. */
    fun pushToMembers(conversationId: Int, event: JsonObject, except: Int? = null) {
        conversations[conversationId]?.memberIds?.filter { it != except }?.forEach { push(it, event) }
    }

    /** True while the user has a websocket open. */
    fun isOnline(userId: Int): Boolean = sockets[userId].orEmpty().isNotEmpty()

    /** When each user's websocket last opened or closed. */
    private val lastSeen = ConcurrentHashMap<Int, String>()

    /** Messages each user deleted for themselves; message ids each user keeps as favourites; pinned message ids by conversation. */
    private val hiddenMessages = ConcurrentHashMap<Int, MutableSet<Int>>()
    private val favorites = ConcurrentHashMap<Int, CopyOnWriteArrayList<Int>>()
    private val pins = ConcurrentHashMap<Int, CopyOnWriteArrayList<Int>>()
    /** Per message: who got it, and who read it when. */
    private val deliveredTo = ConcurrentHashMap<Int, MutableSet<Int>>()
    private val readBy = ConcurrentHashMap<Int, MutableMap<Int, String>>()

    private suspend fun realtime(session: DefaultWebSocketServerSession) {
        val token = session.call.request.headers["Authorization"]?.removePrefix("Bearer ")?.trim()
        val me = token?.let { sessions[it] }?.let { users[it] }
        if (me == null) {
            session.close(CloseReason(CloseReason.Codes.VIOLATED_POLICY, "unauthorized"))
            return
        }
        val mine = sockets.getOrPut(me.id) { CopyOnWriteArrayList() }
        mine.add(session)
        if (mine.size == 1) presenceChanged(me, true)
        deliverPending(me)
        // A socket that connects while a call of the user is under way (accepted, not over) is told of it, as its call_connecting.
        calls.values.filter { it.status == "CONNECTING" && me.id in listOf(it.callerId, it.calleeId) }
            .mapNotNull { call -> callEvents[me.id]?.lastOrNull { it.string("call_id") == call.id && it.string("type") == "call_connecting" } }
            .forEach { session.outgoing.trySend(Frame.Text(it.toString())) }
        try {
            for (frame in session.incoming) {
                if (frame !is Frame.Text) continue
                val event = runCatching { Json.parseToJsonElement(frame.readText()).jsonObject }.getOrNull() ?: continue
                realtimeFrame(me, event)
            }
        } finally {
            mine.remove(session)
            if (mine.isEmpty()) presenceChanged(me, false)
        }
    }

    /**
     * A frame the app sends: a presence ping is answered with a pong; a conversation event
     * (typing, voice recording) goes to the conversation's other members with the sender's id;
     * anything else to [frameHandlers].
     */
    private fun realtimeFrame(me: UserRecord, frame: JsonObject) {
        val type = frame.string("type") ?: return
        val conversationId = frame["conversation_id"]?.jsonPrimitive?.intOrNull
        when {
            type == "presence_ping" -> push(me.id, buildJsonObject { put("type", "presence_pong") })
            conversationId != null -> {
                val conversation = conversations[conversationId]?.takeIf { me.id in it.memberIds } ?: return
                pushToMembers(conversation.id, JsonObject(frame + ("user_id" to JsonPrimitive(me.id))), except = me.id)
            }
            else -> frameHandlers.forEach { it(me.id, frame) }
        }
    }

    private fun presenceChanged(me: UserRecord, online: Boolean) {
        val event = buildJsonObject {
            put("type", "presence_changed")
            put("user_id", me.id)
            put("is_online", online)
            put("last_seen_at", Instant.now().toString().also { lastSeen[me.id] = it })
        }
        conversationsOf(me).flatMap { it.memberIds }.toSet().filter { it != me.id }.forEach { push(it, event) }
    }

    private fun record(id: String?): Pair<ConversationRecord, Int> {
        val messageId = id?.toIntOrNull() ?: throw Reply(404, "message_not_found")
        for ((conversationId, list) in messages) {
            val index = list.indexOfFirst { it.json["id"]?.jsonPrimitive?.intOrNull == messageId }
            if (index >= 0) return conversations.getValue(conversationId) to index
        }
        throw Reply(404, "message_not_found")
    }

    private fun MessageRecord.id(): Int = json.getValue("id").jsonPrimitive.intOrNull!!
    private fun MessageRecord.senderId(): Int = json.getValue("sender_id").jsonPrimitive.intOrNull!!

    /** The message as [me] may see it (a member, not deleted for them), or null. */
    private fun visibleMessage(me: UserRecord, id: Int): JsonObject? {
        val (conversation, index) = runCatching { record(id.toString()) }.getOrNull() ?: return null
        if (me.id !in conversation.memberIds || id in hiddenMessages[me.id].orEmpty()) return null
        return messages.getValue(conversation.id)[index].json
    }

    /** Rewrites a stored message with [change] applied and tells the members with [type]. */
    private fun update(conversation: ConversationRecord, index: Int, type: String = "message.updated", change: MutableMap<String, JsonElement>.() -> Unit): JsonObject {
        val list = messages.getValue(conversation.id)
        val json = synchronized(lock) {
            JsonObject(list[index].json.toMutableMap().apply(change)).also { list[index] = MessageRecord(it) }
        }
        pushToMembers(conversation.id, buildJsonObject { put("type", type); put("conversation_id", conversation.id); put("message", json) })
        return json
    }

    private fun visible(me: UserRecord, id: String?): List<MessageRecord> {
        val hidden = hiddenMessages[me.id].orEmpty()
        return messagesOf(me, id).filter { it.id() !in hidden }
    }

    /** The latest 50 messages; the other members' ones count as delivered to [me] from now. */
    private fun latestPage(me: UserRecord, id: String?): JsonArray {
        deliverPending(me)
        return JsonArray(visible(me, id).takeLast(PAGE).map { it.json })
    }

    /** Up to a page of the messages after the given one. */
    private fun messagesAfter(me: UserRecord, conversationId: String, afterId: String): JsonArray {
        deliverPending(me)
        val after = afterId.toIntOrNull() ?: throw Reply(422, "invalid_after_id")
        return JsonArray(visible(me, conversationId).filter { it.id() > after }.take(PAGE).map { it.json })
    }

    /** Up to a page of messages before the given one, the message itself, and up to a page after it. */
    private fun messageContext(me: UserRecord, conversationId: String, messageId: String): JsonArray {
        val list = visible(me, conversationId)
        val anchor = messageId.toIntOrNull() ?: throw Reply(404, "message_not_found")
        val before = list.filter { it.id() < anchor }.takeLast(PAGE)
        val after = list.filter { it.id() >= anchor }.take(PAGE + 1)
        return JsonArray((before + after).map { it.json })
    }

    /** Stores what the message refers to (the reply's preview, mentions) and hands it to the members. */
    private fun messageCreated(me: UserRecord, conversation: ConversationRecord, message: MessageRecord, body: JsonObject): MessageRecord {
        val list = messages.getValue(conversation.id)
        val index = list.indexOf(message)
        if (index < 0) return message
        val replyTo = body["reply_to_message_id"]?.jsonPrimitive?.intOrNull?.let { visibleMessage(me, it) }
        val json = synchronized(lock) {
            JsonObject(message.json.toMutableMap().apply {
                // A message the server can read is a plain one (the app takes a message without the field for an MLS one).
                putIfAbsent("encryption_mode", JsonPrimitive("NONE"))
                body["mentions"]?.let { put("mentions", it) }
                body["forward_info"]?.let { put("forward_info", it) }
                if (replyTo != null) put("reply_preview", buildJsonObject {
                    put("id", replyTo.getValue("id"))
                    put("sender_id", replyTo.getValue("sender_id"))
                    replyTo["sender_name"]?.let { put("sender_name", it) }
                    put("kind", replyTo["kind"] ?: JsonPrimitive("text"))
                    replyTo["text"]?.let { put("text", it) }
                    put("deleted", replyTo["deleted_at"] != null)
                })
            }).also { list[index] = MessageRecord(it) }
        }
        pushToMembers(conversation.id, buildJsonObject { put("type", "message.created"); put("conversation_id", conversation.id); put("message", json) })
        conversation.memberIds.filter { it != me.id && isOnline(it) }.forEach { deliver(users.getValue(it), conversation) }
        return list[index]
    }

    private fun deliverPending(me: UserRecord) = conversationsOf(me).forEach { deliver(me, it) }

    /** The other members' messages in the conversation not yet delivered to [me] are now; their senders are told. */
    private fun deliver(me: UserRecord, conversation: ConversationRecord) {
        val now = Instant.now().toString()
        val list = messages[conversation.id] ?: return
        val delivered = list.indices.filter { i ->
            list[i].senderId() != me.id && deliveredTo.getOrPut(list[i].id()) { ConcurrentHashMap.newKeySet() }.add(me.id)
        }
        delivered.forEach { i ->
            val count = deliveredTo.getValue(list[i].id()).size
            synchronized(lock) {
                list[i] = MessageRecord(JsonObject(list[i].json.toMutableMap().apply {
                    put("delivered_count", JsonPrimitive(count))
                    put("delivered_at", JsonPrimitive(now))
                    if (this["status"]?.jsonPrimitive?.contentOrNull == "sent") put("status", JsonPrimitive("delivered"))
                }))
            }
        }
        delivered.groupBy { list[it].senderId() }.forEach { (sender, indices) ->
            push(sender, buildJsonObject {
                put("type", "messages.delivered")
                put("conversation_id", conversation.id)
                put("message_ids", JsonArray(indices.map { JsonPrimitive(list[it].id()) }))
                put("delivered_at", now)
            })
        }
    }

    /** Every other member's message in the conversation is read by [me] now; their senders are told. */
    private fun markRead(me: UserRecord, id: String?): JsonElement {
        val conversation = conversation(me, id)
        // Read up to the newest message (the chat list's unread count; chatlist part's chat state).
        chatState(me.id, conversation.id).readUpTo = messages[conversation.id]?.lastOrNull()?.id() ?: 0
        deliver(me, conversation)
        val now = Instant.now().toString()
        val list = messages[conversation.id] ?: CopyOnWriteArrayList()
        val read = list.indices.filter { i ->
            list[i].senderId() != me.id && readBy.getOrPut(list[i].id()) { ConcurrentHashMap() }.putIfAbsent(me.id, now) == null
        }
        read.forEach { i ->
            val count = readBy.getValue(list[i].id()).size
            synchronized(lock) {
                list[i] = MessageRecord(JsonObject(list[i].json.toMutableMap().apply {
                    put("read_count", JsonPrimitive(count))
                    put("read_at", JsonPrimitive(now))
                    put("status", JsonPrimitive("read"))
                }))
            }
        }
        read.groupBy { list[it].senderId() }.forEach { (sender, indices) ->
            push(sender, buildJsonObject {
                put("type", "conversation.read")
                put("conversation_id", conversation.id)
                put("user_id", me.id)
                put("message_ids", JsonArray(indices.map { JsonPrimitive(list[it].id()) }))
                put("read_at", now)
            })
        }
        return buildJsonObject { put("status", "ok"); put("read_count", read.size) }
    }

    private fun receipts(me: UserRecord, conversationId: String, messageId: String): JsonElement {
        val conversation = conversation(me, conversationId)
        val message = visibleMessage(me, messageId.toIntOrNull() ?: -1) ?: throw Reply(404, "message_not_found")
        val id = message.getValue("id").jsonPrimitive.intOrNull!!
        val readers = readBy[id].orEmpty()
        return buildJsonObject {
            put("message_id", id)
            put("recipient_count", conversation.memberIds.size - 1)
            put("delivered_count", deliveredTo[id].orEmpty().size)
            put("read_count", readers.size)
            put("read_by", JsonArray(readers.entries.sortedBy { it.value }.map { (user, at) ->
                buildJsonObject { put("user", userJson(users.getValue(user))); put("read_at", at) }
            }))
        }
    }

    /** Only the sender edits a message, and a deleted one can't be. */
    private fun editMessage(me: UserRecord, id: String, body: JsonObject): JsonElement {
        val (conversation, index) = record(id)
        val message = messages.getValue(conversation.id)[index]
        if (message.senderId() != me.id) throw Reply(403, "not_the_sender")
        if (message.json["deleted_at"] != null) throw Reply(409, "message_deleted")
        val text = body.required("text")
        return update(conversation, index) {
            put("text", JsonPrimitive(text))
            put("edited_at", JsonPrimitive(Instant.now().toString()))
        }
    }

    /** For everyone (the sender only): the message stays as deleted for all members; for me: only [me] no longer sees it. */
    private fun deleteMessage(me: UserRecord, id: String, scope: String): JsonElement {
        val (conversation, index) = record(id)
        if (me.id !in conversation.memberIds) throw Reply(403, "not_a_member")
        val message = messages.getValue(conversation.id)[index]
        val event = buildJsonObject { put("conversation_id", conversation.id); put("message_id", message.id()) }
        if (scope == "everyone") {
            if (message.senderId() != me.id) throw Reply(403, "not_the_sender")
            val list = messages.getValue(conversation.id)
            synchronized(lock) {
                list[index] = MessageRecord(JsonObject(message.json.toMutableMap().apply {
                    remove("text")
                    put("kind", JsonPrimitive("deleted"))
                    put("delete_type", JsonPrimitive("everyone"))
                    put("deleted_at", JsonPrimitive(Instant.now().toString()))
                }))
            }
            pins[conversation.id]?.remove(message.id())
            pushToMembers(conversation.id, JsonObject(event + ("type" to JsonPrimitive("message.deleted"))))
        } else {
            hiddenMessages.getOrPut(me.id) { ConcurrentHashMap.newKeySet() }.add(message.id())
            favorites[me.id]?.remove(message.id())
            push(me.id, JsonObject(event + ("type" to JsonPrimitive("message.deleted_for_me"))))
        }
        return buildJsonObject { put("status", "deleted"); put("scope", scope) }
    }

    /** Adds or takes back [me]'s reaction; one reaction per user, a new emoji replaces the old. */
    private fun react(me: UserRecord, id: String, emoji: String, add: Boolean): JsonElement {
        val (conversation, index) = record(id)
        if (me.id !in conversation.memberIds) throw Reply(403, "not_a_member")
        return update(conversation, index) {
            val byEmoji = LinkedHashMap<String, MutableList<Int>>()
            (this["reactions"] as? JsonArray).orEmpty().forEach { reaction ->
                val r = reaction.jsonObject
                byEmoji[r.string("emoji") ?: return@forEach] = (r["user_ids"] as? JsonArray).orEmpty().mapNotNull { it.jsonPrimitive.intOrNull }.filter { it != me.id }.toMutableList()
            }
            if (add) byEmoji.getOrPut(emoji) { mutableListOf() }.add(me.id)
            put("reactions", JsonArray(byEmoji.filterValues { it.isNotEmpty() }.map { (e, ids) ->
                buildJsonObject { put("emoji", e); put("count", ids.size); put("user_ids", JsonArray(ids.map { JsonPrimitive(it) })) }
            }))
        }
    }

    private fun pin(me: UserRecord, id: String, pinned: Boolean): JsonElement {
        val (conversation, index) = record(id)
        if (me.id !in conversation.memberIds) throw Reply(403, "not_a_member")
        val messageId = messages.getValue(conversation.id)[index].id()
        val list = pins.getOrPut(conversation.id) { CopyOnWriteArrayList() }
        if (pinned) list.addIfAbsent(messageId) else list.remove(messageId)
        pushToMembers(conversation.id, buildJsonObject {
            put("type", if (pinned) "message_pinned" else "message_unpinned")
            put("conversation_id", conversation.id)
            put("message_id", messageId)
            put("user_id", me.id)
        })
        return JsonArray(list.mapNotNull { visibleMessage(me, it) })
    }

    private fun favorite(me: UserRecord, id: String, favorite: Boolean): JsonElement {
        val message = visibleMessage(me, id.toIntOrNull() ?: -1) ?: throw Reply(404, "message_not_found")
        val messageId = message.getValue("id").jsonPrimitive.intOrNull!!
        val list = favorites.getOrPut(me.id) { CopyOnWriteArrayList() }
        if (favorite) list.addIfAbsent(messageId) else list.remove(messageId)
        push(me.id, buildJsonObject { put("type", "favorites_updated") })
        return JsonArray(list.mapNotNull { visibleMessage(me, it) })
    }

    /** Posts a copy of each message (in id order) into each conversation, marked with where it came from. */
    private fun forward(me: UserRecord, body: JsonObject): JsonElement {
        val ids = (body["message_ids"] as? JsonArray ?: throw Reply(422, "missing_message_ids")).mapNotNull { it.jsonPrimitive.intOrNull }.sorted()
        val targets = (body["conversation_ids"] as? JsonArray ?: throw Reply(422, "missing_conversation_ids")).mapNotNull { it.jsonPrimitive.intOrNull }
        val originals = ids.map { visibleMessage(me, it) ?: throw Reply(404, "message_not_found") }
        val posted = targets.flatMap { target ->
            originals.map { original ->
                val copy = buildJsonObject {
                    put("client_id", UUID.randomUUID().toString())
                    put("kind", original["kind"] ?: JsonPrimitive("text"))
                    original["text"]?.let { put("text", it) }
                    original["attachments"]?.let { put("attachments", it) }
                    put("forward_info", buildJsonObject {
                        put("original_message_id", original.getValue("id"))
                        put("original_sender_id", original.getValue("sender_id"))
                        original["sender_name"]?.let { put("original_sender_name", it) }
                        put("forwarded_at", Instant.now().toString())
                    })
                }
                postMessage(me, target.toString(), copy)
            }
        }
        return JsonArray(posted)
    }

    /** Messages in one page of history. */
    private val PAGE = 50

    /** An upload under way: what the app said of the file, and the bytes (by part number) sent to its presigned URL. */
    private class UploadRecord(val id: String, val ownerId: Int, val conversationId: Int, val body: JsonObject, val signature: String, val partSize: Long?, val parts: ConcurrentHashMap<Int, ByteArray> = ConcurrentHashMap())

    /** A stored file (an attachment or a sticker): its bytes and type; an attachment's JSON and conversation. */
    private class StoredMedia(val bytes: ByteArray, val mimeType: String, val conversationId: Int?, val json: JsonObject?)

    private val uploads = ConcurrentHashMap<String, UploadRecord>()
    private val storedMedia = ConcurrentHashMap<String, StoredMedia>()
    private val stickerPacks = ConcurrentHashMap<String, JsonObject>()
    private val installedPacks = ConcurrentHashMap<Int, MutableList<String>>()
    private val favoriteStickerIds = ConcurrentHashMap<Int, MutableList<String>>()

    /** Files above this size go up in parts of this size. */
    private val multipartPartSize = 5L * 1024 * 1024

    /** What the server allows: every kind of upload, up to these sizes (a second client may change it). */
    @Volatile private var mediaPolicy: JsonObject = buildJsonObject {
        put("mode", "normal")
        listOf("video_upload_enabled", "video_message_upload_enabled", "photo_upload_enabled", "document_upload_enabled", "voice_upload_enabled",
            "video_prefetch_enabled", "video_message_prefetch_enabled", "heavy_media_auto_download_enabled").forEach { put(it, true) }
        put("max_video_size_bytes", 2L shl 30)
        put("max_photo_size_bytes", 50L shl 20)
        put("max_document_size_bytes", 2L shl 30)
        put("max_voice_size_bytes", 100L shl 20)
        put("prefetch_bytes", 1L shl 20)
        put("updated_at", Instant.now().toString())
    }

    private val mediaBase get() = "http://127.0.0.1:$port/media-objects"

    private fun setMediaPolicy(body: JsonObject): JsonElement {
        mediaPolicy = JsonObject(mediaPolicy + body + ("updated_at" to JsonPrimitive(Instant.now().toString())))
        return mediaPolicy
    }

    private fun policyAllows(kind: String, size: Long): Boolean {
        val (switch, limit) = when (kind) {
            "image" -> "photo_upload_enabled" to "max_photo_size_bytes"
            "video" -> "video_upload_enabled" to "max_video_size_bytes"
            "video_message" -> "video_message_upload_enabled" to "max_video_size_bytes"
            "voice" -> "voice_upload_enabled" to "max_voice_size_bytes"
            else -> "document_upload_enabled" to "max_document_size_bytes"
        }
        return mediaPolicy[switch]?.jsonPrimitive?.contentOrNull?.toBooleanStrictOrNull() != false && size <= (mediaPolicy[limit]?.jsonPrimitive?.contentOrNull?.toLongOrNull() ?: Long.MAX_VALUE)
    }

    /** POST /uploads: a session whose presigned URL (or part URLs, for a large file) points at this server's /media-objects/. */
    private fun createUpload(me: UserRecord, body: JsonObject): JsonElement {
        val conversation = conversation(me, body["conversation_id"]?.jsonPrimitive?.content)
        val kind = body.required("kind")
        val size = body["file_size"]?.jsonPrimitive?.contentOrNull?.toLongOrNull() ?: throw Reply(422, "missing_file_size")
        if (!policyAllows(kind, size)) throw Reply(413, "media_policy_refused")
        val id = java.util.UUID.randomUUID().toString()
        val signature = java.util.UUID.randomUUID().toString().replace("-", "")
        val multipart = size > multipartPartSize
        val record = UploadRecord(id, me.id, conversation.id, body, signature, if (multipart) multipartPartSize else null)
        uploads[id] = record
        return buildJsonObject {
            put("upload_id", id)
            put("status", "pending")
            put("attachment_id", id)
            put("required_headers", buildJsonObject { put("Content-Type", body.string("mime_type") ?: "application/octet-stream") })
            if (multipart) {
                put("upload_method", "multipart")
                put("part_size", multipartPartSize)
                put("part_count", (size + multipartPartSize - 1) / multipartPartSize)
                put("part_url_template", "$mediaBase/uploads/$id?part={part_number}&signature=$signature")
            } else {
                put("upload_method", "presigned_put")
                put("upload_url", "$mediaBase/uploads/$id?part=1&signature=$signature")
            }
        }
    }

    /** DELETE /uploads/{id}: an open upload session goes, with the parts it holds. */
    private fun cancelUpload(me: UserRecord, id: String): JsonElement {
        uploads[id]?.takeIf { it.ownerId == me.id } ?: throw Reply(404, "upload_not_found")
        uploads.remove(id)
        println("[server] upload $id cancelled")
        return JsonObject(emptyMap())
    }

    /** POST /uploads/{id}/complete: the parts joined, checked against the size and SHA-256 given, and kept as the attachment. */
    private fun completeUpload(me: UserRecord, id: String, body: JsonObject): JsonElement {
        val record = uploads[id]?.takeIf { it.ownerId == me.id } ?: throw Reply(404, "upload_not_found")
        val numbers = (body["parts"] as? JsonArray)?.map { it.jsonObject.getValue("part_number").jsonPrimitive.int }?.takeIf { it.isNotEmpty() } ?: listOf(1)
        val bytes = java.io.ByteArrayOutputStream().apply { numbers.sorted().forEach { write(record.parts[it] ?: throw Reply(409, "part_missing")) } }.toByteArray()
        if (bytes.size.toLong() != record.body["file_size"]?.jsonPrimitive?.contentOrNull?.toLongOrNull()) throw Reply(409, "size_mismatch")
        val checksum = java.security.MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
        if (!checksum.equals(record.body.string("checksum"), ignoreCase = true)) throw Reply(409, "checksum_mismatch")
        val mime = record.body.string("mime_type") ?: "application/octet-stream"
        var width: Int? = null
        var height: Int? = null
        if (mime.startsWith("image/")) javax.imageio.ImageIO.read(bytes.inputStream())?.let { width = it.width; height = it.height }
        val json = buildJsonObject {
            put("id", id)
            put("type", record.body.required("kind"))
            put("original_file_name", record.body.string("original_file_name") ?: "file")
            put("mime_type", mime)
            put("file_size", bytes.size)
            width?.let { put("width", it) }
            height?.let { put("height", it) }
            record.body["duration_ms"]?.let { put("duration_ms", it) }
            put("checksum", checksum)
            put("download_url", "$mediaBase/$id")
            if (mime.startsWith("image/")) put("thumbnail_url", "$mediaBase/$id")
            record.body["waveform"]?.let { put("waveform", it) }
            record.body["media_subtype"]?.let { put("media_subtype", it) }
            put("encrypted", false)
        }
        storedMedia[id] = StoredMedia(bytes, mime, record.conversationId, json)
        uploads.remove(id)
        return json
    }

    /** The media fields of a message posted with attachments, a sticker or an animated emoji. */
    private fun mediaFields(me: UserRecord, conversation: ConversationRecord, body: JsonObject): Map<String, JsonElement> = buildMap {
        (body["attachment_ids"] as? JsonArray)?.takeIf { it.isNotEmpty() }?.let { ids ->
            put("attachments", JsonArray(ids.map { id ->
                storedMedia[id.jsonPrimitive.content]?.takeIf { it.conversationId == conversation.id }?.json ?: throw Reply(422, "unknown_attachment")
            }))
        }
        // A forwarded copy carries its original's attachments.
        if (body["forward_info"] != null) body["attachments"]?.let { put("attachments", it) }
        body.string("sticker_id")?.let { stickerId ->
            if (stickerById(stickerId) == null) throw Reply(422, "unknown_sticker")
            put("sticker_id", JsonPrimitive(stickerId))
            body["sticker_pack_id"]?.let { put("sticker_pack_id", it) }
        }
        listOf("animated_emoji_pack_id", "animated_emoji_id", "animated_emoji_version").forEach { key -> body[key]?.let { put(key, it) } }
    }

    /** Which kinds of attachment each shared-media section lists. */
    private val sharedKinds = mapOf("media" to setOf("image", "video"), "documents" to setOf("document"), "voice" to setOf("voice"), "video_messages" to setOf("video_message"))

    private fun sharedItems(me: UserRecord, id: String): List<JsonObject> =
        visible(me, id).filter { it.json["deleted_at"] == null }.flatMap { message ->
            (message.json["attachments"] as? JsonArray).orEmpty().map { attachment ->
                JsonObject(attachment.jsonObject + mapOf("message_id" to message.json.getValue("id"), "created_at" to message.json.getValue("created_at"),
                    "sender_id" to message.json.getValue("sender_id"), "sender_name" to (message.json["sender_name"] ?: JsonPrimitive(""))) +
                    (message.json["text"]?.let { mapOf("caption" to it) } ?: emptyMap()))
            }
        }.reversed()

    /** GET /conversations/{id}/media?type=..&before=..&limit=..: the chat's shared items of a kind, newest first. */
    private fun sharedMedia(me: UserRecord, id: String, query: Map<String, String>): JsonElement {
        val kinds = sharedKinds[query["type"] ?: "media"] ?: throw Reply(422, "unknown_type")
        val before = query["before"]?.toIntOrNull() ?: Int.MAX_VALUE
        val limit = query["limit"]?.toIntOrNull()?.coerceIn(1, 100) ?: 50
        return JsonArray(sharedItems(me, id).filter { it.string("type") in kinds && it.getValue("message_id").jsonPrimitive.int < before }.take(limit))
    }

    private fun mediaSummary(me: UserRecord, id: String): JsonElement {
        val items = sharedItems(me, id)
        val counts = sharedKinds.mapValues { (_, kinds) -> items.count { it.string("type") in kinds } }
        return buildJsonObject {
            counts.forEach { (key, count) -> put(key, count) }
            put("total", items.size)
        }
    }

    /** POST /sticker-packs (a second client makes packs): title, and stickers with their emoji and the image as base64 `data`. */
    private fun createStickerPack(me: UserRecord, body: JsonObject): JsonElement {
        val packId = java.util.UUID.randomUUID().toString()
        val stickers = (body["stickers"] as? JsonArray)?.takeIf { it.isNotEmpty() } ?: throw Reply(422, "missing_stickers")
        val stickerJson = stickers.mapIndexed { index, element ->
            val sticker = element.jsonObject
            val stickerId = java.util.UUID.randomUUID().toString()
            val format = sticker.string("format") ?: "STATIC_WEBP"
            val bytes = java.util.Base64.getDecoder().decode(sticker.required("data"))
            storedMedia[stickerId] = StoredMedia(bytes, if (format == "ANIMATED_LOTTIE") "application/json" else "image/webp", null, null)
            buildJsonObject {
                put("id", stickerId)
                put("pack_id", packId)
                put("order_index", index)
                put("title", sticker.string("title") ?: "")
                put("format", format)
                put("width", 512)
                put("height", 512)
                put("file_size", bytes.size)
                sticker.string("emoji")?.let { put("emoji_association", it) }
                put("is_animated", format == "ANIMATED_LOTTIE")
                put("file_url", "$mediaBase/$stickerId")
            }
        }
        val pack = buildJsonObject {
            put("id", packId)
            put("title", body.required("title"))
            put("slug", body.string("slug") ?: packId)
            put("author", body.string("author") ?: me.name)
            body.string("description")?.let { put("description", it) }
            put("icon_sticker_id", stickerJson.first().getValue("id"))
            put("is_animated", stickerJson.any { it.string("is_animated") == "true" })
            put("version", 1)
            put("status", "published")
            put("sticker_count", stickerJson.size)
            put("stickers", JsonArray(stickerJson))
        }
        stickerPacks[packId] = pack
        return pack
    }

    private fun stickerById(id: String): JsonObject? =
        stickerPacks.values.asSequence().flatMap { (it["stickers"] as JsonArray).asSequence() }.map { it.jsonObject }.firstOrNull { it.string("id") == id }

    private fun installPack(me: UserRecord, packId: String, install: Boolean): JsonElement {
        if (stickerPacks[packId] == null) throw Reply(404, "sticker_pack_not_found")
        val list = installedPacks.getOrPut(me.id) { CopyOnWriteArrayList() }
        if (install && packId !in list) list.add(packId) else if (!install) list.remove(packId)
        return buildJsonObject { put("status", if (install) "installed" else "removed") }
    }

    private fun favoriteSticker(me: UserRecord, stickerId: String, favorite: Boolean): JsonElement {
        if (stickerById(stickerId) == null) throw Reply(404, "sticker_not_found")
        val list = favoriteStickerIds.getOrPut(me.id) { CopyOnWriteArrayList() }
        if (favorite && stickerId !in list) list.add(0, stickerId) else if (!favorite) list.remove(stickerId)
        return buildJsonObject { put("status", if (favorite) "saved" else "removed") }
    }

    /**
     * /media-objects/: the raw bytes. PUT /media-objects/uploads/{id}?part=N&signature=S stores a
     * part of an upload (the signature is its authority, as a presigned URL's), answering its
     * ETag; GET /media-objects/{id} with a member's token answers an attachment, any signed-in
     * user's a sticker.
     */
    private fun mediaObjectExchange(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/media-objects/").trimEnd('/')
        val query = exchange.requestURI.query.orEmpty().split('&').filter { '=' in it }.associate { it.substringBefore('=') to it.substringAfter('=') }
        var etag: String? = null
        val (status, bytes, type) = if (exchange.requestMethod == "PUT" && path.startsWith("uploads/")) {
            val record = uploads[path.removePrefix("uploads/")]
            val part = query["part"]?.toIntOrNull()
            if (record == null || part == null || query["signature"] != record.signature) {
                Triple(403, """{"error":"signature_invalid"}""".toByteArray(), "application/json")
            } else {
                val data = exchange.requestBody.readBytes()
                record.parts[part] = data
                etag = "\"" + java.security.MessageDigest.getInstance("MD5").digest(data).joinToString("") { "%02x".format(it) } + "\""
                Triple(200, ByteArray(0), "application/octet-stream")
            }
        } else {
            val me = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()?.let { sessions[it] }
            val media = storedMedia[path]
            when {
                me == null -> Triple(401, """{"error":"unauthorized"}""".toByteArray(), "application/json")
                media == null || media.conversationId != null && conversations[media.conversationId]?.memberIds?.contains(me) != true ->
                    Triple(404, """{"error":"not_found"}""".toByteArray(), "application/json")
                else -> Triple(200, media.bytes, media.mimeType)
            }
        }
        exchange.responseHeaders.add("Content-Type", type)
        etag?.let { exchange.responseHeaders.add("ETag", it) }
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }


    /** What a user sets on the profile and privacy screens beside the name and phone the sign-up keeps. */
    private class ProfileRecord(
        var firstName: String? = null, var lastName: String? = null, var username: String? = null,
        var bio: String? = null, var avatarUrl: String? = null, var version: Int = 1,
        val privacy: MutableMap<String, String> = linkedMapOf(
            "phone_visibility" to "CONTACTS", "avatar_visibility" to "EVERYONE", "last_seen_visibility" to "EVERYONE",
            "message_permission" to "EVERYONE", "phone_search_visibility" to "EVERYONE", "call_permission" to "EVERYONE",
        ),
    )
    /** A signed-in device: the access token it holds and what its sign-in said about it. */
    private class AuthSessionRecord(
        val id: String, var accessToken: String, val userId: Int, val deviceId: String, val deviceName: String,
        val platform: String, val appVersion: String?, val createdAt: String, var lastActiveAt: String,
    )
    private class TotpRecord(val secret: ByteArray, var enabled: Boolean = false, val recoveryCodes: MutableSet<String> = linkedSetOf())
    private class UploadedFile(val fileName: String, val contentType: String, val bytes: ByteArray)
    private class SupportReportRecord(val id: Int, val userId: Int, val body: JsonObject, val createdAt: String) {
        val attachments = CopyOnWriteArrayList<UploadedFile>()
    }

    private val profiles = ConcurrentHashMap<Int, ProfileRecord>()
    private val avatars = ConcurrentHashMap<Int, UploadedFile>()
    private val authSessions = ConcurrentHashMap<String, AuthSessionRecord>()
    private val totp = ConcurrentHashMap<Int, TotpRecord>()
    private val deletedUsers = ConcurrentHashMap<Int, String>()
    private val supportReports = ConcurrentHashMap<Int, SupportReportRecord>()
    private var nextSupportReportId = 1
    /** Error reports (ClientErrorBody) and analytics events as the app posted them. */
    val clientErrors = CopyOnWriteArrayList<JsonObject>()
    val analyticsEvents = CopyOnWriteArrayList<JsonElement>()
    /** How the app is handed out (DistributionConfig): the invite and store links its share actions use. */
    val distributionConfig = ConcurrentHashMap<String, JsonElement>(mapOf(
        "distribution_mode" to JsonPrimitive("invite"),
        "invite_url" to JsonPrimitive("http://127.0.0.1:$port/invite"),
        "store_url" to JsonPrimitive("http://127.0.0.1:$port/store"),
    ))

    private fun profileOf(user: UserRecord): ProfileRecord = profiles.getOrPut(user.id) { ProfileRecord() }

    private fun kotlinx.serialization.json.JsonObjectBuilder.profileFields(user: UserRecord) {
        val profile = profiles[user.id] ?: return
        profile.firstName?.let { put("first_name", it) }
        profile.lastName?.let { put("last_name", it) }
        profile.username?.let { put("username", it) }
        profile.bio?.let { put("bio", it) }
        profile.avatarUrl?.let { put("avatar_url", it) }
        put("profile_version", profile.version)
    }

    /** Records the session a sign-in opens (the device named in its body) and answers its id. */
    private fun openSession(accessToken: String, user: UserRecord, body: JsonObject): String {
        if (deletedUsers.containsKey(user.id)) {
            sessions.remove(accessToken)
            throw Reply(403, "account_deleted")
        }
        val now = Instant.now().toString()
        val record = AuthSessionRecord(
            UUID.randomUUID().toString(), accessToken, user.id, body.string("device_id") ?: UUID.randomUUID().toString(),
            body.string("device_name") ?: "Unknown device", body.string("platform") ?: "ANDROID", body.string("app_version"), now, now,
        )
        authSessions[record.id] = record
        return record.id
    }

    private fun sessionJson(session: AuthSessionRecord): JsonObject = buildJsonObject {
        put("id", session.id)
        put("device_id", session.deviceId)
        put("device_name", session.deviceName)
        put("platform", session.platform)
        session.appVersion?.let { put("app_version", it) }
        put("created_at", session.createdAt)
        put("last_active_at", session.lastActiveAt)
        put("ip_address", "127.0.0.1")
    }

    private fun endSession(session: AuthSessionRecord) {
        authSessions.remove(session.id)
        sessions.remove(session.accessToken)
        refreshTokenOf.remove(session.accessToken)?.let { refreshTokens.remove(it) }
    }

    private fun revokeSession(me: UserRecord, id: String): JsonElement {
        val session = authSessions[id]?.takeIf { it.userId == me.id } ?: throw Reply(404, "session_not_found")
        endSession(session)
        return buildJsonObject { put("status", "revoked") }
    }

    /** Ends every session of the user but the one named, once the current password is given. */
    private fun revokeOtherSessions(me: UserRecord, keepId: String, body: JsonObject): JsonElement {
        if (body.string("current_password") != me.password) throw Reply(403, "invalid_current_password")
        if (authSessions[keepId]?.userId != me.id) throw Reply(404, "session_not_found")
        val others = authSessions.values.filter { it.userId == me.id && it.id != keepId }
        others.forEach { endSession(it) }
        return buildJsonObject { put("revoked", others.size) }
    }

    private val usernamePattern = Regex("[A-Za-z][A-Za-z0-9_]{4,31}")

    private fun usernameTaken(me: UserRecord, username: String): Boolean =
        profiles.entries.any { (id, profile) -> id != me.id && profile.username.equals(username, ignoreCase = true) }

    private fun usernameAvailability(me: UserRecord, username: String): JsonElement {
        val valid = usernamePattern.matches(username)
        return buildJsonObject {
            put("username", username)
            put("valid", valid)
            put("available", valid && !usernameTaken(me, username))
        }
    }

    /** ProfileUpdateBody: the names, username and bio; a taken or malformed username is refused. */
    private fun updateProfile(me: UserRecord, body: JsonObject): JsonElement {
        val profile = profileOf(me)
        val username = body.string("username")?.trim()?.removePrefix("@")?.takeIf { it.isNotEmpty() }
        if (username != null) {
            if (!usernamePattern.matches(username)) throw Reply(422, "invalid_username")
            if (usernameTaken(me, username)) throw Reply(409, "username_taken")
        }
        synchronized(lock) {
            body.string("first_name")?.let { profile.firstName = it }
            body.string("last_name")?.let { profile.lastName = it }
            if (body.containsKey("username")) profile.username = username
            body.string("bio")?.let { profile.bio = it }
            val display = body.string("display_name")
                ?: listOfNotNull(profile.firstName, profile.lastName).joinToString(" ").takeIf { it.isNotBlank() }
            display?.let { me.name = it }
            profile.version++
        }
        return userJson(me)
    }

    /** The parts of a multipart/form-data body: each part's file name, content type and bytes. */
    private fun multipartFiles(request: Request): List<UploadedFile> {
        val type = request.headers.getFirst("Content-Type").orEmpty()
        val boundary = type.substringAfter("boundary=", "").trim('"').takeIf { it.isNotEmpty() } ?: throw Reply(415, "multipart_expected")
        val text = String(request.raw, Charsets.ISO_8859_1)
        return text.split("--$boundary").drop(1).filter { !it.startsWith("--") }.mapNotNull { part ->
            val headerEnd = part.indexOf("\r\n\r\n").takeIf { it >= 0 } ?: return@mapNotNull null
            val headers = part.substring(0, headerEnd)
            val content = part.substring(headerEnd + 4).removeSuffix("\r\n")
            val fileName = Regex("filename=\"([^\"]*)\"").find(headers)?.groupValues?.get(1) ?: "file"
            val contentType = Regex("(?i)content-type:\\s*(\\S+)").find(headers)?.groupValues?.get(1) ?: "application/octet-stream"
            UploadedFile(fileName, contentType, content.toByteArray(Charsets.ISO_8859_1))
        }
    }

    private fun uploadAvatar(me: UserRecord, request: Request): JsonElement {
        val file = multipartFiles(request).firstOrNull { it.bytes.isNotEmpty() } ?: throw Reply(422, "missing_file")
        if (!file.contentType.startsWith("image/")) throw Reply(415, "image_expected")
        avatars[me.id] = file
        val profile = profileOf(me)
        profile.avatarUrl = "/api/v1/users/${me.id}/avatar?v=${++profile.version}"
        println("[server] avatar of user ${me.id}: ${file.fileName} (${file.contentType}, ${file.bytes.size} bytes)")
        return userJson(me)
    }

    private val privacyValues = setOf("EVERYONE", "CONTACTS", "NOBODY")

    private fun privacyJson(me: UserRecord): JsonObject = buildJsonObject {
        profileOf(me).privacy.forEach { (key, value) -> put(key, value) }
    }

    /** Sets the privacy fields given (the others stay), each one of EVERYONE, CONTACTS or NOBODY. */
    private fun updatePrivacy(me: UserRecord, body: JsonObject): JsonElement {
        val privacy = profileOf(me).privacy
        val changes = privacy.keys.mapNotNull { key -> body.string(key)?.let { key to it } }
        changes.firstOrNull { it.second !in privacyValues }?.let { throw Reply(422, "invalid_${it.first}") }
        synchronized(lock) { changes.forEach { (key, value) -> privacy[key] = value } }
        return privacyJson(me)
    }

    /** RFC 6238: HMAC-SHA1 over the 30-second step count, six digits. */
    private fun totpCode(secret: ByteArray, step: Long): String {
        val mac = javax.crypto.Mac.getInstance("HmacSHA1")
        mac.init(javax.crypto.spec.SecretKeySpec(secret, "HmacSHA1"))
        val hash = mac.doFinal(java.nio.ByteBuffer.allocate(8).putLong(step).array())
        val offset = hash[hash.size - 1].toInt() and 0x0f
        val binary = ((hash[offset].toInt() and 0x7f) shl 24) or ((hash[offset + 1].toInt() and 0xff) shl 16) or
            ((hash[offset + 2].toInt() and 0xff) shl 8) or (hash[offset + 3].toInt() and 0xff)
        return (binary % 1_000_000).toString().padStart(6, '0')
    }

    /** A code of the current step, or of the one before or after it (clock drift). */
    private fun totpAccepts(record: TotpRecord, code: String?): Boolean {
        val step = Instant.now().epochSecond / 30
        return code != null && (-1L..1L).any { totpCode(record.secret, step + it) == code.trim() }
    }

    private fun base32(bytes: ByteArray): String {
        val alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"
        val out = StringBuilder()
        var buffer = 0
        var bits = 0
        for (b in bytes) {
            buffer = (buffer shl 8) or (b.toInt() and 0xff)
            bits += 8
            while (bits >= 5) {
                out.append(alphabet[(buffer shr (bits - 5)) and 31])
                bits -= 5
            }
        }
        if (bits > 0) out.append(alphabet[(buffer shl (5 - bits)) and 31])
        return out.toString()
    }

    private fun newRecoveryCodes(record: TotpRecord): List<String> {
        record.recoveryCodes.clear()
        repeat(10) {
            val digits = (0 until 8).map { "abcdefghjkmnpqrstuvwxyz23456789"[random.nextInt(31)] }.joinToString("")
            record.recoveryCodes.add(digits.take(4) + "-" + digits.drop(4))
        }
        return record.recoveryCodes.toList()
    }

    private fun totpStatusJson(me: UserRecord): JsonElement = buildJsonObject {
        val record = totp[me.id]
        put("enabled", record?.enabled == true)
        put("setup_pending", record != null && !record.enabled)
        put("recovery_codes_remaining", if (record?.enabled == true) record.recoveryCodes.size else 0)
    }

    /** A new secret (replacing a setup not yet confirmed); 2FA is on only once a code from it is confirmed. */
    private fun totpSetup(me: UserRecord): JsonElement {
        if (totp[me.id]?.enabled == true) throw Reply(409, "totp_already_enabled")
        val record = TotpRecord(ByteArray(20).also { random.nextBytes(it) })
        totp[me.id] = record
        val secret = base32(record.secret)
        val account = profileOf(me).username ?: me.phone
        return buildJsonObject {
            put("secret", secret)
            put("otpauth_uri", "otpauth://totp/Caltania:$account?secret=$secret&issuer=Caltania&algorithm=SHA1&digits=6&period=30")
            put("issuer", "Caltania")
            put("account", account)
        }
    }

    private fun totpConfirm(me: UserRecord, body: JsonObject): JsonElement {
        val record = totp[me.id]?.takeIf { !it.enabled } ?: throw Reply(409, "totp_setup_not_started")
        if (!totpAccepts(record, body.string("code"))) throw Reply(400, "invalid_code")
        record.enabled = true
        val codes = newRecoveryCodes(record)
        return buildJsonObject {
            put("enabled", true)
            put("recovery_codes", JsonArray(codes.map { JsonPrimitive(it) }))
        }
    }

    /** The current password and a code from the app (or an unused recovery code, which is then spent). */
    private fun totpSensitiveCheck(me: UserRecord, body: JsonObject): TotpRecord {
        val record = totp[me.id]?.takeIf { it.enabled } ?: throw Reply(409, "totp_not_enabled")
        if (body.string("current_password") != me.password) throw Reply(403, "invalid_current_password")
        val code = body.string("code")?.trim()
        if (!totpAccepts(record, code) && !(code != null && record.recoveryCodes.remove(code))) throw Reply(400, "invalid_code")
        return record
    }

    private fun totpRecoveryCodes(me: UserRecord, body: JsonObject): JsonElement {
        val codes = newRecoveryCodes(totpSensitiveCheck(me, body))
        return buildJsonObject { put("recovery_codes", JsonArray(codes.map { JsonPrimitive(it) })) }
    }

    private fun totpDisable(me: UserRecord, body: JsonObject): JsonElement {
        totpSensitiveCheck(me, body)
        totp.remove(me.id)
        return buildJsonObject { put("enabled", false) }
    }

    /** AccountDeletionBody: the current password and the word УДАЛИТЬ; every session ends and the phone can't sign in again. */
    private fun deleteAccount(me: UserRecord, body: JsonObject): JsonElement {
        if (body.string("current_password") != me.password) throw Reply(403, "invalid_current_password")
        if (body.string("confirmation") != "\u0423\u0414\u0410\u041b\u0418\u0422\u042c") throw Reply(422, "confirmation_required")
        val at = Instant.now().toString()
        deletedUsers[me.id] = at
        authSessions.values.filter { it.userId == me.id }.forEach { endSession(it) }
        sessions.entries.removeIf { it.value == me.id }
        println("[server] account of user ${me.id} deleted")
        return buildJsonObject {
            put("status", "deleted")
            put("scheduled_for", at)
        }
    }

    private fun supportReportJson(report: SupportReportRecord): JsonObject = buildJsonObject {
        put("id", report.id)
        put("status", "open")
        report.body.forEach { (key, value) -> put(key, value) }
        put("created_at", report.createdAt)
        put("attachments", JsonArray(report.attachments.map { file ->
            buildJsonObject { put("file_name", file.fileName); put("content_type", file.contentType); put("size", file.bytes.size) }
        }))
    }

    /** SupportReportBody: a category and a summary are needed; details and diagnostics are kept as sent. */
    private fun createSupportReport(me: UserRecord, body: JsonObject): JsonElement {
        body.required("category")
        body.required("summary")
        val report = synchronized(lock) { SupportReportRecord(nextSupportReportId++, me.id, body, Instant.now().toString()) }
        supportReports[report.id] = report
        println("[server] support report ${report.id} from user ${me.id}: ${body.string("summary")}")
        return buildJsonObject {
            put("id", report.id)
            put("status", "open")
        }
    }

    /** Up to five image attachments a report. */
    private fun addSupportAttachment(me: UserRecord, id: String, request: Request): JsonElement {
        val report = id.toIntOrNull()?.let { supportReports[it] }?.takeIf { it.userId == me.id } ?: throw Reply(404, "report_not_found")
        val files = multipartFiles(request).filter { it.bytes.isNotEmpty() }
        if (files.isEmpty()) throw Reply(422, "missing_file")
        if (report.attachments.size + files.size > 5) throw Reply(422, "too_many_attachments")
        report.attachments.addAll(files)
        files.forEach { println("[server] support report ${report.id} attachment: ${it.fileName} (${it.contentType}, ${it.bytes.size} bytes)") }
        return buildJsonObject {
            put("id", report.id)
            put("attachments", report.attachments.size)
        }
    }

    /**
     * A status as its owner published it: text, or media uploaded to /status-media/{id} and then
     * committed. [media] holds the uploaded bytes; an upload stays unpublished until its commit.
     */
    private class StatusRecord(
        val id: String, val ownerId: Int, val clientId: String, val kind: String,
        val text: String? = null, val backgroundStyleId: String? = null, val textStyle: String? = null, val textLayout: String? = null,
        val mimeType: String? = null, val size: Long = 0, val durationMs: Long? = null, val width: Int? = null, val height: Int? = null,
        val createdAt: Instant = Instant.now(),
    ) {
        @Volatile var caption: String? = null
        @Volatile var media: ByteArray? = null
        /** NONE, or E2EE_STORY_V1 for a story whose media and descriptor only its audience's devices can open. */
        @Volatile var encryptionMode: String = "NONE"
        @Volatile var publishedAt: Instant? = null
        val expiresAt: Instant? get() = publishedAt?.plusSeconds(STATUS_TTL_HOURS * 3600L)
    }

    /** Owner of each published status by id; who viewed each (and when); whose statuses each user hid; the reports (reporter id, reason). */
    val statusOwners = ConcurrentHashMap<String, Int>()
    val statusViewers = ConcurrentHashMap<String, MutableSet<Int>>()
    val hiddenStatusOwners = ConcurrentHashMap<Int, MutableSet<Int>>()
    val statusReports = ConcurrentHashMap<String, CopyOnWriteArrayList<Pair<Int, String>>>()
    private val statusRecords = ConcurrentHashMap<String, StatusRecord>()
    private val statusViewTimes = ConcurrentHashMap<String, Instant>()

    /** Each user's audience setting (StatusPrivacy as the app sends it); users who set none have the default. */
    private val statusPrivacy = ConcurrentHashMap<Int, JsonObject>()
    private val defaultStatusPrivacy = buildJsonObject {
        put("audience", "CONTACTS")
        put("included_user_ids", JsonArray(emptyList()))
        put("excluded_user_ids", JsonArray(emptyList()))
        put("allow_replies", true)
    }

    /** A published text status of the given user; its id. */
    fun addStatus(ownerId: Int, text: String = ""): String = synchronized(lock) {
        val record = StatusRecord(UUID.randomUUID().toString(), ownerId, UUID.randomUUID().toString(), "TEXT", text = text)
        record.publishedAt = Instant.now()
        statusRecords[record.id] = record
        statusOwners[record.id] = ownerId
        record.id
    }

    /** The uploaded media of a status (null before its upload). */
    fun statusMedia(id: String): ByteArray? = statusRecords[id]?.media

    private fun statusRoute(request: Request): JsonElement {
        val p = request.path
        val me = user(request)
        return when {
            request.method == "GET" && p == listOf("statuses", "config") -> buildJsonObject {
                put("enabled", true)
                put("video_enabled", true)
                put("ttl_hours", STATUS_TTL_HOURS)
                put("max_duration_seconds", 60)
                put("max_active_items", 30)
                put("max_photo_bytes", MAX_STATUS_PHOTO_BYTES)
                put("max_video_bytes", MAX_STATUS_VIDEO_BYTES)
            }
            request.method == "GET" && p == listOf("statuses", "feed") -> statusFeed(me, request)
            request.method == "GET" && p == listOf("statuses", "own") ->
                buildJsonObject { put("items", JsonArray(liveStatuses().filter { it.ownerId == me.id }.map { statusJson(it, me) })) }
            request.method == "GET" && p.size == 3 && p[1] == "users" -> {
                val owner = p[2].toIntOrNull()?.let { users[it] } ?: throw Reply(404, "user_not_found")
                buildJsonObject { put("item", statusGroupJson(owner, liveStatuses().filter { it.ownerId == owner.id && (owner.id == me.id || canSee(me, it)) }, me)) }
            }
            request.method == "GET" && p == listOf("statuses", "privacy", "current") -> statusPrivacy[me.id] ?: defaultStatusPrivacy
            request.method == "PUT" && p == listOf("statuses", "privacy", "current") -> {
                val audience = request.body.required("audience")
                if (audience !in setOf("CONTACTS", "CONTACTS_EXCEPT", "SELECTED_CONTACTS")) throw Reply(422, "invalid_audience")
                buildJsonObject {
                    put("audience", audience)
                    put("included_user_ids", request.body["included_user_ids"] as? JsonArray ?: JsonArray(emptyList()))
                    put("excluded_user_ids", request.body["excluded_user_ids"] as? JsonArray ?: JsonArray(emptyList()))
                    put("allow_replies", (request.body["allow_replies"] as? JsonPrimitive)?.contentOrNull?.toBooleanStrictOrNull() ?: true)
                }.also { statusPrivacy[me.id] = it }
            }
            request.method == "PUT" && p.size == 3 && p[1] == "hidden" -> {
                val ownerId = p[2].toIntOrNull()?.takeIf { users.containsKey(it) } ?: throw Reply(404, "user_not_found")
                hiddenStatusOwners.getOrPut(me.id) { ConcurrentHashMap.newKeySet() }.add(ownerId)
                buildJsonObject { put("status", "ok") }
            }
            p.size >= 3 && p[1] == "e2ee" -> e2eeStoryRoute(request, me)
            request.method == "POST" && p == listOf("statuses", "text") -> {
                val text = request.body.required("text")
                val record = newStatus(me, request.body, "TEXT") { clientId ->
                    StatusRecord(UUID.randomUUID().toString(), me.id, clientId, "TEXT", text = text,
                        backgroundStyleId = request.body.string("background_style_id"), textStyle = request.body.string("text_style"),
                        textLayout = request.body.string("text_layout"))
                }
                publish(record)
                statusJson(record, me)
            }
            request.method == "POST" && p == listOf("statuses", "uploads") -> {
                val kind = request.body.required("kind")
                if (kind !in setOf("PHOTO", "VIDEO")) throw Reply(422, "invalid_kind")
                val size = request.body.string("size")?.toLongOrNull() ?: throw Reply(422, "missing_size")
                if (size > (if (kind == "PHOTO") MAX_STATUS_PHOTO_BYTES else MAX_STATUS_VIDEO_BYTES)) throw Reply(413, "too_large")
                val record = newStatus(me, request.body, kind) { clientId ->
                    StatusRecord(UUID.randomUUID().toString(), me.id, clientId, kind, mimeType = request.body.required("mime_type"), size = size,
                        durationMs = request.body.string("duration_ms")?.toLongOrNull(), width = request.body.string("width")?.toIntOrNull(),
                        height = request.body.string("height")?.toIntOrNull())
                }
                buildJsonObject {
                    put("id", record.id)
                    put("state", if (record.publishedAt != null) "PUBLISHED" else "UPLOADING")
                    put("upload_url", "/status-media/${record.id}")
                    put("upload_method", "PUT")
                    put("expires_at", record.createdAt.plusSeconds(3600).toString())
                }
            }
            request.method == "POST" && p.size == 4 && p[1] == "uploads" && p[3] == "commit" -> {
                val record = statusRecords[p[2]]?.takeIf { it.ownerId == me.id } ?: throw Reply(404, "upload_not_found")
                val media = record.media ?: throw Reply(409, "media_not_uploaded")
                request.body.string("checksum")?.let { if (!it.equals(sha256Hex(media), ignoreCase = true)) throw Reply(422, "checksum_mismatch") }
                if (record.publishedAt == null) {
                    record.caption = request.body.string("caption")?.takeIf { it.isNotBlank() }
                    publish(record)
                }
                statusJson(record, me)
            }
            request.method == "GET" && p.size == 3 && p[2] == "media" -> {
                val record = visibleStatus(me, p[1])
                if (record.media == null) throw Reply(404, "no_media")
                buildJsonObject {
                    put("url", "http://127.0.0.1:$port/status-media/${record.id}")
                    put("expires_in", 300)
                }
            }
            request.method == "POST" && p.size == 3 && p[2] == "views" -> {
                val record = visibleStatus(me, p[1])
                if (record.ownerId != me.id && statusViewers.getOrPut(record.id) { ConcurrentHashMap.newKeySet() }.add(me.id)) {
                    statusViewTimes["${record.id}:${me.id}"] = Instant.now()
                }
                buildJsonObject { put("status", "ok") }
            }
            request.method == "GET" && p.size == 3 && p[2] == "viewers" -> {
                val record = statusRecords[p[1]]?.takeIf { statusOwners.containsKey(it.id) } ?: throw Reply(404, "status_not_found")
                if (record.ownerId != me.id) throw Reply(403, "not_the_owner")
                val viewers = statusViewers[record.id].orEmpty().map { it to (statusViewTimes["${record.id}:$it"] ?: Instant.EPOCH) }
                buildJsonObject {
                    put("items", JsonArray(viewers.sortedByDescending { it.second }.map { (id, at) ->
                        buildJsonObject {
                            put("user_id", id)
                            put("display_name", users.getValue(id).name)
                            put("viewed_at", at.toString())
                        }
                    }))
                }
            }
            request.method == "POST" && p.size == 3 && p[2] == "reports" -> {
                val record = visibleStatus(me, p[1])
                if (record.ownerId == me.id) throw Reply(422, "own_status")
                statusReports.getOrPut(record.id) { CopyOnWriteArrayList() }.add(me.id to request.body.required("reason"))
                buildJsonObject { put("status", "reported") }
            }
            request.method == "DELETE" && p.size == 2 -> {
                val owner = statusOwners[p[1]] ?: throw Reply(404, "status_not_found")
                if (owner != me.id) throw Reply(403, "not_the_owner")
                statusOwners.remove(p[1])
                statusViewers.remove(p[1])
                statusRecords.remove(p[1])
                buildJsonObject { put("status", "deleted") }
            }
            else -> throw Reply(404, "not_found")
        }
    }

    /** The record a client status id already made (a publish sent again), or a new one. */
    private fun newStatus(me: UserRecord, body: JsonObject, kind: String, make: (String) -> StatusRecord): StatusRecord = synchronized(lock) {
        val clientId = body.required("client_status_id")
        statusRecords.values.firstOrNull { it.ownerId == me.id && it.clientId == clientId && it.kind == kind }
            ?: make(clientId).also { statusRecords[it.id] = it }
    }

    private fun publish(record: StatusRecord) {
        record.publishedAt = Instant.now()
        statusOwners[record.id] = record.ownerId
    }

    /** Published statuses not yet expired, oldest first. */
    private fun liveStatuses(): List<StatusRecord> {
        val now = Instant.now()
        return statusRecords.values.filter { statusOwners.containsKey(it.id) && it.expiresAt?.isAfter(now) == true }.sortedBy { it.publishedAt }
    }

    /** Two users are contacts when they share a conversation. */
    private fun areContacts(a: Int, b: Int): Boolean = conversations.values.any { a in it.memberIds && b in it.memberIds }

    private fun ids(privacy: JsonObject, name: String): Set<Int> =
        (privacy[name] as? JsonArray).orEmpty().mapNotNull { it.jsonPrimitive.intOrNull }.toSet()

    /** Whether [viewer] may see another user's status: not hidden by the viewer, and in the audience the owner set. */
    private fun canSee(viewer: UserRecord, record: StatusRecord): Boolean {
        if (record.ownerId == viewer.id || hiddenStatusOwners[viewer.id]?.contains(record.ownerId) == true) return false
        val privacy = statusPrivacy[record.ownerId] ?: defaultStatusPrivacy
        return when (privacy.string("audience")) {
            "SELECTED_CONTACTS" -> viewer.id in ids(privacy, "included_user_ids")
            "CONTACTS_EXCEPT" -> areContacts(viewer.id, record.ownerId) && viewer.id !in ids(privacy, "excluded_user_ids")
            else -> areContacts(viewer.id, record.ownerId)
        }
    }

    /** A live status its owner or an allowed viewer asks about. */
    private fun visibleStatus(me: UserRecord, id: String): StatusRecord =
        liveStatuses().firstOrNull { it.id == id && (it.ownerId == me.id || canSee(me, it)) } ?: throw Reply(404, "status_not_found")

    /** The feed: other users' statuses the caller may see, one group per owner, owners with unviewed statuses first, then the latest. */
    private fun statusFeed(me: UserRecord, request: Request): JsonElement {
        val query = request.query
        val limit = query["limit"]?.toIntOrNull()?.coerceIn(1, 100) ?: 20
        val offset = query["cursor"]?.toIntOrNull() ?: 0
        val groups = liveStatuses().filter { canSee(me, it) }.groupBy { it.ownerId }.entries
            .sortedWith(compareBy<Map.Entry<Int, List<StatusRecord>>> { entry -> entry.value.all { me.id in statusViewers[it.id].orEmpty() } }
                .thenByDescending { entry -> entry.value.maxOf { it.publishedAt!! } })
        val page = groups.drop(offset).take(limit)
        return buildJsonObject {
            put("items", JsonArray(page.map { (ownerId, items) -> statusGroupJson(users.getValue(ownerId), items, me) }))
            if (offset + page.size < groups.size) put("next_cursor", (offset + page.size).toString())
        }
    }

    private fun statusGroupJson(owner: UserRecord, items: List<StatusRecord>, me: UserRecord): JsonObject = buildJsonObject {
        put("owner", buildJsonObject {
            put("id", owner.id)
            put("display_name", owner.name)
        })
        put("items", JsonArray(items.map { statusJson(it, me) }))
        put("has_unviewed", items.any { me.id !in statusViewers[it.id].orEmpty() })
    }

    private fun statusJson(record: StatusRecord, me: UserRecord): JsonObject = buildJsonObject {
        put("id", record.id)
        put("owner_id", record.ownerId)
        put("kind", record.kind)
        put("state", if (record.publishedAt != null) "PUBLISHED" else "UPLOADING")
        put("encryption_mode", record.encryptionMode)
        record.text?.let { put("text", it) }
        record.caption?.let { put("caption", it) }
        record.backgroundStyleId?.let { put("background_style_id", it) }
        record.textStyle?.let { put("text_style", it) }
        record.textLayout?.let { put("text_layout", it) }
        record.mimeType?.let { put("mime_type", it) }
        record.width?.let { put("width", it) }
        record.height?.let { put("height", it) }
        record.durationMs?.let { put("duration_ms", it) }
        put("media_size", record.media?.size?.toLong() ?: 0L)
        if (record.ownerId == me.id) put("view_count", statusViewers[record.id].orEmpty().size)
        put("viewed", me.id in statusViewers[record.id].orEmpty())
        put("created_at", record.createdAt.toString())
        record.publishedAt?.let { put("published_at", it.toString()) }
        put("expires_at", (record.expiresAt ?: record.createdAt.plusSeconds(3600)).toString())
        put("has_media", record.media != null)
        put("has_preview", record.media != null)
        put("allow_replies", (statusPrivacy[record.ownerId] ?: defaultStatusPrivacy).string("allow_replies") != "false")
    }

    /**
     * The fields a message replying to a status carries: the status id and a preview of it (its
     * text or caption). A reply needs a status the sender may see, whose owner allows replies.
     */
    private fun statusReplyFields(me: UserRecord, body: JsonObject): Map<String, JsonElement> {
        val statusId = body.string("status_reply_to_id") ?: return emptyMap()
        val record = visibleStatus(me, statusId)
        if ((statusPrivacy[record.ownerId] ?: defaultStatusPrivacy).string("allow_replies") == "false") throw Reply(403, "replies_disabled")
        return buildMap {
            put("status_reply_to_id", JsonPrimitive(statusId))
            body["status_reaction"]?.let { put("status_reaction", it) }
            put("status_reply_preview", buildJsonObject {
                put("id", record.id)
                put("kind", record.kind)
                put("preview", record.text ?: record.caption ?: "")
                put("available", true)
            })
        }
    }

    /** Status media over plain HTTP: the owner PUTs the bytes of an upload; its owner and allowed viewers GET them. */
    private fun statusMediaExchange(exchange: HttpExchange) {
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
        val me = token?.let { sessions[it] }?.let { users[it] }
        val id = exchange.requestURI.path.removePrefix("/status-media/").trimEnd('/')
        val record = statusRecords[id]
        val (status, bytes, type) = when {
            me == null -> Triple(401, """{"error":"unauthorized"}""".toByteArray(), "application/json")
            exchange.requestMethod == "PUT" && record != null && record.ownerId == me.id && record.publishedAt == null -> {
                record.media = exchange.requestBody.readBytes()
                Triple(200, """{"status":"uploaded","size":${record.media!!.size}}""".toByteArray(), "application/json")
            }
            exchange.requestMethod == "GET" && record?.media != null && (record.ownerId == me.id || canSee(me, record)) ->
                Triple(200, record.media!!, record.mimeType ?: "application/octet-stream")
            else -> Triple(404, """{"error":"not_found"}""".toByteArray(), "application/json")
        }
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun sha256Hex(bytes: ByteArray): String =
        java.security.MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    private class CallRecord(val id: String, val clientCallId: String, val conversationId: Int, val callerId: Int, val calleeId: Int, var type: String) {
        val initialType = type
        var status = "RINGING"
        var version = 1L
        val createdAt: Instant = Instant.now()
        var answeredAt: Instant? = null
        var connectedAt: Instant? = null
        var endedAt: Instant? = null
        var endReason: String? = null
        var acceptedDeviceId: String? = null
        var videoUsed = type == "VIDEO"
        /** The quality reports both sides posted (CallQualityBody with the poster's user_id), in order. */
        val qualityReports = CopyOnWriteArrayList<JsonObject>()
        /** Each side's last media state (CallMediaStateBody as posted), by user id. */
        val mediaStates = ConcurrentHashMap<Int, JsonObject>()
        fun other(userId: Int) = if (userId == callerId) calleeId else callerId
    }

    private val calls = ConcurrentHashMap<String, CallRecord>()

    /** The call events each user was sent (invites, state changes and the peer's signals), in order. */
    val callEvents = ConcurrentHashMap<Int, CopyOnWriteArrayList<JsonObject>>()

    /** Push tokens as each user registered them (token, device_id, device_name). */
    val pushTokens = ConcurrentHashMap<Int, CopyOnWriteArrayList<JsonObject>>()

    /** What became of the pushes each user was sent (notificationId, kind, deviceId), as the app reports it. */
    val pushReceipts = ConcurrentHashMap<Int, CopyOnWriteArrayList<JsonObject>>()

    private val terminalCallStates = setOf("ENDED", "DECLINED", "CANCELLED", "MISSED", "BUSY", "FAILED")

    private fun callRoute(request: Request): JsonElement {
        val p = request.path
        val me = user(request)
        if (p.size == 1 && request.method == "POST") return createCall(me, request.body)
        if (p == listOf("calls", "history") && request.method == "GET") {
            return JsonArray(calls.values.filter { me.id == it.callerId || me.id == it.calleeId }
                .sortedByDescending { it.createdAt }.map { callJson(it, me.id) })
        }
        val call = p.getOrNull(1)?.let { calls[it] }?.takeIf { me.id == it.callerId || me.id == it.calleeId }
            ?: throw Reply(404, "call_not_found")
        return when {
            p.size == 2 && request.method == "GET" -> callJson(call, me.id)
            p.size == 3 && p[2] == "turn-credentials" -> buildJsonObject {
                put("username", "call-${call.id}-${me.id}")
                put("credential", UUID.randomUUID().toString())
                put("ttl", 3600)
                put("uris", JsonArray(listOf(JsonPrimitive("turn:127.0.0.1:$port?transport=udp"))))
            }
            p.size == 3 && p[2] == "signals" && request.method == "GET" ->
                JsonArray(callEvents[me.id].orEmpty().filter { it.string("call_id") == call.id })
            p.size == 3 && p[2] == "signals" -> {
                relayCallSignal(me, call, request.body.required("type"), request.body["payload"] as? JsonObject ?: JsonObject(emptyMap()))
                buildJsonObject { put("status", "sent") }
            }
            p.size == 3 && p[2] == "media-state" -> {
                call.mediaStates[me.id] = request.body
                callEvent(call.other(me.id), call, "call_media_state_changed", request.body, me.id)
                callJson(call, me.id)
            }
            p.size == 3 && p[2] == "request-video" -> {
                callEvent(call.other(me.id), call, "call_video_requested", request.body, me.id)
                callJson(call, me.id)
            }
            p.size == 3 && p[2] == "respond-video" -> {
                val accepted = request.body["accepted"]?.jsonPrimitive?.contentOrNull == "true"
                if (accepted) synchronized(call) { call.type = "VIDEO"; call.videoUsed = true; call.version++ }
                callEvent(call.other(me.id), call, if (accepted) "call_video_accepted" else "call_video_declined", request.body, me.id)
                callJson(call, me.id)
            }
            p.size == 3 && p[2] == "quality" && request.method == "POST" -> {
                call.qualityReports.add(buildJsonObject { put("user_id", me.id); request.body.forEach { (key, value) -> put(key, value) } })
                println("[server] call quality of call ${call.id} from user ${me.id}: ${request.body}")
                buildJsonObject { put("status", "recorded") }
            }
            p.size == 3 && p[2] == "quality" -> JsonArray(call.qualityReports)
            p.size == 3 && request.method == "POST" -> callAction(me, call, p[2], request.body)
            else -> throw Reply(404, "not_found")
        }
    }

    /** A call from the caller to the other member of the conversation (once per client_call_id); the callee is sent a call_invite. */
    private fun createCall(me: UserRecord, body: JsonObject): JsonElement {
        val conversation = conversation(me, body.required("conversation_id"))
        val calleeId = conversation.memberIds.firstOrNull { it != me.id } ?: throw Reply(422, "no_peer")
        val clientCallId = body.required("client_call_id")
        synchronized(lock) { calls.values.firstOrNull { it.callerId == me.id && it.clientCallId == clientCallId } }
            ?.let { return callJson(it, me.id) }
        val call = CallRecord(UUID.randomUUID().toString(), clientCallId, conversation.id, me.id, calleeId, body.string("call_type") ?: "VOICE")
        calls[call.id] = call
        callEvent(calleeId, call, "call_invite", JsonObject(emptyMap()), me.id)
        return callJson(call, me.id)
    }

    /**
     * accept (the callee; the call is then CONNECTING and the caller starts the WebRTC offer), decline (the callee),
     * cancel (the caller while it rings), busy, end (either side); the other side is sent call_<action>.
     */
    private fun callAction(me: UserRecord, call: CallRecord, action: String, body: JsonObject): JsonElement {
        val event = synchronized(call) {
            if (call.status in terminalCallStates) throw Reply(409, "call_already_${call.status.lowercase()}")
            val now = Instant.now()
            when (action) {
                "accept" -> {
                    if (me.id != call.calleeId) throw Reply(403, "not_the_callee")
                    if (call.status != "RINGING") throw Reply(409, "call_already_accepted")
                    call.status = "CONNECTING"
                    call.answeredAt = now
                    call.connectedAt = now
                    call.acceptedDeviceId = body.string("device_id")
                    "call_connecting"
                }
                "decline", "busy" -> {
                    if (me.id != call.calleeId) throw Reply(403, "not_the_callee")
                    call.status = if (action == "busy") "BUSY" else "DECLINED"
                    "call_$action"
                }
                "cancel", "end" -> {
                    if (action == "cancel" && me.id != call.callerId) throw Reply(403, "not_the_caller")
                    // A call its caller gives up before it was answered is missed by the callee.
                    call.status = if (call.answeredAt != null) "ENDED" else if (me.id == call.callerId) "MISSED" else "CANCELLED"
                    if (call.status == "MISSED") "call_missed" else "call_$action"
                }
                else -> throw Reply(404, "unknown_call_action")
            }.also {
                if (call.status in terminalCallStates) {
                    call.endedAt = now
                    call.endReason = body.string("reason") ?: action.uppercase()
                }
                call.version++
            }
        }
        callEvent(call.other(me.id), call, event, buildJsonObject { put("status", call.status) }, me.id)
        if (event == "call_connecting") callEvent(me.id, call, event, buildJsonObject { put("status", call.status) }, me.id)
        return callJson(call, me.id)
    }

    /** A call signal (webrtc_offer, webrtc_answer, ice_candidate, call_heartbeat, ice_restart) goes to the other side as is. */
    private fun relayCallSignal(me: UserRecord, call: CallRecord, type: String, payload: JsonObject) {
        callEvent(call.other(me.id), call, type, payload, me.id)
    }

    /** A call signal the app sends over the websocket (a frame with call_id) goes to the call's other side. */
    init {
        frameHandlers.add { userId, frame ->
            val call = frame.string("call_id")?.let { calls[it] }
            val type = frame.string("type")
            if (call != null && type != null && (userId == call.callerId || userId == call.calleeId)) {
                relayCallSignal(users.getValue(userId), call, type, frame["payload"] as? JsonObject ?: JsonObject(emptyMap()))
            }
        }
    }

    /** Keeps the event in the user's call events and sends it over the user's open websockets. */
    private fun callEvent(userId: Int, call: CallRecord, type: String, payload: JsonObject, senderId: Int) {
        val events = callEvents.getOrPut(userId) { CopyOnWriteArrayList() }
        events.add(buildJsonObject {
            put("type", type)
            put("call_id", call.id)
            put("call_type", call.type)
            put("conversation_id", call.conversationId)
            put("sender_id", senderId)
            put("sequence_number", events.size + 1)
            put("state", call.status)
            put("state_version", call.version)
            put("expires_at", call.createdAt.plusSeconds(60).toString())
            put("user", userJson(users.getValue(senderId)))
            put("payload", payload)
        })
        push(userId, events.last())
    }

    private fun callJson(call: CallRecord, viewerId: Int): JsonObject = buildJsonObject {
        put("id", call.id)
        put("type", call.type)
        put("initial_type", call.initialType)
        put("video_used", call.videoUsed)
        put("conversation_id", call.conversationId)
        put("caller_id", call.callerId)
        put("callee_id", call.calleeId)
        put("status", call.status)
        put("state_version", call.version)
        put("created_at", call.createdAt.toString())
        put("ringing_at", call.createdAt.toString())
        call.answeredAt?.let { put("answered_at", it.toString()) }
        call.connectedAt?.let { put("connected_at", it.toString()) }
        call.endedAt?.let { put("ended_at", it.toString()) }
        call.endReason?.let { put("end_reason", it) }
        val start = call.connectedAt
        put("duration_seconds", if (start == null) 0 else java.time.Duration.between(start, call.endedAt ?: Instant.now()).seconds)
        call.acceptedDeviceId?.let { put("accepted_device_id", it) }
        put("expires_at", call.createdAt.plusSeconds(60).toString())
        put("peer", userJson(users.getValue(call.other(viewerId))))
        put("media_states", JsonArray(call.mediaStates.map { (userId, state) ->
            buildJsonObject { put("user_id", userId); state.forEach { (key, value) -> put(key, value) } }
        }))
    }

    private fun registerPushToken(me: UserRecord, body: JsonObject): JsonElement {
        val token = body.required("token")
        val tokens = pushTokens.getOrPut(me.id) { CopyOnWriteArrayList() }
        tokens.removeIf { it.string("token") == token }
        tokens.add(body)
        println("[server] push token of user ${me.id} (${body.string("platform") ?: "no platform"}): $token")
        return buildJsonObject { put("status", "registered") }
    }

    /** The messages of the user's conversations after the cursor (a message id), oldest first, 50 a page. */
    private fun sync(me: UserRecord, cursor: Int): JsonElement {
        val newer = conversationsOf(me).flatMap { messages[it.id].orEmpty() }
            .filter { (it.json["id"]?.jsonPrimitive?.intOrNull ?: 0) > cursor }
            .sortedBy { it.json["id"]?.jsonPrimitive?.intOrNull ?: 0 }
        val page = newer.take(50)
        return buildJsonObject {
            put("cursor", page.lastOrNull()?.json?.get("id")?.jsonPrimitive?.intOrNull ?: cursor)
            put("has_more", newer.size > page.size)
            put("messages", JsonArray(page.map { it.json }))
            put("deleted_for_me_ids", JsonArray(emptyList()))
        }
    }

    /**
     * The four games, a plain stand-in for the game server: each game keeps what its players post
     * (placements, shots, moves, rolls, cards) and gives each player their side of it; the other
     * player hears of every change over the websocket ("game_updated"), and the game's message in
     * the chat follows its status. Its rules are the plainest that let both players' code run.
     */
    private class GameRecord(val id: String, val type: String, val conversationId: Int, val inviterId: Int, val opponentId: Int) {
        var status = "INVITED"
        var version = 1
        var messageId: Int? = null
        var currentPlayerId: Int? = null
        var winnerId: Int? = null
        var finishReason: String? = null
        val createdAt: Instant = Instant.now()
        var startedAt: Instant? = null
        var finishedAt: Instant? = null
        var moves = 0
        var hits = 0
        var turnNumber = 0
        val chat = CopyOnWriteArrayList<JsonObject>()
        /** Battleship: each player's ships as placed (cells x, y), who is ready, and each player's shots. */
        val ships = HashMap<Int, List<List<Pair<Int, Int>>>>()
        val ready = HashSet<Int>()
        val shots = HashMap<Int, MutableList<JsonObject>>()
        /** Checkers: the pieces by cell (color, kind), the last move (battleship: the last shot), a piece that must capture on, a draw on offer. */
        val board = HashMap<Pair<Int, Int>, Pair<String, String>>()
        var lastMove: JsonObject? = null
        var forced: Pair<Int, Int>? = null
        var drawOfferedBy: Int? = null
        /** Backgammon: checkers by point (color, count), on the bar and borne off by color, the dice, this turn's moves. */
        val points = HashMap<Int, Pair<String, Int>>()
        val bar = HashMap<String, Int>()
        val off = HashMap<String, Int>()
        var dice = listOf<Int>()
        val remaining = mutableListOf<Int>()
        val pending = mutableListOf<JsonObject>()
        val undo = mutableListOf<String>()
        /** Durak: the deck (its last card is the trump), the hands, the table's attack/cover pairs. */
        val deck = mutableListOf<String>()
        val hands = HashMap<Int, MutableList<String>>()
        val table = mutableListOf<Pair<String, String?>>()
        var trump: String? = null
        var attackerId = 0
        var takes = 0
        var maxHand = 6

        fun other(userId: Int) = if (userId == inviterId) opponentId else inviterId
        fun color(userId: Int) = if (userId == inviterId) "WHITE" else "BLACK"
        val open get() = status in setOf("INVITED", "PLACING_SHIPS", "ACTIVE")
    }

    private val games = ConcurrentHashMap<String, GameRecord>()
    private val gameTypes = setOf("battleship", "checkers", "backgammon", "durak")

    private fun gameRoute(request: Request): JsonElement {
        val me = user(request)
        val p = request.path
        if (p[0] == "conversations") {
            val conversation = conversation(me, p[1])
            val type = if (p.size >= 4 && p[3] in gameTypes) p[3] else "battleship"
            if (request.method == "POST") return gameJson(createGame(me, conversation, type), me)
            val active = games.values.filter { it.conversationId == conversation.id && it.type == type && it.open }.maxByOrNull { it.createdAt }
            return active?.let { gameJson(it, me) } ?: kotlinx.serialization.json.JsonNull
        }
        val game = games[p[1]] ?: throw Reply(404, "game_not_found")
        if (me.id != game.inviterId && me.id != game.opponentId) throw Reply(403, "not_a_player")
        // Battleship's routes name no game type: games/{id}/fire; the others do: games/{id}/checkers/move.
        val action = p.drop(2).filter { it != game.type }.joinToString("/")
        if (action == "chat") return if (request.method == "POST") gameChatSend(me, game, request.body) else gameChatHistory(me, game, request.query)
        if (action == "chat/read") return gameChatRead(me, game)
        if (request.method == "GET") return gameJson(game, me)
        val answer = synchronized(game) {
            when (action) {
                "accept" -> {
                    if (game.status != "INVITED" || me.id != game.opponentId) throw Reply(409, "not_invited")
                    startGame(game)
                    game
                }
                "decline" -> end(game, if (me.id == game.opponentId) "DECLINED" else throw Reply(409, "not_invited"), null, "DECLINED")
                "cancel" -> end(game, "CANCELLED", null, "CANCELLED")
                "forfeit" -> end(game, "FORFEITED", game.other(me.id), "FORFEIT")
                "rematch" -> {
                    if (game.open) throw Reply(409, "game_in_progress")
                    return gameJson(createGame(me, conversations.getValue(game.conversationId), game.type), me)
                }
                else -> {
                    if (game.status == "INVITED" || !game.open) throw Reply(409, "game_not_active")
                    when (game.type) {
                        "battleship" -> battleshipAction(game, me, action, request.body)
                        "checkers" -> checkersAction(game, me, action, request.body)
                        "backgammon" -> backgammonAction(game, me, action, request.body)
                        else -> durakAction(game, me, action, request.body)
                    }
                    if (action in setOf("fire", "move", "play", "cover")) game.moves++ else if (action == "undo") game.moves--
                    game
                }
            }
        }
        gameChanged(answer, me)
        return gameJson(answer, me)
    }

    private fun createGame(me: UserRecord, conversation: ConversationRecord, type: String): GameRecord {
        val peer = conversation.memberIds.firstOrNull { it != me.id } ?: throw Reply(422, "no_opponent")
        if (games.values.any { it.conversationId == conversation.id && it.type == type && it.open }) throw Reply(409, "game_in_progress")
        val game = GameRecord(UUID.randomUUID().toString(), type, conversation.id, me.id, peer)
        games[game.id] = game
        val message = synchronized(lock) {
            MessageRecord(buildJsonObject {
                put("id", nextMessageId++)
                put("conversation_id", conversation.id)
                put("sender_id", me.id)
                put("sender_name", me.name)
                put("client_id", "game-" + game.id)
                put("kind", "game")
                put("created_at", Instant.now().toString())
                put("status", "sent")
                put("encryption_mode", "NONE")
                put("recipient_count", conversation.memberIds.size - 1)
                putGameFields(game)
            }).also { messages.getOrPut(conversation.id) { CopyOnWriteArrayList() }.add(it) }
        }
        game.messageId = message.json.getValue("id").jsonPrimitive.int
        pushToMembers(conversation.id, buildJsonObject { put("type", "message.created"); put("conversation_id", conversation.id); put("message", message.json) })
        gameChanged(game, me)
        return game
    }

    /** The game's fields of its chat message: what the message card shows. */
    private fun kotlinx.serialization.json.JsonObjectBuilder.putGameFields(game: GameRecord) {
        put("game_id", game.id)
        put("game_type", game.type.uppercase())
        put("game_status", game.status)
        put("game_summary", buildJsonObject {
            put("inviter_id", game.inviterId)
            put("player1_id", game.inviterId)
            put("player2_id", game.opponentId)
            game.currentPlayerId?.let { put("current_player_id", it) }
            game.winnerId?.let { put("winner_id", it); put("winner_name", users.getValue(it).name) }
            game.finishReason?.let { put("finish_reason", it) }
            game.finishedAt?.let { put("finished_at", it.toString()) }
            if (game.type == "durak" && game.hands.isNotEmpty()) {
                put("player1_card_count", game.hands[game.inviterId]?.size ?: 0)
                put("player2_card_count", game.hands[game.opponentId]?.size ?: 0)
            }
            put("moves", game.moves)
            durationOf(game)?.let { put("duration_seconds", it) }
        })
    }

    private fun durationOf(game: GameRecord): Int? =
        game.startedAt?.let { java.time.Duration.between(it, game.finishedAt ?: Instant.now()).seconds.toInt() }

    /** A new version: the other player is told over the websocket and the chat message shows the new status. */
    private fun gameChanged(game: GameRecord, me: UserRecord) {
        game.version++
        val event = buildJsonObject {
            put("type", "game_updated")
            put("conversation_id", game.conversationId)
            put("game_id", game.id)
            put("game_type", game.type.uppercase())
            put("game_status", game.status)
            put("version", game.version)
        }
        pushToMembers(game.conversationId, event, except = me.id)
        val conversation = conversations.getValue(game.conversationId)
        val index = messages[game.conversationId].orEmpty().indexOfFirst { it.json["id"]?.jsonPrimitive?.intOrNull == game.messageId }
        if (index >= 0 && messages.getValue(game.conversationId)[index].json["game_status"]?.jsonPrimitive?.contentOrNull != game.status) {
            update(conversation, index) { putAll(buildJsonObject { putGameFields(game) }) }
        }
    }

    private fun startGame(game: GameRecord) {
        game.status = if (game.type == "battleship") "PLACING_SHIPS" else "ACTIVE"
        game.startedAt = Instant.now()
        game.currentPlayerId = game.inviterId
        when (game.type) {
            "checkers" -> for (y in 0..7) for (x in 0..7) if ((x + y) % 2 == 1 && (y <= 2 || y >= 5)) {
                game.board[x to y] = (if (y <= 2) "BLACK" else "WHITE") to "MAN"
            }
            "backgammon" -> {
                mapOf(24 to 2, 13 to 5, 8 to 3, 6 to 5).forEach { (point, count) -> game.points[point] = "WHITE" to count }
                mapOf(1 to 2, 12 to 5, 17 to 3, 19 to 5).forEach { (point, count) -> game.points[point] = "BLACK" to count }
            }
            "durak" -> {
                val suits = listOf("SPADES", "CLUBS", "DIAMONDS", "HEARTS")
                game.deck += suits.flatMap { suit -> (6..14).map { suit + ":" + it } }.shuffled(random)
                game.trump = game.deck.last()
                game.hands[game.inviterId] = mutableListOf()
                game.hands[game.opponentId] = mutableListOf()
                drawUp(game, game.inviterId)
                drawUp(game, game.opponentId)
                game.attackerId = game.inviterId
            }
        }
    }

    private fun end(game: GameRecord, status: String, winner: Int?, reason: String): GameRecord {
        if (!game.open) throw Reply(409, "game_over")
        game.status = status
        game.winnerId = winner
        game.finishReason = reason
        game.finishedAt = Instant.now()
        game.currentPlayerId = null
        return game
    }

    private fun turn(game: GameRecord, me: UserRecord) {
        if (game.currentPlayerId != me.id) throw Reply(409, "not_your_turn")
    }

    private fun cellJson(cell: Pair<Int, Int>) = buildJsonObject { put("x", cell.first); put("y", cell.second) }
    private fun cellOf(element: JsonElement?) = element!!.jsonObject.let { it.getValue("x").jsonPrimitive.int to it.getValue("y").jsonPrimitive.int }

    // Battleship: a shot hits a ship's cell, sinks the ship when it was its last one (the cells around it are then
    // marked empty), and wins when no ship of the other player is left; a miss passes the turn.
    private val fleet = listOf(4, 3, 3, 2, 2, 2, 1, 1, 1, 1)

    private fun battleshipAction(game: GameRecord, me: UserRecord, action: String, body: JsonObject) {
        when (action) {
            "placement", "placement/auto" -> {
                if (game.status != "PLACING_SHIPS" || me.id in game.ready) throw Reply(409, "placement_closed")
                game.ships[me.id] = if (action == "placement") (body["ships"] as JsonArray).map { ship -> (ship.jsonObject["cells"] as JsonArray).map { cellOf(it) } }
                else randomFleet()
            }
            "ready" -> {
                if (game.ships[me.id].isNullOrEmpty()) throw Reply(409, "no_placement")
                game.ready += me.id
                if (game.ready.size == 2) game.status = "ACTIVE"
            }
            "fire" -> {
                if (game.status != "ACTIVE") throw Reply(409, "game_not_active")
                turn(game, me)
                val target = body.getValue("x").jsonPrimitive.int to body.getValue("y").jsonPrimitive.int
                val mine = game.shots.getOrPut(me.id) { mutableListOf() }
                if (mine.any { cellOf(it) == target }) throw Reply(409, "already_fired")
                val enemy = game.ships[game.other(me.id)].orEmpty()
                val ship = enemy.firstOrNull { target in it }
                val fired = mine.map { cellOf(it) }.toSet() + target
                val sunk = ship != null && ship.all { it in fired }
                mine += buildJsonObject {
                    put("x", target.first)
                    put("y", target.second)
                    put("result", if (ship == null) "MISS" else if (sunk) "SUNK" else "HIT")
                    if (sunk) {
                        put("sunk_ship_cells", JsonArray(ship!!.map { cellJson(it) }))
                        put("auto_empty_cells", JsonArray(around(ship).map { cellJson(it) }))
                    }
                }
                game.lastMove = mine.last()
                if (ship == null) game.currentPlayerId = game.other(me.id) else game.hits++
                if (enemy.flatten().all { it in fired }) end(game, "FINISHED", me.id, "ALL_SHIPS_SUNK")
            }
            else -> throw Reply(404, "not_found")
        }
    }

    private fun around(ship: List<Pair<Int, Int>>) = ship.flatMap { (x, y) -> (-1..1).flatMap { dx -> (-1..1).map { dy -> x + dx to y + dy } } }
        .filter { it !in ship && it.first in 0..9 && it.second in 0..9 }.distinct()

    private fun randomFleet(): List<List<Pair<Int, Int>>> {
        while (true) {
            val placed = mutableListOf<List<Pair<Int, Int>>>()
            for (length in fleet) {
                val candidates = (0 until 100).mapNotNull {
                    val across = random.nextBoolean()
                    val x = random.nextInt(if (across) 11 - length else 10)
                    val y = random.nextInt(if (across) 10 else 11 - length)
                    val cells = (0 until length).map { i -> if (across) x + i to y else x to y + i }
                    cells.takeIf { placed.none { other -> other.any { it in cells || it in around(cells) } } }
                }
                placed += candidates.firstOrNull() ?: break
            }
            if (placed.size == fleet.size) return placed
        }
    }

    private fun battleshipJson(game: GameRecord, me: Int): Map<String, JsonElement> {
        val fired = { player: Int -> game.shots[player].orEmpty().map { cellOf(it) }.toSet() }
        fun shipsOf(player: Int, all: Boolean) = JsonArray(game.ships[player].orEmpty().map { ship -> ship to ship.all { it in fired(game.other(player)) } }
            .filter { (_, destroyed) -> all || destroyed }.map { (ship, destroyed) ->
                buildJsonObject { put("length", ship.size); put("cells", JsonArray(ship.map { cellJson(it) })); put("destroyed", destroyed) }
            })
        fun sunkCells(player: Int) = game.ships[player].orEmpty().filter { ship -> ship.all { it in fired(game.other(player)) } }
        val mine = game.shots[me].orEmpty()
        return buildJsonObject {
            put("my_ready", me in game.ready)
            put("opponent_ready", game.other(me) in game.ready)
            put("my_ships", shipsOf(me, true))
            put("opponent_ships", shipsOf(game.other(me), !game.open))
            put("my_sunk_cells", JsonArray(sunkCells(me).flatten().map { cellJson(it) }))
            put("opponent_sunk_cells", JsonArray(sunkCells(game.other(me)).flatten().map { cellJson(it) }))
            put("my_auto_empty_cells", JsonArray(sunkCells(me).flatMap { around(it) }.distinct().map { cellJson(it) }))
            put("opponent_auto_empty_cells", JsonArray(sunkCells(game.other(me)).flatMap { around(it) }.distinct().map { cellJson(it) }))
            put("shots", JsonArray(mine))
            put("incoming_shots", JsonArray(game.shots[game.other(me)].orEmpty()))
            game.lastMove?.let { put("last_shot", it) }
            val hits = mine.count { it["result"]?.jsonPrimitive?.content != "MISS" }
            put("statistics", buildJsonObject {
                put("shots", mine.size)
                put("hits", hits)
                put("misses", mine.size - hits)
                put("accuracy", if (mine.isEmpty()) 0 else hits * 100 / mine.size)
                durationOf(game)?.let { put("duration_seconds", it) }
            })
        }
    }

    // Checkers: white (the inviter) starts from the rows 5-7 and moves up; a man steps forward, a king any way, one
    // square; a capture jumps an adjacent piece of the other color and must be taken when there is one, and goes
    // on from where it landed while it can; a man on the far row becomes a king.
    private fun checkersMoves(game: GameRecord, color: String): List<JsonObject> {
        val own = game.board.filter { it.value.first == color }.keys.filter { game.forced == null || it == game.forced }
        val jumps = own.flatMap { from -> checkersSteps(game, from, 2) }
        if (jumps.isNotEmpty() || game.forced != null) return jumps
        return own.flatMap { from -> checkersSteps(game, from, 1) }
    }

    private fun checkersSteps(game: GameRecord, from: Pair<Int, Int>, distance: Int): List<JsonObject> {
        val (color, kind) = game.board.getValue(from)
        val forward = if (color == "WHITE") -1 else 1
        return listOf(-1 to forward, 1 to forward, -1 to -forward, 1 to -forward).filterIndexed { i, _ -> i < 2 || kind == "KING" || distance == 2 }
            .mapNotNull { (dx, dy) ->
                val to = from.first + dx * distance to from.second + dy * distance
                val over = from.first + dx to from.second + dy
                val fits = to.first in 0..7 && to.second in 0..7 && to !in game.board
                if (!fits || distance == 2 && game.board[over]?.first.let { it == null || it == color }) null
                else buildJsonObject { put("from", cellJson(from)); put("to", cellJson(to)); if (distance == 2) put("capture", cellJson(over)) }
            }
    }

    private fun checkersAction(game: GameRecord, me: UserRecord, action: String, body: JsonObject) {
        when (action) {
            "move" -> {
                turn(game, me)
                val from = body.getValue("from_x").jsonPrimitive.int to body.getValue("from_y").jsonPrimitive.int
                val to = body.getValue("to_x").jsonPrimitive.int to body.getValue("to_y").jsonPrimitive.int
                val color = game.color(me.id)
                val move = checkersMoves(game, color).firstOrNull { cellOf(it["from"]) == from && cellOf(it["to"]) == to } ?: throw Reply(422, "illegal_move")
                val piece = game.board.remove(from)!!
                val promoted = piece.second == "MAN" && to.second == (if (color == "WHITE") 0 else 7)
                game.board[to] = color to (if (promoted) "KING" else piece.second)
                val capture = move["capture"]?.let { cellOf(it) }
                capture?.let { game.board.remove(it) }
                game.lastMove = buildJsonObject { put("from", cellJson(from)); put("to", cellJson(to)); capture?.let { put("capture", cellJson(it)) }; put("promoted", promoted) }
                game.forced = to.takeIf { capture != null && checkersSteps(game, to, 2).isNotEmpty() }
                if (game.forced == null) game.currentPlayerId = game.other(me.id)
                game.drawOfferedBy = null
                if (checkersMoves(game, game.color(game.other(me.id))).isEmpty() && game.forced == null) end(game, "FINISHED", me.id, "NO_MOVES")
            }
            "draw/offer" -> game.drawOfferedBy = me.id
            "draw/respond" -> {
                if (game.drawOfferedBy != game.other(me.id)) throw Reply(409, "no_draw_offer")
                game.drawOfferedBy = null
                if (body["accept"]?.jsonPrimitive?.content == "true") end(game, "FINISHED", null, "DRAW")
            }
            else -> throw Reply(404, "not_found")
        }
    }

    private fun checkersJson(game: GameRecord, me: Int): Map<String, JsonElement> = buildJsonObject {
        val color = game.color(me)
        put("my_color", color)
        put("board", JsonArray(game.board.map { (cell, piece) -> buildJsonObject { put("x", cell.first); put("y", cell.second); put("color", piece.first); put("kind", piece.second) } }))
        put("must_continue_capture", game.forced != null)
        game.forced?.let { put("forced_piece", cellJson(it)) }
        put("legal_moves", JsonArray(if (game.currentPlayerId == me) checkersMoves(game, color) else emptyList()))
        game.lastMove?.let { put("last_move", it) }
        game.drawOfferedBy?.let { put("draw_offered_by", it) }
        fun count(c: String, k: String) = game.board.values.count { it == c to k }
        put("counts", buildJsonObject {
            for (c in listOf("WHITE", "BLACK")) put(c, buildJsonObject { put("pieces", count(c, "MAN")); put("kings", count(c, "KING")) })
        })
        put("statistics", buildJsonObject {
            put("moves", game.moves)
            durationOf(game)?.let { put("duration_seconds", it) }
            put("white_pieces", count("WHITE", "MAN")); put("black_pieces", count("BLACK", "MAN"))
            put("white_kings", count("WHITE", "KING")); put("black_kings", count("BLACK", "KING"))
        })
    }

    // Backgammon: white (the inviter) moves from point 24 down to 1 and bears off below it, black from 1 up to 24;
    // a checker on the bar comes in first; a point held by two or more of the other color is closed, a single one
    // is hit to the bar; all fifteen borne off win.
    private fun backgammonMoves(game: GameRecord, color: String): List<JsonObject> {
        val white = color == "WHITE"
        val home = if (white) 1..6 else 19..24
        val bearing = (game.bar[color] ?: 0) == 0 && game.points.all { (point, checkers) -> checkers.first != color || point in home }
        val sources = if ((game.bar[color] ?: 0) > 0) listOf(if (white) 25 else 0) else game.points.filter { it.value.first == color }.keys.sorted()
        return game.remaining.distinct().flatMap { die ->
            sources.mapNotNull { from ->
                val to = if (white) from - die else from + die
                val target = game.points[to]
                when {
                    to in 1..24 && (target == null || target.first == color || target.second < 2) ->
                        buildJsonObject { put("from_point", from); put("to_point", to); put("die", die); put("hit", target != null && target.first != color) }
                    to !in 1..24 && bearing -> buildJsonObject { put("from_point", from); put("to_point", if (white) 0 else 25); put("die", die); put("hit", false) }
                    else -> null
                }
            }
        }
    }

    private fun backgammonAction(game: GameRecord, me: UserRecord, action: String, body: JsonObject) {
        turn(game, me)
        val color = game.color(me.id)
        when (action) {
            "roll" -> {
                if (game.dice.isNotEmpty()) throw Reply(409, "already_rolled")
                game.dice = listOf(1 + random.nextInt(6), 1 + random.nextInt(6))
                game.remaining.clear()
                game.remaining += if (game.dice[0] == game.dice[1]) List(4) { game.dice[0] } else game.dice
                game.turnNumber++
            }
            "move" -> {
                val from = body.getValue("from_point").jsonPrimitive.int
                val to = body.getValue("to_point").jsonPrimitive.int
                val move = backgammonMoves(game, color).firstOrNull {
                    it["from_point"]!!.jsonPrimitive.int == from && it["to_point"]!!.jsonPrimitive.int == to &&
                        (body["die"]?.jsonPrimitive?.intOrNull ?: it["die"]!!.jsonPrimitive.int) == it["die"]!!.jsonPrimitive.int
                } ?: throw Reply(422, "illegal_move")
                game.undo += backgammonSnapshot(game)
                if (from == 0 || from == 25) game.bar[color] = game.bar.getValue(color) - 1
                else game.points.getValue(from).let { game.points[from] = color to it.second - 1; if (it.second == 1) game.points.remove(from) }
                if (to == 0 || to == 25) game.off[color] = (game.off[color] ?: 0) + 1
                else {
                    val target = game.points[to]
                    if (target != null && target.first != color) {
                        game.bar[target.first] = (game.bar[target.first] ?: 0) + 1
                        game.hits++
                    }
                    game.points[to] = color to (if (target?.first == color) target.second + 1 else 1)
                }
                game.remaining.remove(move["die"]!!.jsonPrimitive.int)
                game.pending += move
                if ((game.off[color] ?: 0) == 15) end(game, "FINISHED", me.id, "BORNE_OFF")
            }
            "undo" -> {
                val snapshot = game.undo.removeLastOrNull() ?: throw Reply(409, "nothing_to_undo")
                backgammonRestore(game, snapshot)
            }
            "end-turn" -> {
                if (game.dice.isEmpty() || game.remaining.isNotEmpty() && backgammonMoves(game, color).isNotEmpty()) throw Reply(409, "moves_left")
                game.dice = emptyList()
                game.remaining.clear()
                game.pending.clear()
                game.undo.clear()
                game.currentPlayerId = game.other(me.id)
            }
            else -> throw Reply(404, "not_found")
        }
    }

    private fun backgammonSnapshot(game: GameRecord): String = buildJsonObject {
        put("points", JsonObject(game.points.map { (point, checkers) -> point.toString() to JsonPrimitive(checkers.first + ":" + checkers.second) }.toMap()))
        put("bar", JsonObject(game.bar.mapValues { JsonPrimitive(it.value) }))
        put("off", JsonObject(game.off.mapValues { JsonPrimitive(it.value) }))
        put("remaining", JsonArray(game.remaining.map { JsonPrimitive(it) }))
        put("pending", game.pending.size)
        put("hits", game.hits)
    }.toString()

    private fun backgammonRestore(game: GameRecord, snapshot: String) {
        val state = Json.parseToJsonElement(snapshot).jsonObject
        game.points.clear()
        state.getValue("points").jsonObject.forEach { (point, value) ->
            val (color, count) = value.jsonPrimitive.content.split(':')
            game.points[point.toInt()] = color to count.toInt()
        }
        game.bar.clear(); state.getValue("bar").jsonObject.forEach { (color, count) -> game.bar[color] = count.jsonPrimitive.int }
        game.off.clear(); state.getValue("off").jsonObject.forEach { (color, count) -> game.off[color] = count.jsonPrimitive.int }
        game.remaining.clear(); game.remaining += (state.getValue("remaining") as JsonArray).map { it.jsonPrimitive.int }
        while (game.pending.size > state.getValue("pending").jsonPrimitive.int) game.pending.removeLast()
        game.hits = state.getValue("hits").jsonPrimitive.int
    }

    private fun backgammonJson(game: GameRecord, me: Int): Map<String, JsonElement> = buildJsonObject {
        val color = game.color(me)
        val mine = game.currentPlayerId == me
        val legal = if (mine) backgammonMoves(game, color) else emptyList()
        put("my_color", color)
        put("points", JsonArray(game.points.toSortedMap().map { (point, checkers) -> buildJsonObject { put("point", point); put("color", checkers.first); put("count", checkers.second) } }))
        put("bar", JsonObject(game.bar.mapValues { JsonPrimitive(it.value) }))
        put("borne_off", JsonObject(game.off.mapValues { JsonPrimitive(it.value) }))
        put("dice", JsonArray(game.dice.map { JsonPrimitive(it) }))
        put("remaining_dice", JsonArray(game.remaining.map { JsonPrimitive(it) }))
        put("pending_moves", JsonArray(game.pending))
        put("turn_number", game.turnNumber)
        put("legal_moves", JsonArray(legal))
        put("can_roll", mine && game.dice.isEmpty())
        put("can_end_turn", mine && game.dice.isNotEmpty() && legal.isEmpty())
        put("can_undo", mine && game.undo.isNotEmpty())
        game.pending.lastOrNull()?.let { put("last_move", it) }
        if (game.status == "FINISHED") put("win_type", if ((game.off[game.color(game.other(game.winnerId ?: me))] ?: 0) == 0) "GAMMON" else "SINGLE")
        put("statistics", buildJsonObject {
            put("moves", game.moves)
            put("hits", game.hits)
            put("reached_bearing_off", (game.off[color] ?: 0) > 0)
            durationOf(game)?.let { put("duration_seconds", it) }
        })
    }

    // Durak: 36 cards, six in each hand, the deck's last card is the trump; the attacker lays cards (after the
    // first, of a rank on the table), the defender covers each with a higher card of its suit or a trump, or takes
    // them all; "beaten" clears the table and the defender attacks next; the hands are filled up from the deck,
    // and whoever is out of cards once the deck is empty has won.
    private fun suit(card: String) = card.substringBefore(':')
    private fun rank(card: String) = card.substringAfter(':').toInt()
    private fun beats(cover: String, attack: String, trump: String) =
        suit(cover) == suit(attack) && rank(cover) > rank(attack) || suit(cover) == suit(trump) && suit(attack) != suit(trump)

    private fun drawUp(game: GameRecord, player: Int) {
        val hand = game.hands.getValue(player)
        while (hand.size < 6 && game.deck.isNotEmpty()) hand += game.deck.removeAt(0)
        game.maxHand = maxOf(game.maxHand, hand.size)
    }

    private fun durakAction(game: GameRecord, me: UserRecord, action: String, body: JsonObject) {
        val defender = game.other(game.attackerId)
        val hand = game.hands.getValue(me.id)
        val card = body["card_id"]?.jsonPrimitive?.contentOrNull ?: ""
        when (action) {
            "play" -> {
                if (me.id != game.attackerId || card !in durakAttackCards(game)) throw Reply(422, "illegal_card")
                hand.remove(card)
                game.table += card to null
            }
            "cover" -> {
                val index = body.getValue("attack_index").jsonPrimitive.int
                val attack = game.table.getOrNull(index)
                if (me.id != defender || card !in hand || attack == null || attack.second != null || !beats(card, attack.first, game.trump!!)) throw Reply(422, "illegal_card")
                hand.remove(card)
                game.table[index] = attack.first to card
            }
            "take", "finish" -> {
                val taking = action == "take"
                if (me.id != (if (taking) defender else game.attackerId) || game.table.isEmpty() || !taking && game.table.any { it.second == null }) throw Reply(409, "not_allowed")
                if (taking) {
                    game.hands.getValue(defender) += game.table.flatMap { listOfNotNull(it.first, it.second) }
                    game.takes++
                }
                game.table.clear()
                drawUp(game, game.attackerId)
                drawUp(game, defender)
                if (!taking) game.attackerId = defender
                game.turnNumber++
            }
            else -> throw Reply(404, "not_found")
        }
        game.currentPlayerId = if (game.table.any { it.second == null }) defender else game.attackerId
        val out = game.hands.filter { it.value.isEmpty() }.keys
        if (game.deck.isEmpty() && out.isNotEmpty() && game.table.all { it.second != null }) {
            end(game, "FINISHED", out.singleOrNull(), if (out.size == 2) "DRAW" else "OUT_OF_CARDS")
        }
    }

    private fun durakAttackCards(game: GameRecord): List<String> {
        val defenderHand = game.hands.getValue(game.other(game.attackerId)).size
        if (game.table.size >= 6 || game.table.count { it.second == null } >= defenderHand) return emptyList()
        val ranks = game.table.flatMap { listOfNotNull(it.first, it.second) }.map { rank(it) }.toSet()
        return game.hands.getValue(game.attackerId).filter { game.table.isEmpty() || rank(it) in ranks }
    }

    private fun durakJson(game: GameRecord, me: Int): Map<String, JsonElement> = buildJsonObject {
        fun card(id: String) = buildJsonObject { put("id", id); put("rank", rank(id)); put("suit", suit(id)) }
        val defender = game.other(game.attackerId)
        val hand = game.hands[me].orEmpty()
        put("hand", JsonArray(hand.map { card(it) }))
        put("opponent_card_count", game.hands[game.other(me)]?.size ?: 0)
        put("table", JsonArray(game.table.map { (attack, cover) -> buildJsonObject { put("attack", card(attack)); cover?.let { put("cover", card(it)) } } }))
        put("deck_count", game.deck.size)
        game.trump?.let { put("trump", card(it)); put("trump_suit", suit(it)) }
        if (game.hands.isNotEmpty()) { put("attacker_id", game.attackerId); put("defender_id", defender) }
        put("phase", if (game.table.any { it.second == null }) "DEFENSE" else "ATTACK")
        put("attack_limit", 6)
        put("turn_number", game.turnNumber)
        if (game.status == "ACTIVE") put("legal_actions", buildJsonObject {
            put("attack_cards", JsonArray(if (me == game.attackerId) durakAttackCards(game).map { JsonPrimitive(it) } else emptyList()))
            put("cover_targets", JsonArray(if (me != defender) emptyList() else game.table.withIndex().filter { it.value.second == null }.flatMap { (index, pair) ->
                hand.filter { beats(it, pair.first, game.trump!!) }.map { buildJsonObject { put("card_id", it); put("attack_index", index) } }
            }))
            put("can_take", me == defender && game.table.any { it.second == null })
            put("can_beaten", me == game.attackerId && game.table.isNotEmpty() && game.table.all { it.second != null })
            put("can_finish_take", false)
        })
        put("statistics", buildJsonObject {
            put("turns", game.turnNumber)
            put("takes", game.takes)
            put("max_hand_size", game.maxHand)
            durationOf(game)?.let { put("duration_seconds", it) }
        })
    }

    private fun gameJson(game: GameRecord, me: UserRecord): JsonObject = synchronized(game) {
        val opponent = users.getValue(game.other(me.id))
        JsonObject(buildJsonObject {
            put("id", game.id)
            put("type", game.type.uppercase())
            put("conversation_id", game.conversationId)
            game.messageId?.let { put("message_id", it) }
            put("status", game.status)
            put("version", game.version)
            put("inviter_id", game.inviterId)
            put("opponent", buildJsonObject { put("id", opponent.id); put("display_name", opponent.name) })
            game.currentPlayerId?.let { put("current_player_id", it) }
            game.winnerId?.let { put("winner_id", it) }
            game.finishReason?.let { put("finish_reason", it) }
            put("created_at", game.createdAt.toString())
            game.startedAt?.let { put("started_at", it.toString()) }
            game.finishedAt?.let { put("finished_at", it.toString()) }
        } + when (game.type) {
            "battleship" -> battleshipJson(game, me.id)
            "checkers" -> checkersJson(game, me.id)
            "backgammon" -> backgammonJson(game, me.id)
            else -> durakJson(game, me.id)
        })
    }

    // The game's own chat: lines the players send while playing, with a read mark per player.
    private val gameChatRead = ConcurrentHashMap<Pair<String, Int>, Int>()

    private fun gameChatJson(message: JsonObject, me: UserRecord) = JsonObject(message + ("is_mine" to JsonPrimitive(message["sender_id"]?.jsonPrimitive?.int == me.id)))

    private fun gameChatSend(me: UserRecord, game: GameRecord, body: JsonObject): JsonElement {
        val clientId = body.required("client_message_id")
        game.chat.firstOrNull { it["client_message_id"]?.jsonPrimitive?.content == clientId }?.let {
            return JsonObject(gameChatJson(it, me) + ("idempotent_replay" to JsonPrimitive(true)))
        }
        val message = synchronized(game) {
            buildJsonObject {
                put("id", game.chat.size + 1)
                put("sequence", game.chat.size + 1)
                put("client_message_id", clientId)
                put("game_id", game.id)
                put("sender_id", me.id)
                put("sender_name", me.name)
                put("text", body.required("text"))
                put("created_at", Instant.now().toString())
            }.also { game.chat += it }
        }
        push(game.other(me.id), buildJsonObject {
            put("type", "game_chat_message")
            put("conversation_id", game.conversationId)
            put("game_id", game.id)
            put("game_chat_message", gameChatJson(message, users.getValue(game.other(me.id))))
        })
        return gameChatJson(message, me)
    }

    private fun gameChatHistory(me: UserRecord, game: GameRecord, query: Map<String, String>): JsonElement {
        val before = query["before_id"]?.toIntOrNull() ?: Int.MAX_VALUE
        val limit = query["limit"]?.toIntOrNull() ?: 50
        val older = game.chat.filter { it.getValue("id").jsonPrimitive.int < before }
        val page = older.takeLast(limit)
        val read = gameChatRead[game.id to me.id] ?: 0
        return buildJsonObject {
            put("messages", JsonArray(page.map { gameChatJson(it, me) }))
            put("has_more", older.size > page.size)
            page.firstOrNull()?.takeIf { older.size > page.size }?.let { put("next_before_id", it.getValue("id")) }
            put("unread_count", game.chat.count { it.getValue("id").jsonPrimitive.int > read && it["sender_id"]?.jsonPrimitive?.int != me.id })
            game.chat.lastOrNull()?.let { put("latest_message_id", it.getValue("id")) }
        }
    }

    private fun gameChatRead(me: UserRecord, game: GameRecord): JsonElement {
        val last = game.chat.size
        gameChatRead[game.id to me.id] = last
        push(game.other(me.id), buildJsonObject { put("type", "game_chat_read"); put("conversation_id", game.conversationId); put("game_id", game.id) })
        return buildJsonObject { put("ok", true); put("last_read_message_id", last); put("unread_count", 0) }
    }

    private class MlsDeviceRecord(val userId: Int, val deviceId: String, var credential: String, var signatureKey: String, var identityVersion: Int, val keyPackages: MutableList<JsonObject>, var changedAt: String, var revoked: Boolean = false, var linkPending: Boolean = false)
    private class MlsGroupRecord(val conversationId: Int, var groupId: String, var epoch: Long, var membershipVersion: Long, var sequence: Long, val recipients: MutableSet<Pair<Int, String>>, var state: String = "ACTIVE") {
        /** False while only bound (PUT .../mls/group), before its bootstrap hands out the welcomes. */
        @Volatile var bootstrapped = false
    }
    private class MlsFrame(val id: Int, val json: JsonObject, val recipients: Set<Pair<Int, String>>, val acked: MutableSet<Pair<Int, String>> = ConcurrentHashMap.newKeySet())
    private class MigrationRecord(val id: String, val conversationId: Int, var revision: Int = 1, var state: String = "PREPARING", val ready: MutableMap<Pair<Int, String>, Pair<Long, String>> = ConcurrentHashMap(), var cutoverAt: String? = null, var firstSequence: Long? = null)
    /** A new device's link session: the QR payload it was given, and whether another device of the account authorized it. */
    private class DeviceLinkRecord(val payload: JsonObject, val device: Pair<Int, String>, val expiresAt: Instant, var status: String = "PENDING")
    private class MembershipOperation(val conversationId: Int, val target: Pair<Int, String>, val action: String)
    private class GroupMembershipOperation(val conversationId: Int, val targets: List<Pair<Int, String>>, val action: String)

    /** MLS devices by (user id, device id): the identity each published and its unclaimed key packages. */
    private val mlsDevices = ConcurrentHashMap<Pair<Int, String>, MlsDeviceRecord>()
    /** The MLS group bound to each E2EE conversation. */
    private val mlsGroups = ConcurrentHashMap<Int, MlsGroupRecord>()
    /** Every MLS frame posted, with the devices it is for and those that acknowledged it. */
    val mlsFrames = CopyOnWriteArrayList<JsonObject>()
    private val frames = CopyOnWriteArrayList<MlsFrame>()
    /** Each conversation's encryption mode, fixed when it is first shown (E2EE when every member has an MLS device). */
    private val encryptionModes = ConcurrentHashMap<Int, String>()
    private val migrations = ConcurrentHashMap<Int, MigrationRecord>()
    private val membershipOperations = ConcurrentHashMap<String, MembershipOperation>()
    private val groupOperations = ConcurrentHashMap<String, GroupMembershipOperation>()
    /** Each device's last readiness report (PUT /e2ee/devices/current/readiness). */
    private val deviceReadiness = ConcurrentHashMap<Pair<Int, String>, JsonObject>()
    private val deviceLinks = ConcurrentHashMap<String, DeviceLinkRecord>()
    private var nextFrameId = 1
    private var nextApplicationMessageId = 1
    private var rosterVersion = 1L

    /** The device the request's access token was signed in from (its auth session). */
    private fun deviceOf(request: Request, me: UserRecord): String =
        authSessions.values.firstOrNull { it.accessToken == request.token }?.deviceId ?: "device-${me.id}"

    private fun liveDevices(userId: Int) = mlsDevices.values.filter { it.userId == userId && !it.revoked && !it.linkPending }.sortedBy { it.deviceId }

    private fun fingerprint(device: MlsDeviceRecord): String =
        java.security.MessageDigest.getInstance("SHA-256").digest(device.signatureKey.toByteArray()).joinToString("") { "%02x".format(it) }

    /** The E2EE fields of a conversation's JSON. */
    private fun e2eeFields(conversation: ConversationRecord): Map<String, JsonPrimitive> {
        val mode = encryptionModes.getOrPut(conversation.id) {
            if (conversation.memberIds.all { liveDevices(it).isNotEmpty() }) "E2EE_MLS_V1" else "LEGACY"
        }
        val migration = migrations[conversation.id]
        return buildMap {
            put("encryption_mode", JsonPrimitive(mode))
            put("encryption_state", JsonPrimitive(mlsGroups[conversation.id]?.state ?: "ACTIVE"))
            put("migration_state", JsonPrimitive(migration?.state ?: if (mode == "LEGACY") "LEGACY" else "NONE"))
            migration?.firstSequence?.let { put("e2ee_first_sequence", JsonPrimitive(it)) }
            migration?.cutoverAt?.let { put("e2ee_cutover_at", JsonPrimitive(it)) }
        }
    }

    /** Tells a user's open app (its websocket) that frames wait in its inbox. */
    private fun mlsTransportAvailable(userId: Int, conversationId: Int) {
        push(userId, buildJsonObject {
            put("type", "mls.transport_available")
            put("conversation_id", conversationId)
        })
    }

    // The update hosts (https://service.example, https://sample.example): an HTTPS server on a
    // loopback address of this JVM's own, port 443, which the hosts file the JVM is given
    // (-Djdk.net.hosts.file) maps both names to; its key and the certificate the JVM trusts are in
    // the trust store it is given (-Djavax.net.ssl.trustStore, stubs/server/update-hosts.p12).
    private class Release(val id: Int, val versionCode: Int, val versionName: String, val mandatory: Boolean, val notes: String, val sha256: String)
    private val releases = CopyOnWriteArrayList<Release>()
    /** The update events the app reported (release id, event type, version code). */
    val updateEvents = CopyOnWriteArrayList<Triple<Int, String, Int>>()
    private val downloadTokens = ConcurrentHashMap<String, Int>()
    /** Encrypted attachments by id: the ciphertext as uploaded. */
    private val encryptedAttachments = ConcurrentHashMap<String, ByteArray>()
    private var updateHosts: com.sun.net.httpserver.HttpsServer? = null
    private val sampleApk: ByteArray by lazy { java.io.File("stubs/server/sample-update.apk").readBytes() }
    /** The SHA-256 of the certificate sample-update.apk is signed with. */
    private val sampleCertificateSha256 = "63652354cd69d757a36d0cdaf400149fcc227772a732d6fab04f1074b97e0056"

    private fun sha256Of(bytes: ByteArray) =
        java.security.MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    private fun startUpdateHosts() {
        val hostsFile = System.getProperty("jdk.net.hosts.file") ?: return
        val store = System.getProperty("javax.net.ssl.trustStore") ?: return
        val password = System.getProperty("javax.net.ssl.trustStorePassword", "changeit").toCharArray()
        val address = java.net.InetAddress.getByAddress(byteArrayOf(127, (1 + ProcessHandle.current().pid() / 65536 % 250).toByte(), (ProcessHandle.current().pid() / 254 % 256).toByte(), (1 + ProcessHandle.current().pid() % 254).toByte()))
        try {
            val keys = java.security.KeyStore.getInstance("PKCS12").apply { java.io.File(store).inputStream().use { load(it, password) } }
            val context = javax.net.ssl.SSLContext.getInstance("TLS")
            context.init(javax.net.ssl.KeyManagerFactory.getInstance("SunX509").apply { init(keys, password) }.keyManagers, null, null)
            val https = com.sun.net.httpserver.HttpsServer.create(java.net.InetSocketAddress(address, 443), 0)
            https.httpsConfigurator = com.sun.net.httpserver.HttpsConfigurator(context)
            https.executor = Executors.newCachedThreadPool { Thread(it, "update-hosts").apply { isDaemon = true } }
            https.createContext("/") { exchange -> exchange.use { updateHostExchange(it) } }
            https.start()
            updateHosts = https
            val system = runCatching { java.io.File("/etc/hosts").readText() }.getOrDefault("127.0.0.1 localhost\n")
            java.io.File(hostsFile).apply { parentFile?.mkdirs() }.writeText("$system\n${address.hostAddress} service.example sample.example\n")
            println("[server] update hosts service.example, sample.example on https://${address.hostAddress}:443")
        } catch (error: Exception) {
            println("[server] update hosts not served: $error")
        }
    }

    private fun stopUpdateHosts() {
        updateHosts?.stop(0)
        updateHosts = null
    }

    private fun updateHostExchange(exchange: com.sun.net.httpserver.HttpExchange) {
        val path = exchange.requestURI.path.trim('/').split('/')
        val query = exchange.requestURI.query.orEmpty().split('&').filter { '=' in it }.associate { it.substringBefore('=') to java.net.URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        fun json(status: Int, body: JsonObject) {
            val bytes = body.toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.write(bytes)
        }
        fun bytes(content: ByteArray) {
            // One byte range (the media player's) or the whole file.
            val range = exchange.requestHeaders.getFirst("Range")?.removePrefix("bytes=")?.split('-')
            val from = range?.getOrNull(0)?.toLongOrNull() ?: 0L
            val to = range?.getOrNull(1)?.toLongOrNull()?.coerceAtMost(content.size - 1L) ?: (content.size - 1L)
            if (range != null) exchange.responseHeaders.add("Content-Range", "bytes $from-$to/${content.size}")
            exchange.responseHeaders.add("Content-Type", "application/octet-stream")
            exchange.sendResponseHeaders(if (range != null) 206 else 200, to - from + 1)
            exchange.responseBody.write(content, from.toInt(), (to - from + 1).toInt())
        }
        val release = path.getOrNull(2)?.toIntOrNull()?.let { id -> releases.firstOrNull { it.id == id } }
        when {
            path == listOf("api", "app-updates", "latest") -> {
                val current = query["currentVersionCode"]?.toIntOrNull() ?: 0
                val latest = releases.maxByOrNull { it.versionCode }?.takeIf { it.versionCode > current }
                json(200, buildJsonObject {
                    put("updateAvailable", latest != null)
                    latest?.let {
                        put("releaseId", it.id)
                        put("versionCode", it.versionCode)
                        put("versionName", it.versionName)
                        put("mandatory", it.mandatory)
                        put("sha256", it.sha256)
                        put("certificateSha256", sampleCertificateSha256)
                        put("applicationId", "ru.caltania.app")
                        put("size", sampleApk.size)
                        put("releaseNotes", it.notes)
                    }
                })
            }
            release != null && path.size == 4 && path[3] == "download-token" && exchange.requestMethod == "POST" -> {
                val token = UUID.randomUUID().toString()
                downloadTokens[token] = release.id
                json(200, buildJsonObject { put("url", "https://sample.example/api/app-updates/files/$token.apk") })
            }
            path.size == 4 && path[2] == "files" && downloadTokens.containsKey(path[3].removeSuffix(".apk")) -> bytes(sampleApk)
            release != null && path.size == 4 && path[3] == "events" && exchange.requestMethod == "POST" -> {
                val event = query["eventType"] ?: ""
                updateEvents.add(Triple(release.id, event, query["versionCode"]?.toIntOrNull() ?: 0))
                println("[server] update event $event for release ${release.id} (version ${query["versionCode"]})")
                json(200, buildJsonObject { put("status", "ok") })
            }
            path.size == 2 && path[0] == "e2ee-attachments" && encryptedAttachments.containsKey(path[1]) -> bytes(encryptedAttachments.getValue(path[1]))
            else -> json(404, buildJsonObject { put("error", "not_found") })
        }
    }

    private fun recipientJson(recipient: Pair<Int, String>) = buildJsonObject {
        put("user_id", recipient.first)
        put("device_id", recipient.second)
    }

    private fun bindingJson(group: MlsGroupRecord) = buildJsonObject {
        put("conversation_id", group.conversationId)
        put("group_id", group.groupId)
        put("protocol_version", 1)
        put("latest_sequence", group.sequence)
        put("latest_epoch", group.epoch)
        put("membership_version", group.membershipVersion)
        put("encryption_state", group.state)
        put("recipients", JsonArray(group.recipients.map(::recipientJson)))
    }

    private fun recipientsOf(body: JsonObject, key: String): List<Pair<Int, String>> =
        (body[key] as? JsonArray).orEmpty().map { it.jsonObject }.map {
            (it["user_id"]?.jsonPrimitive?.intOrNull ?: throw Reply(422, "missing_user_id")) to it.required("device_id")
        }

    /** Stores one frame for the recipients (the group's other devices when none are named) and wakes their apps. */
    private fun storeFrame(conversationId: Int, sender: Pair<Int, String>, body: JsonObject, type: String, recipients: Collection<Pair<Int, String>>): JsonObject = synchronized(lock) {
        val clientId = body.string("client_message_id") ?: UUID.randomUUID().toString()
        frames.firstOrNull { it.json.string("client_message_id") == clientId && it.json["sender_user_id"]?.jsonPrimitive?.intOrNull == sender.first }?.let { replay ->
            return buildJsonObject {
                put("sequence", replay.json.getValue("sequence"))
                put("message_ids", JsonArray(listOf(JsonPrimitive(replay.id.toString()))))
                replay.json["application_message_id"]?.let { put("application_message_id", it) }
                put("idempotent_replay", true)
            }
        }
        val group = mlsGroups[conversationId]
        val sequence = (group?.sequence ?: 0L) + 1
        group?.sequence = sequence
        val applicationMessageId = if (type == "APPLICATION") nextApplicationMessageId++ else null
        val id = nextFrameId++
        val json = buildJsonObject {
            put("id", id.toString())
            put("conversation_id", conversationId)
            put("group_id", body.string("group_id") ?: group?.groupId ?: "")
            put("sequence", sequence)
            put("sender_user_id", sender.first)
            put("sender_device_id", sender.second)
            put("client_message_id", clientId)
            applicationMessageId?.let { put("application_message_id", it) }
            put("message_type", type)
            body.string("application_kind")?.let { put("application_kind", it) }
            body["target_message_id"]?.jsonPrimitive?.intOrNull?.let { put("target_message_id", it) }
            put("crypto_version", 1)
            body["epoch"]?.jsonPrimitive?.contentOrNull?.toLongOrNull()?.let { put("epoch", it) }
            put("payload", body.required("payload"))
            put("created_at", Instant.now().toString())
        }
        val targets = recipients.filter { it != sender }.toSet()
        frames.add(MlsFrame(id, json, targets))
        mlsFrames.add(json)
        println("[server] MLS $type frame $id in conversation $conversationId from ${sender.second} for ${targets.joinToString { it.second }}")
        targets.map { it.first }.distinct().forEach { mlsTransportAvailable(it, conversationId) }
        buildJsonObject {
            put("sequence", sequence)
            put("message_ids", JsonArray(listOf(JsonPrimitive(id.toString()))))
            applicationMessageId?.let { put("application_message_id", it) }
            put("idempotent_replay", false)
        }
    }

    private fun deliverWelcomes(conversationId: Int, sender: Pair<Int, String>, group: MlsGroupRecord, welcomes: JsonArray?) {
        (welcomes.orEmpty()).map { it.jsonObject }.forEach { welcome ->
            val to = (welcome["user_id"]?.jsonPrimitive?.intOrNull ?: throw Reply(422, "missing_user_id")) to welcome.required("device_id")
            group.recipients.add(to)
            storeFrame(conversationId, sender, buildJsonObject {
                put("group_id", group.groupId)
                put("epoch", group.epoch)
                put("payload", welcome.required("payload"))
            }, "WELCOME", listOf(to))
        }
    }

    /** A device membership plan: the device to add or remove, and each group (with its epoch) where that is to be done. */
    private fun planJson(action: String, deviceId: String, groups: List<MlsGroupRecord>) = buildJsonObject {
        put("action", action)
        put("target_device_id", deviceId)
        put("conversations", JsonArray(groups.map { group ->
            buildJsonObject {
                put("conversation_id", group.conversationId)
                put("conversation_type", if (this@ApiServer.groups.containsKey(group.conversationId)) "GROUP" else "DIRECT")
                put("group_id", group.groupId)
                put("latest_epoch", group.epoch)
                put("membership_version", group.membershipVersion)
            }
        }))
    }

    private fun claimPackage(device: MlsDeviceRecord): JsonObject? {
        val claimed = synchronized(lock) { device.keyPackages.removeFirstOrNull() } ?: return null
        return buildJsonObject {
            put("user_id", device.userId)
            put("device_id", device.deviceId)
            put("credential", device.credential)
            put("signature_public_key", device.signatureKey)
            put("identity_fingerprint", fingerprint(device))
            put("identity_version", device.identityVersion)
            put("key_package_ref", claimed.required("key_package_ref"))
            put("key_package", claimed.required("key_package"))
        }
    }

    private fun deviceJson(device: MlsDeviceRecord, current: String) = buildJsonObject {
        put("device_id", device.deviceId)
        put("device_name", authSessions.values.firstOrNull { it.deviceId == device.deviceId }?.deviceName ?: device.deviceId)
        put("platform", "ANDROID")
        put("status", if (device.revoked) "REVOKED" else if (device.linkPending) "PENDING" else "ACTIVE")
        put("sync_state", "SYNCED")
        put("is_current", device.deviceId == current)
        put("activated_at", device.changedAt)
        put("crypto_version", 1)
        put("identity_fingerprint", fingerprint(device))
        put("available_key_packages", device.keyPackages.size)
    }

    private fun identityJson(device: MlsDeviceRecord) = buildJsonObject {
        put("user_id", device.userId)
        put("device_id", device.deviceId)
        put("fingerprint", fingerprint(device))
        put("identity_version", device.identityVersion)
        put("changed_at", device.changedAt)
    }

    private fun migrationJson(conversation: ConversationRecord, migration: MigrationRecord): JsonObject {
        val devices = conversation.memberIds.flatMap { liveDevices(it) }
        return buildJsonObject {
            put("migration_id", migration.id)
            put("conversation_id", conversation.id)
            put("operation_key", "e2ee-migration:${conversation.id}")
            put("revision", migration.revision)
            put("state", migration.state)
            put("from_mode", "LEGACY")
            put("to_mode", "E2EE_MLS_V1")
            put("expected_member_count", conversation.memberIds.size)
            put("expected_device_count", devices.size)
            put("ready_device_count", migration.ready.size)
            put("legacy_last_sequence", messages[conversation.id]?.size ?: 0)
            migration.firstSequence?.let { put("e2ee_first_sequence", it) }
            migration.cutoverAt?.let { put("cutover_at", it) }
            if (migration.state == "BLOCKED") put("block_reason", "MEMBER_WITHOUT_E2EE_DEVICE")
            put("devices", JsonArray(devices.map { device ->
                val ready = migration.ready[device.userId to device.deviceId]
                buildJsonObject {
                    put("user_id", device.userId)
                    put("device_id", device.deviceId)
                    put("crypto_version", 1)
                    put("status", if (ready != null) "READY" else "PENDING")
                    ready?.let { put("ready_epoch", it.first); put("ready_at", it.second) }
                }
            }))
        }
    }

    private fun e2eeRoute(request: Request): JsonElement {
        val p = request.path
        if (request.method == "POST" && p == listOf("app-updates", "releases")) {
            // A release published to the update hosts (by the second client): the sample APK, with the SHA-256 given or its own.
            val body = request.body
            val release = Release(releases.size + 1, body["version_code"]?.jsonPrimitive?.intOrNull ?: throw Reply(422, "missing_version_code"),
                body.string("version_name") ?: "1.0", body["mandatory"]?.jsonPrimitive?.contentOrNull == "true", body.string("release_notes") ?: "", body.string("sha256") ?: sha256Of(sampleApk))
            releases.add(release)
            println("[server] release ${release.id}: version ${release.versionCode} (${release.versionName}) on https://service.example")
            return buildJsonObject {
                put("id", release.id)
                put("version_code", release.versionCode)
                put("sha256", release.sha256)
            }
        }
        val me = user(request)
        val device = me.id to deviceOf(request, me)
        val conversation = if (p[0] == "conversations") conversation(me, p[1]) else null
        val body = request.body
        return when {
            request.method == "PUT" && p == listOf("mls", "devices", "current", "key-packages") -> synchronized(lock) {
                val packages = (body["key_packages"] as? JsonArray).orEmpty().map { it.jsonObject }
                val record = mlsDevices[device]?.takeIf { !it.revoked && (body.string("credential") == null || body.string("credential") == it.credential) }
                    ?: MlsDeviceRecord(me.id, device.second, body.required("credential"), body.required("signature_public_key"), (mlsDevices[device]?.identityVersion ?: 0) + 1, mutableListOf(), Instant.now().toString())
                        .also { mlsDevices[device] = it; rosterVersion++ }
                if (body["replace_unused"]?.jsonPrimitive?.contentOrNull == "true") record.keyPackages.clear()
                record.keyPackages.addAll(packages)
                println("[server] MLS key packages from ${device.second} (user ${me.id}): ${record.keyPackages.size} available")
                // The members of the account's chats whose groups lack the device are woken to add it (their membership plan).
                mlsGroups.values.filter { it.state == "ACTIVE" && it.bootstrapped && device !in it.recipients }.forEach { group ->
                    conversations[group.conversationId]?.memberIds?.takeIf { me.id in it }?.forEach { mlsTransportAvailable(it, group.conversationId) }
                }
                buildJsonObject {
                    put("status", "ok")
                    put("device_id", record.deviceId)
                    put("available_key_packages", record.keyPackages.size)
                }
            }
            conversation != null && request.method == "POST" && p.size == 6 && p[2] == "mls" && p[3] == "key-packages" && p[5] == "claim" -> {
                val owner = p[4].toIntOrNull()?.takeIf { it in conversation.memberIds } ?: throw Reply(404, "user_not_found")
                buildJsonObject { put("devices", JsonArray(liveDevices(owner).mapNotNull(::claimPackage))) }
            }
            conversation != null && p == listOf("conversations", p[1], "mls", "group") -> when (request.method) {
                "GET" -> bindingJson(mlsGroups[conversation.id] ?: throw Reply(404, "mls_group_not_found"))
                "PUT" -> synchronized(lock) {
                    val bound = mlsGroups[conversation.id]
                    if (bound != null && bound.groupId != body.required("group_id") && bound.state == "ACTIVE") throw Reply(409, "mls_group_exists")
                    val group = bound?.takeIf { it.groupId == body.required("group_id") }
                        ?: MlsGroupRecord(conversation.id, body.required("group_id"), 0, 1, 0, mutableSetOf(device)).also { mlsGroups[conversation.id] = it }
                    bindingJson(group)
                }
                else -> throw Reply(405, "method_not_allowed")
            }
            conversation != null && request.method == "POST" && p.size == 4 && p[2] == "mls" && p[3] == "bootstrap" ||
                conversation != null && request.method == "POST" && p.size == 5 && p[2] == "mls" && p[3] == "recovery" && p[4] == "bootstrap" -> synchronized(lock) {
                val groupId = body.required("group_id")
                val existing = mlsGroups[conversation!!.id]
                if (p.size == 4 && existing != null && existing.groupId != groupId) throw Reply(409, "mls_group_exists")
                if (p.size == 5 && existing != null && body.string("previous_group_id") != existing.groupId) throw Reply(409, "mls_group_changed")
                val group = MlsGroupRecord(conversation.id, groupId, body["epoch"]?.jsonPrimitive?.contentOrNull?.toLongOrNull() ?: 0L, (existing?.membershipVersion ?: 0) + 1, existing?.sequence ?: 0, mutableSetOf(device))
                    .also { it.bootstrapped = true }
                mlsGroups[conversation.id] = group
                deliverWelcomes(conversation.id, device, group, body["welcomes"] as? JsonArray)
                println("[server] MLS group $groupId bound to conversation ${conversation.id} at epoch ${group.epoch}: ${group.recipients.joinToString { it.second }}")
                bindingJson(group)
            }
            conversation != null && request.method == "POST" && p.size == 4 && p[2] == "mls" && p[3] == "transport" -> {
                val group = mlsGroups[conversation.id] ?: throw Reply(409, "mls_group_not_found")
                if (device !in group.recipients) throw Reply(403, "device_not_in_group")
                val type = body.required("message_type")
                if (type !in setOf("APPLICATION", "COMMIT", "WELCOME")) throw Reply(422, "invalid_message_type")
                val named = recipientsOf(body, "recipients")
                storeFrame(conversation.id, device, body, type, named.ifEmpty { group.recipients.toList() })
            }
            conversation != null && request.method == "GET" && p.size == 4 && p[2] == "mls" && p[3] == "identities" -> buildJsonObject {
                put("identities", JsonArray(conversation.memberIds.filter { it != me.id }.flatMap { liveDevices(it) }.map(::identityJson)))
                put("local_identities", JsonArray(liveDevices(me.id).map(::identityJson)))
            }
            request.method == "GET" && p == listOf("mls", "transport", "inbox") -> {
                val limit = request.query["limit"]?.toIntOrNull()?.coerceIn(1, 500) ?: 100
                buildJsonObject {
                    put("messages", JsonArray(frames.filter { device in it.recipients && device !in it.acked }.take(limit).map { it.json }))
                }
            }
            request.method == "POST" && p == listOf("mls", "transport", "ack") -> {
                val ids = (body["message_ids"] as? JsonArray).orEmpty().mapNotNull { it.jsonPrimitive.content.toIntOrNull() }.toSet()
                val acked = frames.filter { it.id in ids && device in it.recipients }.onEach { it.acked.add(device) }
                buildJsonObject { put("acknowledged", acked.size) }
            }
            conversation != null && p.size >= 3 && p[2] == "e2ee-migration" -> synchronized(lock) {
                if (encryptionModes[conversation.id] != "LEGACY" && migrations[conversation.id] == null) throw Reply(409, "not_a_legacy_conversation")
                val migration = migrations.getOrPut(conversation.id) { MigrationRecord(UUID.randomUUID().toString(), conversation.id) }
                if (migration.state != "COMPLETED") {
                    migration.state = if (conversation.memberIds.any { liveDevices(it).isEmpty() }) "BLOCKED" else if (migration.state == "BLOCKED") "PREPARING" else migration.state
                }
                val expected = body["expected_revision"]?.jsonPrimitive?.intOrNull
                when {
                    request.method == "GET" && p.size == 3 -> Unit
                    request.method == "POST" && p.size == 4 && p[3] == "ready" -> {
                        if (body.string("migration_id") != migration.id || expected != migration.revision) throw Reply(409, "migration_revision_mismatch")
                        val group = mlsGroups[conversation.id]?.takeIf { it.groupId == body.string("group_id") && device in it.recipients } ?: throw Reply(409, "mls_group_not_ready")
                        migration.ready[device] = (body["epoch"]?.jsonPrimitive?.contentOrNull?.toLongOrNull() ?: group.epoch) to Instant.now().toString()
                        migration.revision++
                        // Ready once the group holds a device of every member and one of them reported it.
                        if (migration.state == "PREPARING" && conversation.memberIds.all { member -> group.recipients.any { it.first == member } }) migration.state = "READY"
                    }
                    request.method == "POST" && p.size == 4 && p[3] == "cutover" -> {
                        if (body.string("migration_id") != migration.id || expected != migration.revision) throw Reply(409, "migration_revision_mismatch")
                        if (migration.state != "READY") throw Reply(409, "migration_not_ready")
                        migration.state = "COMPLETED"
                        migration.revision++
                        migration.cutoverAt = Instant.now().toString()
                        migration.firstSequence = (mlsGroups[conversation.id]?.sequence ?: 0) + 1
                        encryptionModes[conversation.id] = "E2EE_MLS_V1"
                        println("[server] conversation ${conversation.id} migrated to E2EE_MLS_V1")
                    }
                    else -> throw Reply(404, "not_found")
                }
                migrationJson(conversation, migration)
            }
            request.method == "POST" && p == listOf("e2ee", "attachments") -> {
                val ciphertext = java.util.Base64.getDecoder().decode(body.required("ciphertext_b64"))
                val id = UUID.randomUUID().toString()
                encryptedAttachments[id] = ciphertext
                buildJsonObject {
                    put("id", id)
                    put("download_url", "https://sample.example/e2ee-attachments/$id")
                    put("ciphertext_sha256", sha256Of(ciphertext))
                    put("size", ciphertext.size)
                }
            }
            request.method == "POST" && p == listOf("e2ee", "device-links") -> synchronized(lock) {
                // A new device asks to be linked: it waits (not a live device) until another device of the account authorizes it.
                val known = mlsDevices[device]?.takeIf { !it.revoked && it.credential == body.required("credential") }
                val record = known ?: MlsDeviceRecord(me.id, device.second, body.required("credential"), body.required("signature_public_key"), (mlsDevices[device]?.identityVersion ?: 0) + 1, mutableListOf(), Instant.now().toString())
                record.linkPending = true
                record.keyPackages.addAll((body["key_packages"] as? JsonArray).orEmpty().map { it.jsonObject })
                mlsDevices[device] = record
                val sessionId = UUID.randomUUID().toString()
                val name = authSessions.values.firstOrNull { it.deviceId == device.second }?.deviceName ?: device.second
                val expires = Instant.now().plusSeconds(600)
                val payload = buildJsonObject {
                    put("type", "CALTANIA_DEVICE_LINK_V1")
                    put("version", 1)
                    put("account_id", me.id)
                    put("link_session_id", sessionId)
                    put("new_device_id", device.second)
                    put("new_device_name", name)
                    put("platform", "android")
                    put("identity_fingerprint", fingerprint(record))
                    put("one_time_token", UUID.randomUUID().toString().replace("-", ""))
                    put("authorization_statement", "Подключить устройство $name (${device.second}) к аккаунту ${me.id}: сессия $sessionId, ключ ${fingerprint(record)}")
                    put("expires_at", expires.toString())
                }
                deviceLinks[sessionId] = DeviceLinkRecord(payload, device, expires)
                println("[server] device link $sessionId asked by ${device.second} (user ${me.id})")
                payload
            }
            request.method == "POST" && p == listOf("e2ee", "device-links", "authorize") -> synchronized(lock) {
                val link = deviceLinks[body.required("link_session_id")]?.takeIf { it.device.first == me.id } ?: throw Reply(404, "device_link_not_found")
                if (link.payload.string("one_time_token") != body.string("one_time_token")) throw Reply(403, "invalid_one_time_token")
                if (link.payload.string("authorization_statement") != body.string("authorization_statement")) throw Reply(422, "statement_mismatch")
                if (link.status != "PENDING" || Instant.now().isAfter(link.expiresAt)) throw Reply(410, "device_link_expired")
                // The authorizing device is a live device of the account, and the signature is its own (the MLS stand-in's: SHA-256 over its key, a line break and the statement).
                val signer = liveDevices(me.id).firstOrNull { it.deviceId == device.second && device != link.device } ?: throw Reply(403, "device_not_authorized")
                val expected = java.util.Base64.getEncoder().encodeToString(java.security.MessageDigest.getInstance("SHA-256").digest("${signer.signatureKey}\n${body.required("authorization_statement")}".toByteArray()))
                if (body.string("signature") != expected) throw Reply(403, "invalid_signature")
                val linked = mlsDevices.getValue(link.device).also { it.linkPending = false; it.changedAt = Instant.now().toString() }
                link.status = "AUTHORIZED"
                rosterVersion++
                println("[server] device link ${link.payload.string("link_session_id")}: ${linked.deviceId} authorized by ${signer.deviceId}")
                buildJsonObject {
                    put("status", link.status)
                    put("device_id", linked.deviceId)
                    put("roster_version", rosterVersion)
                }
            }
            request.method == "POST" && p == listOf("e2ee", "device-links", "status") -> {
                val link = deviceLinks[body.required("link_session_id")]?.takeIf { it.device == device && it.payload.string("one_time_token") == body.string("one_time_token") }
                    ?: throw Reply(404, "device_link_not_found")
                if (link.status == "PENDING" && Instant.now().isAfter(link.expiresAt)) link.status = "EXPIRED"
                val linked = mlsDevices[link.device]
                buildJsonObject {
                    put("status", link.status)
                    put("device_status", if (linked == null || linked.revoked) "REVOKED" else if (linked.linkPending) "PENDING" else "ACTIVE")
                    put("roster_version", rosterVersion)
                    put("expires_at", link.expiresAt.toString())
                }
            }
            request.method == "GET" && p == listOf("e2ee", "devices") -> buildJsonObject {
                put("rollout_mode", "ENABLED")
                put("roster_version", rosterVersion)
                put("devices", JsonArray(mlsDevices.values.filter { it.userId == me.id }.sortedBy { it.deviceId }.map { deviceJson(it, device.second) }))
            }
            request.method == "DELETE" && p.size == 3 && p[0] == "e2ee" && p[1] == "devices" -> synchronized(lock) {
                val target = mlsDevices[me.id to p[2]] ?: throw Reply(404, "device_not_found")
                target.revoked = true
                rosterVersion++
                deviceJson(target, device.second)
            }
            request.method == "POST" && p == listOf("e2ee", "devices", "recovery", "reset") -> synchronized(lock) {
                if (body.string("confirmation") != "СБРОСИТЬ E2EE") throw Reply(422, "confirmation_required")
                if (me.password.isNotEmpty() && body.string("current_password") != me.password) throw Reply(403, "invalid_password")
                val revoked = mlsDevices.values.filter { it.userId == me.id && it.deviceId != device.second && !it.revoked }.onEach { it.revoked = true }
                val record = MlsDeviceRecord(me.id, device.second, body.required("credential"), body.required("signature_public_key"), (mlsDevices[device]?.identityVersion ?: 0) + 1,
                    (body["key_packages"] as? JsonArray).orEmpty().map { it.jsonObject }.toMutableList(), Instant.now().toString())
                mlsDevices[device] = record
                rosterVersion++
                // Every E2EE group of the account waits for a recovery bootstrap with the new identity.
                val frozen = mlsGroups.values.filter { group -> conversations[group.conversationId]?.memberIds?.contains(me.id) == true }.onEach { it.state = "RECOVERY_REQUIRED" }
                println("[server] E2EE identity of user ${me.id} reset on ${device.second}: version ${record.identityVersion}, ${frozen.size} conversations to recover")
                buildJsonObject {
                    put("status", "RESET")
                    put("device_id", record.deviceId)
                    put("identity_fingerprint", fingerprint(record))
                    put("identity_version", record.identityVersion)
                    put("roster_version", rosterVersion)
                    put("revoked_device_count", revoked.size)
                    put("frozen_conversation_count", frozen.size)
                    put("old_history_recovered", false)
                    put("rekey_required", frozen.isNotEmpty())
                }
            }
            request.method == "GET" && p == listOf("e2ee", "devices", "current", "membership-plan") -> {
                // The first device of a member that one of this device's groups lacks.
                val candidates = mlsGroups.values.filter { device in it.recipients && it.state == "ACTIVE" && it.bootstrapped }.flatMap { group ->
                    conversations.getValue(group.conversationId).memberIds.flatMap { liveDevices(it) }
                        .filter { (it.userId to it.deviceId) !in group.recipients && it.keyPackages.isNotEmpty() }.map { it to group }
                }
                val target = candidates.firstOrNull()?.first
                planJson(if (target == null) "NONE" else "ADD_DEVICE", target?.deviceId ?: "", candidates.filter { it.first == target }.map { it.second })
            }
            request.method == "POST" && p == listOf("e2ee", "devices", "current", "membership-plan") -> {
                // Another device of the account, to be added to this device's groups that lack it or removed from those that hold it.
                val target = mlsDevices.values.firstOrNull { it.userId == me.id && it.deviceId == body.required("target_device_id") } ?: throw Reply(404, "device_not_found")
                val action = body.required("action")
                val key = target.userId to target.deviceId
                val groups = mlsGroups.values.filter { device in it.recipients && it.state == "ACTIVE" && it.bootstrapped }.filter {
                    when (action) {
                        "ADD_DEVICE" -> key !in it.recipients && !target.revoked
                        "REMOVE_DEVICE" -> key in it.recipients
                        else -> throw Reply(422, "unknown_action")
                    }
                }
                planJson(action, target.deviceId, groups)
            }
            request.method == "PUT" && p == listOf("e2ee", "devices", "current", "readiness") -> {
                // Kept per device; the device is ready once it runs the current secure state and has published its MLS identity.
                deviceReadiness[device] = body
                val version = body["secure_state_version"]?.jsonPrimitive?.intOrNull ?: 2
                buildJsonObject {
                    put("device_id", device.second)
                    put("secure_state_version", version)
                    put("client_version_code", body["client_version_code"]?.jsonPrimitive?.intOrNull ?: throw Reply(422, "missing_client_version_code"))
                    put("ready", version >= 2 && mlsDevices[device]?.revoked == false)
                }
            }
            request.method == "GET" && p == listOf("mls", "config") -> buildJsonObject {
                put("enabled", true)
                put("can_start_new_e2ee", mlsDevices[device]?.let { !it.revoked } == true)
                put("rollout_mode", "ALL")
                put("default_encryption_mode", "E2EE_MLS_V1")
                put("supported_crypto_modes", JsonArray(listOf(JsonPrimitive("LEGACY"), JsonPrimitive("E2EE_MLS_V1"))))
                put("supported_crypto_versions", JsonArray(listOf(JsonPrimitive(1))))
                put("scope", "ALL")
                put("group_e2ee_enabled", true)
                put("multi_device_enabled", true)
                put("multi_device_rollout_mode", "ALL")
            }
            request.method == "POST" && p.size == 5 && p[0] == "groups" && p[2] == "mls" && p[3] == "membership" -> synchronized(lock) {
                val chat = conversation(me, p[1])
                val group = mlsGroups[chat.id]?.takeIf { device in it.recipients } ?: throw Reply(409, "mls_group_not_found")
                when (p[4]) {
                    "prepare" -> {
                        if (body["expected_epoch"]?.jsonPrimitive?.contentOrNull?.toLongOrNull() != group.epoch ||
                            body["expected_membership_version"]?.jsonPrimitive?.contentOrNull?.toLongOrNull() != group.membershipVersion) throw Reply(409, "epoch_mismatch")
                        val targetUser = body["target_user_id"]?.jsonPrimitive?.intOrNull ?: throw Reply(422, "missing_target_user_id")
                        val action = body.required("action")
                        // A member's devices the group lacks are added with a claimed key package each; a removal takes all the devices it holds.
                        val adding = action != "REMOVE_MEMBER"
                        if (adding && targetUser !in chat.memberIds) throw Reply(403, "not_a_member")
                        val devices = if (adding) liveDevices(targetUser).filter { (it.userId to it.deviceId) !in group.recipients } else emptyList()
                        val targets = if (adding) devices.map { it.userId to it.deviceId } else group.recipients.filter { it.first == targetUser }
                        if (targets.isEmpty()) throw Reply(409, "nothing_to_change")
                        val packages = devices.map { claimPackage(it) ?: throw Reply(409, "no_key_package") }
                        val operationId = UUID.randomUUID().toString()
                        groupOperations[operationId] = GroupMembershipOperation(chat.id, targets, action)
                        buildJsonObject {
                            put("operation_id", operationId)
                            put("action", action)
                            put("target_user_id", targetUser)
                            put("expected_membership_version", group.membershipVersion)
                            put("expected_epoch", group.epoch)
                            put("key_packages", JsonArray(packages))
                            put("target_credentials", JsonArray(devices.map { buildJsonObject { put("user_id", it.userId); put("device_id", it.deviceId); put("credential", it.credential) } }))
                        }
                    }
                    "finalize" -> {
                        val operation = groupOperations.remove(body.required("operation_id"))?.takeIf { it.conversationId == chat.id } ?: throw Reply(404, "operation_not_found")
                        if (body.string("group_id") != group.groupId) throw Reply(409, "group_mismatch")
                        group.epoch = body["epoch"]?.jsonPrimitive?.contentOrNull?.toLongOrNull() ?: throw Reply(422, "missing_epoch")
                        group.membershipVersion++
                        if (operation.action == "REMOVE_MEMBER") group.recipients.removeAll(operation.targets.toSet()) else group.recipients.addAll(operation.targets)
                        deliverWelcomes(chat.id, device, group, body["welcomes"] as? JsonArray)
                        println("[server] group ${chat.id} membership ${operation.action} finalized at epoch ${group.epoch}")
                        bindingJson(group)
                    }
                    else -> throw Reply(404, "not_found")
                }
            }
            request.method == "POST" && p.size == 7 && p[0] == "e2ee" && p[1] == "devices" && p[3] == "conversations" && p[5] == "membership" -> synchronized(lock) {
                val target = mlsDevices.values.firstOrNull { it.deviceId == p[2] && !it.revoked } ?: throw Reply(404, "device_not_found")
                val chat = conversation(me, p[4])
                val group = mlsGroups[chat.id]?.takeIf { device in it.recipients } ?: throw Reply(409, "mls_group_not_found")
                when (p[6]) {
                    "prepare" -> {
                        if (body["expected_epoch"]?.jsonPrimitive?.contentOrNull?.toLongOrNull() != group.epoch) throw Reply(409, "epoch_mismatch")
                        val claimed = claimPackage(target) ?: throw Reply(409, "no_key_package")
                        val operationId = UUID.randomUUID().toString()
                        membershipOperations[operationId] = MembershipOperation(chat.id, target.userId to target.deviceId, body.string("action") ?: "ADD_DEVICE")
                        println("[server] membership prepared: ${target.deviceId} into conversation ${chat.id} at epoch ${group.epoch}")
                        buildJsonObject {
                            put("operation_id", operationId)
                            put("action", body.string("action") ?: "ADD_DEVICE")
                            put("target_user_id", target.userId)
                            put("expected_membership_version", group.membershipVersion)
                            put("expected_epoch", group.epoch)
                            put("key_packages", JsonArray(listOf(claimed)))
                            put("target_credentials", JsonArray(listOf(buildJsonObject {
                                put("user_id", target.userId)
                                put("device_id", target.deviceId)
                                put("credential", target.credential)
                            })))
                        }
                    }
                    "finalize" -> {
                        val operation = membershipOperations.remove(body.required("operation_id"))?.takeIf { it.conversationId == chat.id } ?: throw Reply(404, "operation_not_found")
                        if (body.string("group_id") != group.groupId) throw Reply(409, "group_mismatch")
                        group.epoch = body["epoch"]?.jsonPrimitive?.contentOrNull?.toLongOrNull() ?: throw Reply(422, "missing_epoch")
                        group.membershipVersion++
                        group.recipients.add(operation.target)
                        deliverWelcomes(chat.id, device, group, body["welcomes"] as? JsonArray)
                        println("[server] membership finalized: ${operation.target.second} in conversation ${chat.id} at epoch ${group.epoch}")
                        bindingJson(group)
                    }
                    else -> throw Reply(404, "not_found")
                }
            }
            else -> throw Reply(404, "not_found")
        }
    }


    companion object {
        const val STATUS_TTL_HOURS = 24
        const val MAX_STATUS_PHOTO_BYTES = 20L * 1024 * 1024
        const val MAX_STATUS_VIDEO_BYTES = 100L * 1024 * 1024

        /** Starts the server on the given port (default 8787) and keeps it running. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = ApiServer(args.firstOrNull()?.toInt() ?: 8787).start()
            Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
            Thread.currentThread().join()
        }
    }

    /** An E2EE story's declared ciphertext and each recipient device's sealed story key (by user and device). */
    private class E2eeStoryRecord(val storyId: String, val senderDeviceId: String, val ciphertextSize: Long, val ciphertextSha256: String, val recipients: List<JsonObject>) {
        val envelopes = ConcurrentHashMap<Pair<Int, String>, JsonObject>()
    }

    private val e2eeStories = ConcurrentHashMap<String, E2eeStoryRecord>()

    /**
     * The users [me]'s statuses reach (by the audience setting), and their devices in [me]'s E2EE
     * chats whose MLS group holds both sides: the story key's recipients.
     */
    private fun storyAudience(request: Request, me: UserRecord): Pair<List<Int>, List<JsonObject>> {
        val probe = StatusRecord("", me.id, "", "TEXT")
        val audience = users.values.filter { it.id != me.id && canSee(it, probe) }.map { it.id }.sorted()
        val device = me.id to deviceOf(request, me)
        val recipients = mlsGroups.values.filter { it.state == "ACTIVE" && device in it.recipients }.flatMap { group ->
            group.recipients.filter { it.first in audience }.map { (userId, deviceId) ->
                buildJsonObject {
                    put("user_id", userId)
                    put("device_id", deviceId)
                    put("conversation_id", group.conversationId)
                    put("group_id", group.groupId)
                }
            }
        }
        return audience to recipients
    }

    /** /statuses/e2ee/...: the config, the audience, prepare, the ciphertext upload, publish and a device's delivery. */
    private fun e2eeStoryRoute(request: Request, me: UserRecord): JsonElement {
        val p = request.path
        val story = p.getOrNull(2)?.let { e2eeStories[it] }
        return when {
            request.method == "GET" && p == listOf("statuses", "e2ee", "config") -> buildJsonObject {
                put("enabled", true)
                put("mode", "E2EE_STORY_V1")
                put("crypto_version", 1)
                put("plaintext_fallback", true)
            }
            request.method == "GET" && p == listOf("statuses", "e2ee", "audience") -> {
                val (audience, recipients) = storyAudience(request, me)
                val covered = recipients.map { it.getValue("user_id").jsonPrimitive.int }.toSet()
                buildJsonObject {
                    put("audience_user_ids", JsonArray(audience.map { JsonPrimitive(it) }))
                    put("unsupported_user_ids", JsonArray(audience.filter { it !in covered }.map { JsonPrimitive(it) }))
                    put("recipients", JsonArray(recipients))
                    put("ready", audience.isNotEmpty() && audience.all { it in covered })
                }
            }
            request.method == "POST" && p == listOf("statuses", "e2ee", "prepare") -> {
                val kind = request.body.required("kind")
                if (kind !in setOf("PHOTO", "VIDEO", "TEXT")) throw Reply(422, "invalid_kind")
                val recipients = storyAudience(request, me).second
                val record = newStatus(me, request.body, kind) { clientId ->
                    StatusRecord(UUID.randomUUID().toString(), me.id, clientId, kind, mimeType = "application/octet-stream",
                        size = request.body.string("ciphertext_size")?.toLongOrNull() ?: throw Reply(422, "missing_ciphertext_size"))
                        .also { it.encryptionMode = "E2EE_STORY_V1" }
                }
                e2eeStories[record.id] = E2eeStoryRecord(request.body.required("story_id"), deviceOf(request, me), record.size, request.body.required("ciphertext_sha256"), recipients)
                buildJsonObject {
                    put("id", record.id)
                    put("state", "UPLOADING")
                    put("encryption_mode", "E2EE_STORY_V1")
                    put("crypto_version", 1)
                    put("content_upload_url", "/api/v1/statuses/e2ee/${record.id}/content")
                    put("upload_method", "PUT")
                    put("recipients", JsonArray(recipients))
                    put("expires_at", record.createdAt.plusSeconds(3600).toString())
                }
            }
            story != null && request.method == "PUT" && p.size == 4 && p[3] == "content" -> {
                val record = statusRecords[p[2]]?.takeIf { it.ownerId == me.id && it.publishedAt == null } ?: throw Reply(404, "upload_not_found")
                val bytes = multipartFiles(request).firstOrNull()?.bytes ?: throw Reply(422, "missing_file")
                if (bytes.size.toLong() != story.ciphertextSize || !sha256Hex(bytes).equals(story.ciphertextSha256, ignoreCase = true)) throw Reply(422, "checksum_mismatch")
                record.media = bytes
                buildJsonObject { put("status", "uploaded") }
            }
            story != null && request.method == "POST" && p.size == 4 && p[3] == "publish" -> {
                val record = statusRecords[p[2]]?.takeIf { it.ownerId == me.id } ?: throw Reply(404, "story_not_found")
                if (record.media == null) throw Reply(409, "media_not_uploaded")
                val allowed = story.recipients.map { it.getValue("user_id").jsonPrimitive.int to it.required("device_id") }.toSet()
                (request.body["envelopes"] as? JsonArray).orEmpty().map { it.jsonObject }.forEach { envelope ->
                    val to = (envelope["recipient_user_id"]?.jsonPrimitive?.intOrNull ?: throw Reply(422, "missing_recipient")) to envelope.required("recipient_device_id")
                    if (to !in allowed) throw Reply(422, "not_a_recipient")
                    story.envelopes[to] = envelope
                }
                if (record.publishedAt == null) publish(record)
                println("[server] E2EE story ${record.id} published: ${record.media!!.size} bytes of ciphertext, keys for ${story.envelopes.keys.joinToString { "${it.second} (user ${it.first})" }}")
                buildJsonObject {
                    put("id", record.id)
                    put("state", "PUBLISHED")
                }
            }
            story != null && p.size == 4 && p[3] == "audience-update" && request.method == "GET" -> {
                statusRecords[p[2]]?.takeIf { it.ownerId == me.id } ?: throw Reply(404, "story_not_found")
                val (audience, recipients) = storyAudience(request, me)
                val covered = recipients.map { it.getValue("user_id").jsonPrimitive.int }.toSet()
                buildJsonObject {
                    put("story_id", p[2])
                    put("audience_user_ids", JsonArray(audience.map { JsonPrimitive(it) }))
                    put("unsupported_user_ids", JsonArray(audience.filter { it !in covered }.map { JsonPrimitive(it) }))
                    put("recipients", JsonArray(recipients))
                    put("ready", audience.all { it in covered })
                }
            }
            story != null && p.size == 4 && p[3] == "audience-update" && request.method == "POST" -> {
                val record = statusRecords[p[2]]?.takeIf { it.ownerId == me.id } ?: throw Reply(404, "story_not_found")
                val (audience, recipients) = storyAudience(request, me)
                val expected = (request.body["expected_audience_user_ids"] as? JsonArray).orEmpty().map { it.jsonPrimitive.int }.sorted()
                if (expected != audience) throw Reply(409, "audience_changed")
                val allowed = recipients.map { it.getValue("user_id").jsonPrimitive.int to it.required("device_id") }.toSet()
                val before = story.envelopes.keys.map { it.first }.toSet()
                (request.body["envelopes"] as? JsonArray).orEmpty().map { it.jsonObject }.forEach { envelope ->
                    val to = (envelope["recipient_user_id"]?.jsonPrimitive?.intOrNull ?: throw Reply(422, "missing_recipient")) to envelope.required("recipient_device_id")
                    if (to !in allowed) throw Reply(422, "not_a_recipient")
                    story.envelopes[to] = envelope
                }
                story.envelopes.keys.removeAll { it !in allowed }
                val added = story.envelopes.keys.map { it.first }.toSet() - before
                println("[server] E2EE story ${record.id} audience updated: keys for ${story.envelopes.keys.joinToString { "${it.second} (user ${it.first})" }}")
                buildJsonObject {
                    put("id", record.id)
                    put("state", "PUBLISHED")
                    put("added_user_ids", JsonArray(added.sorted().map { JsonPrimitive(it) }))
                }
            }
            story != null && request.method == "GET" && p.size == 4 && p[3] == "delivery" -> {
                val record = visibleStatus(me, p[2])
                val envelope = story.envelopes[me.id to deviceOf(request, me)] ?: throw Reply(404, "no_key_for_device")
                buildJsonObject {
                    put("story_id", story.storyId)
                    put("kind", record.kind)
                    put("crypto_version", 1)
                    put("content_url", "http://127.0.0.1:$port/status-media/${record.id}")
                    put("ciphertext_size", story.ciphertextSize)
                    put("ciphertext_sha256", story.ciphertextSha256)
                    put("envelope", buildJsonObject {
                        put("id", "${record.id}:${me.id}:${envelope.required("recipient_device_id")}")
                        put("conversation_id", envelope.getValue("conversation_id"))
                        put("group_id", envelope.getValue("group_id"))
                        put("epoch", envelope.getValue("epoch"))
                        put("payload", envelope.getValue("payload"))
                        put("sender_user_id", record.ownerId)
                        put("sender_device_id", story.senderDeviceId)
                        put("envelope_version", 1)
                    })
                    put("expires_at", record.expiresAt.toString())
                }
            }
            else -> throw Reply(404, "not_found")
        }
    }
}
