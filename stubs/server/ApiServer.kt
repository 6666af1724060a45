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
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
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
    private class Challenge(val id: String, val phone: String, val purpose: String, val code: String, var verificationToken: String? = null)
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
        http.start()
        this.http = http
        println("[server] API stand-in listening on http://127.0.0.1:$port/api/v1")
        return this
    }

    /** A server stopped just before may still hold the port until its selector lets go of it: tries again for a few seconds. */
    private fun bind(): KtorHttpServer {
        for (attempt in 1..50) {
            try {
                return KtorHttpServer(port) { realtime(it) }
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
    }

    private class Reply(val status: Int, val error: String) : Exception(error)

    private class Request(val method: String, val path: List<String>, val token: String?, val body: JsonObject, val query: Map<String, String> = emptyMap())

    private fun handle(exchange: HttpExchange) {
        val (status, answer) = try {
            val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val body = try {
                Json.parseToJsonElement(text.ifBlank { "{}" }) as? JsonObject ?: JsonObject(emptyMap())
            } catch (e: Exception) {
                throw Reply(400, "invalid_json")
            }
            val path = exchange.requestURI.path.removePrefix("/api/v1/").trimEnd('/').split('/')
            val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
            val query = exchange.requestURI.query.orEmpty().split('&').filter { '=' in it }.associate { it.substringBefore('=') to it.substringAfter('=') }
            200 to route(Request(exchange.requestMethod, path, token, body, query))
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
            request.method == "POST" && p == listOf("auth", "register", "phone") -> registerPhone(request.body)
            request.method == "POST" && p == listOf("auth", "login", "phone") -> loginPhone(request.body)
            request.method == "GET" && p == listOf("users", "me") -> userJson(user(request))
            request.method == "GET" && p.size == 2 && p[0] == "users" -> {
                user(request)
                userJson(p[1].toIntOrNull()?.let { users[it] } ?: throw Reply(404, "user_not_found"))
            }
            request.method == "GET" && p == listOf("conversations") -> {
                val me = user(request)
                JsonArray(conversationsOf(me).map { conversationJson(it, me) })
            }
            request.method == "POST" && p == listOf("conversations") -> createConversation(user(request), request.body)
            request.method == "GET" && p.size == 3 && p[0] == "conversations" && p[2] == "messages" ->
                latestPage(user(request), p[1])
            request.method == "POST" && p.size == 3 && p[0] == "conversations" && p[2] == "messages" ->
                postMessage(user(request), p[1], request.body)
            // ---- part: kotlinui (begin)
            request.method == "POST" && p == listOf("auth", "password", "change") -> changePassword(user(request), request.body)
            // ---- part: kotlinui (end)
            // ---- part: groups (begin)
            p.firstOrNull() == "groups" -> groupRoute(request)
            request.method == "GET" && p.size == 3 && p[0] == "bots" && p[1] == "resolve" -> botJson(bot(user(request), p[2]))
            request.method == "POST" && p.size == 3 && p[0] == "bots" && p[2] == "start" -> startBot(user(request), p[1])
            request.method == "POST" && p.size == 3 && p[0] == "group-invites" && p[2] == "join" -> joinByInvite(user(request), p[1])
            // ---- part: groups (end)

            // ---- part: data2 (begin)
            request.method == "GET" && p == listOf("profile") -> userJson(user(request))
            // ---- part: data2 (end)

            // ---- part: apimethods (begin)
            request.method == "POST" && p.size == 3 && p[0] == "users" && p[2] == "block" -> {
                val me = user(request)
                val target = p[1].toIntOrNull()?.takeIf { users.containsKey(it) } ?: throw Reply(404, "user_not_found")
                blockedUsers.getOrPut(me.id) { ConcurrentHashMap.newKeySet() }.add(target)
                buildJsonObject { put("status", "blocked") }
            }
            request.method == "GET" && p == listOf("users", "me", "blocked") ->
                JsonArray(blockedUsers[user(request).id].orEmpty().sorted().map { userJson(users.getValue(it)) })
            // ---- part: apimethods (end)

            // ---- part: root (begin)
            request.method == "POST" && p == listOf("auth", "refresh") -> refresh(request.body)
            request.method == "POST" && p == listOf("auth", "password", "reset", "complete") -> completePasswordReset(request.body)
            // ---- part: root (end)

            // ---- part: chatlist (begin)
            // ---- part: chatlist (end)

            // ---- part: conversation (begin)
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
            // ---- part: conversation (end)

            // ---- part: media (begin)
            // ---- part: media (end)

            // ---- part: groups (begin)
            // ---- part: groups (end)

            // ---- part: settings (begin)
            // ---- part: settings (end)

            // ---- part: statuses (begin)
            p.firstOrNull() == "statuses" -> statusRoute(request)
            // ---- part: statuses (end)

            // ---- part: calls (begin)
            // ---- part: calls (end)

            // ---- part: games (begin)
            // ---- part: games (end)

            // ---- part: e2ee (begin)
            // ---- part: e2ee (end)

            // ---- part: leftout (begin)
            // ---- part: leftout (end)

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
        challenges[challenge.id] = challenge
        sentCodes[phone] = code
        println("[server] SMS to $phone: code $code")
        val now = Instant.now()
        return buildJsonObject {
            put("status", "sent")
            put("challenge_id", challenge.id)
            put("masked_phone", masked(phone))
            put("expires_in_seconds", 300)
            put("retry_after_seconds", 60)
            put("verification_method", "sms")
            put("expires_at", now.plusSeconds(300).toString())
            put("resend_at", now.plusSeconds(60).toString())
        }
    }

    private fun challengeJson(challenge: Challenge, withMethod: Boolean): JsonObject = buildJsonObject {
        put("status", if (challenge.verificationToken != null) "verified" else "pending")
        challenge.verificationToken?.let { put("verification_token", it) }
        put("purpose", challenge.purpose)
        put("masked_phone", masked(challenge.phone))
        put("expires_in_seconds", 300)
        if (withMethod) put("verification_method", "sms")
    }

    private fun smsStatus(body: JsonObject): JsonElement {
        val challenge = challenges[body.required("challenge_id")] ?: throw Reply(404, "challenge_not_found")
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
    }

    private fun tokensFor(user: UserRecord): JsonObject {
        val access = accessToken(user)
        sessions[access] = user.id
        return buildJsonObject {
            put("access_token", access)
            put("refresh_token", UUID.randomUUID().toString().also { refreshTokens[it] = user.id })
            put("session_id", UUID.randomUUID().toString())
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
        val user = synchronized(lock) {
            users.values.firstOrNull { it.phone == phone }?.also {
                it.name = body.string("first_name") ?: it.name
                it.password = body.string("password") ?: it.password
            } ?: UserRecord(nextUserId++, phone, body.string("first_name") ?: phone, body.string("password") ?: "").also { users[it.id] = it }
        }
        return tokensFor(user)
    }

    private fun loginPhone(body: JsonObject): JsonElement {
        val phone = body.required("phone")
        val user = users.values.firstOrNull { it.phone == phone && it.password == body.string("password") }
            ?: throw Reply(401, "invalid_credentials")
        return tokensFor(user)
    }

    private fun conversationsOf(user: UserRecord): List<ConversationRecord> =
        conversations.values.filter { user.id in it.memberIds }.sortedBy { it.id }

    private fun conversation(user: UserRecord, id: String?): ConversationRecord {
        val conversation = id?.toIntOrNull()?.let { conversations[it] } ?: throw Reply(404, "conversation_not_found")
        if (user.id !in conversation.memberIds) throw Reply(403, "not_a_member")
        return conversation
    }

    private fun conversationJson(conversation: ConversationRecord, me: UserRecord): JsonObject {
        val peer = users.getValue(conversation.memberIds.firstOrNull { it != me.id } ?: me.id)
        return buildJsonObject {
            put("id", conversation.id)
            put("peer", userJson(peer))
            put("type", "direct")
            put("member_count", conversation.memberIds.size)
            messages[conversation.id]?.lastOrNull()?.let { put("last_message", it.json) }
        }
    }

    private fun createConversation(me: UserRecord, body: JsonObject): JsonElement {
        val peerId = body["user_id"]?.jsonPrimitive?.intOrNull ?: throw Reply(422, "missing_user_id")
        if (!users.containsKey(peerId)) throw Reply(404, "user_not_found")
        val conversation = synchronized(lock) {
            conversations.values.firstOrNull { it.memberIds.toSet() == setOf(me.id, peerId) }
                ?: ConversationRecord(nextConversationId++, listOf(me.id, peerId).distinct(), Instant.now().toString())
                    .also { conversations[it.id] = it }
        }
        return conversationJson(conversation, me)
    }

    private fun messagesOf(me: UserRecord, id: String?): List<MessageRecord> =
        messages[conversation(me, id).id] ?: emptyList()

    private fun postMessage(me: UserRecord, id: String?, body: JsonObject): JsonElement {
        val conversation = conversation(me, id)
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
            }).also { list.add(it) }
        }
        return messageCreated(me, conversation, message, body).json
    }

    // ---- part: kotlinui (begin)
    /** A password change takes the current password and the new one twice; the new one is what phone login checks from then on. */
    private fun changePassword(me: UserRecord, body: JsonObject): JsonElement {
        if (body.string("current_password") != me.password) throw Reply(403, "invalid_current_password")
        val password = body.required("password")
        if (body.string("password_repeat") != password) throw Reply(422, "passwords_do_not_match")
        me.password = password
        return buildJsonObject { put("status", "ok") }
    }

    // ---- part: kotlinui (end)
    // ---- part: groups (begin)
    private class GroupRecord(val id: Int, var title: String, val description: String?, var ownerId: Int) {
        /** Member id to role ("owner", "admin", "member"), in joining order. */
        val roles = LinkedHashMap<Int, String>()
        val banned = HashSet<Int>()
        var version = 1
    }

    private val groups = ConcurrentHashMap<Int, GroupRecord>()
    private var nextGroupId = 1

    private fun groupRoute(request: Request): JsonElement {
        val p = request.path
        val me = user(request)
        if (request.method == "POST" && p.size == 1) return createGroup(me, request.body)
        val group = p.getOrNull(1)?.toIntOrNull()?.let { groups[it] } ?: throw Reply(404, "group_not_found")
        return synchronized(lock) {
            val myRole = group.roles[me.id] ?: throw Reply(403, "not_a_member")
            val manager = myRole == "owner" || myRole == "admin"
            val target = p.getOrNull(3)?.toIntOrNull()
            when {
                request.method == "GET" && p.size == 2 -> Unit
                request.method == "POST" && p.size == 3 && p[2] == "members" -> {
                    if (!manager) throw Reply(403, "forbidden")
                    val ids = (request.body["user_ids"] as? JsonArray ?: throw Reply(422, "missing_user_ids"))
                        .map { it.jsonPrimitive.content.toIntOrNull()?.takeIf(users::containsKey) ?: throw Reply(404, "user_not_found") }
                    ids.filter { it !in group.banned }.forEach { group.roles.putIfAbsent(it, "member") }
                }
                request.method == "GET" && p.size == 4 && p[2] == "members" && target != null ->
                    return@synchronized memberJson(target, group.roles[target] ?: throw Reply(404, "member_not_found"))
                request.method == "PATCH" && p.size == 4 && p[2] == "members" && target != null -> {
                    // Only the owner hands out roles, and ownership moves only by transfer.
                    val role = request.body.required("role")
                    if (myRole != "owner") throw Reply(403, "forbidden")
                    if (role !in setOf("admin", "member") || group.roles[target] == "owner") throw Reply(422, "invalid_role")
                    if (target !in group.roles) throw Reply(404, "member_not_found")
                    group.roles[target] = role
                }
                p.size >= 4 && p[2] == "members" && target != null -> {
                    // Removing or banning: owners and admins only, never the owner, and an admin can't remove an admin.
                    val role = group.roles[target] ?: throw Reply(404, "member_not_found")
                    if (!manager || role == "owner" || (role == "admin" && myRole != "owner")) throw Reply(403, "forbidden")
                    when {
                        request.method == "DELETE" && p.size == 4 -> group.roles.remove(target)
                        request.method == "POST" && p.size == 5 && p[4] == "ban" -> { group.roles.remove(target); group.banned.add(target) }
                        else -> throw Reply(404, "not_found")
                    }
                }
                request.method == "POST" && p.size == 3 && p[2] == "transfer-ownership" -> {
                    if (myRole != "owner") throw Reply(403, "forbidden")
                    val newOwner = request.body["user_id"]?.jsonPrimitive?.intOrNull ?: throw Reply(422, "missing_user_id")
                    if (newOwner !in group.roles) throw Reply(404, "member_not_found")
                    group.roles[me.id] = "admin"
                    group.roles[newOwner] = "owner"
                    group.ownerId = newOwner
                }
                request.method == "POST" && p.size == 3 && p[2] == "invites" -> {
                    if (!manager) throw Reply(403, "forbidden")
                    val token = UUID.randomUUID().toString()
                    invites[token] = group.id
                    return@synchronized buildJsonObject {
                        put("id", invites.size)
                        put("token", token)
                        put("url", "https://caltania.app/join/$token")
                    }
                }
                request.method == "POST" && p.size == 3 && p[2] == "leave" -> {
                    if (myRole == "owner") throw Reply(409, "owner_must_transfer")
                    group.roles.remove(me.id)
                    return@synchronized buildJsonObject { put("left", true) }
                }
                else -> throw Reply(404, "not_found")
            }
            if (!(request.method == "GET")) group.version++
            groupJson(group, me)
        }
    }

    /** The bots the server offers, by username; BotMaster (the one that makes bots) always is. */
    private class BotRecord(val id: String, val serviceUser: UserRecord, val username: String, val official: Boolean)
    private val bots = ConcurrentHashMap<String, BotRecord>()

    private fun bot(me: UserRecord, handle: String): BotRecord = synchronized(lock) {
        if (bots.isEmpty()) {
            val service = UserRecord(nextUserId++, "", "BotMaster", "").also { users[it.id] = it }
            bots["botmaster"] = BotRecord("botmaster", service, "BotMaster", true)
        }
        bots[handle.lowercase()] ?: bots.values.firstOrNull { it.id == handle } ?: throw Reply(404, "bot_not_found")
    }

    private fun botJson(bot: BotRecord): JsonObject = buildJsonObject {
        put("id", bot.id)
        put("service_user_id", bot.serviceUser.id)
        put("username", bot.username)
        put("display_name", bot.serviceUser.name)
        put("is_official", bot.official)
    }

    /** Opens (or finds) the user's chat with the bot's service user. */
    private fun startBot(me: UserRecord, botId: String): JsonElement {
        val bot = bot(me, botId)
        val conversation = createConversation(me, buildJsonObject { put("user_id", bot.serviceUser.id) }).jsonObject
        return buildJsonObject {
            put("conversation_id", conversation.getValue("id"))
            put("encryption_mode", "NONE")
            put("bot", botJson(bot))
            put("encrypted_start_command", "")
        }
    }

    /** Invite token to group id. */
    private val invites = ConcurrentHashMap<String, Int>()

    private fun joinByInvite(me: UserRecord, token: String): JsonElement = synchronized(lock) {
        val group = invites[token]?.let { groups[it] } ?: throw Reply(404, "invite_not_found")
        if (me.id in group.banned) throw Reply(403, "banned")
        if (group.roles.putIfAbsent(me.id, "member") == null) group.version++
        groupJson(group, me)
    }

    private fun createGroup(me: UserRecord, body: JsonObject): JsonElement {
        val title = body.required("title")
        val memberIds = (body["member_ids"] as? JsonArray ?: throw Reply(422, "missing_member_ids")).map {
            it.jsonPrimitive.intOrNull?.takeIf(users::containsKey) ?: throw Reply(404, "user_not_found")
        }
        val group = synchronized(lock) {
            GroupRecord(nextGroupId++, title, body.string("description"), me.id).also { group ->
                group.roles[me.id] = "owner"
                memberIds.forEach { group.roles.putIfAbsent(it, "member") }
                groups[group.id] = group
            }
        }
        return groupJson(group, me)
    }

    private fun groupJson(group: GroupRecord, me: UserRecord): JsonObject = buildJsonObject {
        put("id", group.id)
        put("title", group.title)
        group.description?.let { put("description", it) }
        put("owner_id", group.ownerId)
        put("version", group.version)
        put("member_count", group.roles.size)
        put("my_role", group.roles[me.id] ?: "none")
        put("members", JsonArray(group.roles.map { (id, role) -> memberJson(id, role) }))
    }

    private fun memberJson(id: Int, role: String): JsonObject = buildJsonObject {
        put("user", userJson(users.getValue(id)))
        put("role", role)
        put("status", "active")
        put("joined_at", Instant.EPOCH.toString())
    }
    // ---- part: groups (end)
    // ---- part: apimethods (begin)
    /** Whom each user blocked. */
    private val blockedUsers = ConcurrentHashMap<Int, MutableSet<Int>>()
    // ---- part: apimethods (end)

    // ---- part: root (begin)
    /** Refresh tokens handed out, by the user they sign in; each is good for one refresh. */
    private val refreshTokens = ConcurrentHashMap<String, Int>()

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
        return tokensFor(users[id] ?: throw Reply(401, "invalid_refresh_token"))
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
        return tokensFor(user)
    }
    // ---- part: root (end)

    // ---- part: chatlist (begin)
    // ---- part: chatlist (end)

    // ---- part: conversation (begin)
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
            put("last_seen_at", Instant.now().toString())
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
    // ---- part: conversation (end)

    // ---- part: media (begin)
    // ---- part: media (end)

    // ---- part: groups (begin)
    // ---- part: groups (end)

    // ---- part: settings (begin)
    // ---- part: settings (end)

    // ---- part: statuses (begin)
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
        put("encryption_mode", "NONE")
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
    // ---- part: statuses (end)

    // ---- part: calls (begin)
    // ---- part: calls (end)

    // ---- part: games (begin)
    // ---- part: games (end)

    // ---- part: e2ee (begin)
    // ---- part: e2ee (end)

    // ---- part: leftout (begin)
    // ---- part: leftout (end)

    companion object {
        // ---- part: statuses (begin)
        const val STATUS_TTL_HOURS = 24
        const val MAX_STATUS_PHOTO_BYTES = 20L * 1024 * 1024
        const val MAX_STATUS_VIDEO_BYTES = 100L * 1024 * 1024
        // ---- part: statuses (end)

        /** Starts the server on the given port (default 8787) and keeps it running. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = ApiServer(args.firstOrNull()?.toInt() ?: 8787).start()
            Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
            Thread.currentThread().join()
        }
    }
}
