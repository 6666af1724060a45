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

    private class Request(val method: String, val path: List<String>, val token: String?, val body: JsonObject)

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
            200 to route(Request(exchange.requestMethod, path, token, body))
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
                postMessage(user(request), p[1], request.body).also { botMasterReads(p[1], it) }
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
            request.method == "GET" && p.size == 2 && p[0] == "conversations" && p[1].toIntOrNull() != null -> {
                val me = user(request)
                conversationJson(conversation(me, p[1]), me)
            }
            p.firstOrNull() == "bots" -> botRoute(request)
            request.method == "POST" && p.size == 3 && p[0] == "group-invites" && p[2] == "join" -> joinByInvite(user(request), p[1])
            request.method == "POST" && p.size == 5 && p[0] == "conversations" && p[2] == "messages" && p[4] == "callback" ->
                botCallback(user(request), p[1], p[3], request.body)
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
        groups[conversation.id]?.let { return groupConversationJson(it, me) }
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
    /** Invite token to invite. */
    private val invites = ConcurrentHashMap<String, InviteRecord>()

    private fun groupRoute(request: Request): JsonElement {
        val p = request.path
        val me = user(request)
        if (request.method == "POST" && p.size == 1) return createGroup(me, request.body)
        val group = p.getOrNull(1)?.toIntOrNull()?.let { groups[it] } ?: throw Reply(404, "group_not_found")
        return synchronized(lock) {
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
                request.method == "DELETE" && p.size == 2 -> {
                    if (myRole != "OWNER") throw Reply(403, "forbidden")
                    groups.remove(group.id)
                    conversations.remove(group.id)
                    return@synchronized buildJsonObject { put("status", "deleted") }
                }
                request.method == "POST" && p.size == 3 && p[2] == "members" -> {
                    requireManager()
                    val ids = (request.body["user_ids"] as? JsonArray ?: throw Reply(422, "missing_user_ids"))
                        .map { it.jsonPrimitive.content.toIntOrNull()?.takeIf(users::containsKey) ?: throw Reply(404, "user_not_found") }
                    ids.filter { it !in group.banned }.forEach { group.roles.putIfAbsent(it, "MEMBER") }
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
                }
                request.method == "POST" && p.size == 3 && p[2] == "transfer-ownership" -> {
                    if (myRole != "OWNER") throw Reply(403, "forbidden")
                    val newOwner = request.body["user_id"]?.jsonPrimitive?.intOrNull ?: throw Reply(422, "missing_user_id")
                    if (newOwner !in group.roles || newOwner == me.id) throw Reply(404, "member_not_found")
                    group.roles[me.id] = "ADMIN"
                    group.roles[newOwner] = "OWNER"
                    group.ownerId = newOwner
                }
                request.method == "POST" && p.size == 3 && p[2] == "leave" -> {
                    if (myRole == "OWNER") throw Reply(409, "owner_must_transfer")
                    group.roles.remove(me.id)
                    group.version++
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
                        request.method == "POST" && p.size == 5 && p[4] == "approve" -> group.roles.putIfAbsent(target, "MEMBER")
                        request.method == "DELETE" && p.size == 4 -> Unit
                        else -> throw Reply(404, "not_found")
                    }
                }
                else -> throw Reply(404, "not_found")
            }
            group.version++
            groupJson(group, me)
        }
    }

    private fun createGroup(me: UserRecord, body: JsonObject): JsonElement {
        val title = body.required("title")
        val memberIds = (body["member_ids"] as? JsonArray ?: throw Reply(422, "missing_member_ids")).map {
            it.jsonPrimitive.intOrNull?.takeIf(users::containsKey) ?: throw Reply(404, "user_not_found")
        }
        val group = synchronized(lock) {
            GroupRecord(nextConversationId++, title, body.string("description"), me.id, body.string("encryption_mode") ?: "NONE").also { group ->
                group.roles[me.id] = "OWNER"
                memberIds.forEach { group.roles.putIfAbsent(it, "MEMBER") }
                group.avatarUrl = body.string("avatar_url")
                groups[group.id] = group
                conversations[group.id] = ConversationRecord(group.id, group.memberIds, Instant.now().toString())
            }
        }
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
        messages[group.id]?.lastOrNull()?.let { put("last_message", it.json) }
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
        messages.getOrPut(conversationId) { CopyOnWriteArrayList() }.add(MessageRecord(message))
        message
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
        return buildJsonObject {
            put("status", "ok")
            if (bot.ownerId == null && data.startsWith("token:")) {
                val target = bots.values.firstOrNull { it.id == data.removePrefix("token:") && it.ownerId == me.id } ?: throw Reply(404, "bot_not_found")
                val reveal = UUID.randomUUID().toString().also { tokenReveals[it] = target.id }
                put("token_reveal_id", reveal)
            }
        }
    }

    /** BotMaster's part of a chat: it reads the commands users send it and answers from the bots it keeps. */
    private fun botMasterReads(conversationId: String, posted: JsonElement) {
        val conversation = conversationId.toIntOrNull()?.let { conversations[it] } ?: return
        val master = botMaster()
        if (master.serviceUser.id !in conversation.memberIds) return
        val sender = posted.jsonObject["sender_id"]?.jsonPrimitive?.intOrNull?.takeIf { it != master.serviceUser.id } ?: return
        val words = posted.jsonObject["text"]?.jsonPrimitive?.contentOrNull.orEmpty().trim().split(Regex("\\s+"))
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
