// Stands in for the app's backend (/api/v1 over HTTP), which can't be had: a small in-memory server on 127.0.0.1 (JDK HttpServer).
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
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
    private var http: HttpServer? = null

    fun start(): ApiServer {
        val http = bind()
        http.executor = Executors.newCachedThreadPool { Thread(it, "api-server").apply { isDaemon = true } }
        http.createContext("/api/v1/") { exchange -> exchange.use { handle(it) } }
        http.start()
        this.http = http
        println("[server] API stand-in listening on http://127.0.0.1:$port/api/v1")
        return this
    }

    /** A server stopped just before may still hold the port until its selector lets go of it: tries again for a few seconds. */
    private fun bind(): HttpServer {
        for (attempt in 1..50) {
            try {
                return HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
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
            val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
                .associate { it.substringBefore('=') to java.net.URLDecoder.decode(it.substringAfter('='), "UTF-8") }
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
                JsonArray(messagesOf(user(request), p[1]).map { it.json })
            request.method == "POST" && p.size == 3 && p[0] == "conversations" && p[2] == "messages" ->
                postMessage(user(request), p[1], request.body)
            // ---- part: kotlinui (begin)
            request.method == "POST" && p == listOf("auth", "password", "change") -> changePassword(user(request), request.body)
            request.method == "DELETE" && p.size == 2 && p[0] == "statuses" -> deleteStatus(user(request), p[1])
            request.method == "PUT" && p.size == 3 && p[0] == "statuses" && p[1] == "hidden" -> {
                val me = user(request)
                val ownerId = p[2].toIntOrNull() ?: throw Reply(404, "user_not_found")
                hiddenStatusOwners.getOrPut(me.id) { ConcurrentHashMap.newKeySet() }.add(ownerId)
                buildJsonObject { put("status", "ok") }
            }
            request.method == "POST" && p.size == 3 && p[0] == "statuses" && p[2] == "views" -> {
                val me = user(request)
                if (!statusOwners.containsKey(p[1])) throw Reply(404, "status_not_found")
                statusViewers.getOrPut(p[1]) { ConcurrentHashMap.newKeySet() }.add(me.id)
                buildJsonObject { put("status", "ok") }
            }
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
            // ---- part: root (end)

            // ---- part: chatlist (begin)
            // ---- part: chatlist (end)

            // ---- part: conversation (begin)
            // ---- part: conversation (end)

            // ---- part: media (begin)
            // ---- part: media (end)

            // ---- part: groups (begin)
            // ---- part: groups (end)

            // ---- part: settings (begin)
            // ---- part: settings (end)

            // ---- part: statuses (begin)
            // ---- part: statuses (end)

            // ---- part: calls (begin)
            p.firstOrNull() == "calls" -> callRoute(request)
            request.method == "POST" && p == listOf("push", "token") -> registerPushToken(user(request), request.body)
            request.method == "GET" && p == listOf("sync") -> sync(user(request), request.query["cursor"]?.toIntOrNull() ?: 0)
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
        val access = UUID.randomUUID().toString()
        sessions[access] = user.id
        return buildJsonObject {
            put("access_token", access)
            put("refresh_token", UUID.randomUUID().toString())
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
            }).also { list.add(it) }
        }
        return message.json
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

    /** Owner of each status by id; who viewed each; whose statuses each user hid. */
    val statusOwners = ConcurrentHashMap<String, Int>()
    val statusViewers = ConcurrentHashMap<String, MutableSet<Int>>()
    val hiddenStatusOwners = ConcurrentHashMap<Int, MutableSet<Int>>()

    /** A status of the given user (as publishing one would leave it); its id. */
    fun addStatus(ownerId: Int): String = UUID.randomUUID().toString().also { statusOwners[it] = ownerId }

    /** Only the owner deletes a status. */
    private fun deleteStatus(me: UserRecord, id: String): JsonElement {
        val owner = statusOwners[id] ?: throw Reply(404, "status_not_found")
        if (owner != me.id) throw Reply(403, "not_the_owner")
        statusOwners.remove(id)
        statusViewers.remove(id)
        return buildJsonObject { put("status", "deleted") }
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
    // ---- part: root (end)

    // ---- part: chatlist (begin)
    // ---- part: chatlist (end)

    // ---- part: conversation (begin)
    // ---- part: conversation (end)

    // ---- part: media (begin)
    // ---- part: media (end)

    // ---- part: groups (begin)
    // ---- part: groups (end)

    // ---- part: settings (begin)
    // ---- part: settings (end)

    // ---- part: statuses (begin)
    // ---- part: statuses (end)

    // ---- part: calls (begin)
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
        /** Each side's last media state (CallMediaStateBody as posted), by user id. */
        val mediaStates = ConcurrentHashMap<Int, JsonObject>()
        fun other(userId: Int) = if (userId == callerId) calleeId else callerId
    }

    private val calls = ConcurrentHashMap<String, CallRecord>()

    /** The call events each user was sent (invites, state changes and the peer's signals), in order. */
    val callEvents = ConcurrentHashMap<Int, CopyOnWriteArrayList<JsonObject>>()

    /** Push tokens as each user registered them (token, device_id, device_name). */
    val pushTokens = ConcurrentHashMap<Int, CopyOnWriteArrayList<JsonObject>>()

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
            p.size == 3 && p[2] == "quality" -> buildJsonObject { put("status", "ok") }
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
                "cancel" -> {
                    if (me.id != call.callerId) throw Reply(403, "not_the_caller")
                    call.status = if (call.answeredAt == null) "CANCELLED" else "ENDED"
                    "call_cancel"
                }
                "end" -> {
                    call.status = if (call.answeredAt == null) "CANCELLED" else "ENDED"
                    "call_end"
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
    // ---- part: calls (end)

    // ---- part: games (begin)
    // ---- part: games (end)

    // ---- part: e2ee (begin)
    // ---- part: e2ee (end)

    // ---- part: leftout (begin)
    // ---- part: leftout (end)

    companion object {
        /** Starts the server on the given port (default 8787) and keeps it running. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = ApiServer(args.firstOrNull()?.toInt() ?: 8787).start()
            Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
            Thread.currentThread().join()
        }
    }
}
