// Stands in for the MLS engine's native binding (the JNI bridge to OpenMLS): a plain engine that keeps each device's groups, members, epochs and key packages, and passes application messages through unencrypted in a frame the receiving device's stand-in opens.
package ru.caltania.app.e2ee

import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/**
 * Takes one JSON request (`operation` and its fields) and answers JSON with `ok` and the fields
 * the session reads. A device's state (its identity, key packages and groups keyed by
 * conversation id) travels as base64 JSON under `state` and is also kept here by device id, for
 * the requests that name no state. Frames (key package, welcome, commit, application message) are
 * base64 JSON with a `type`; an application frame carries the sender and the plaintext as it is.
 */
object OpenMlsNative {
    private val devices = ConcurrentHashMap<String, JsonObject>()
    @Volatile private var lastDevice: String? = null

    @JvmStatic
    fun invoke(requestJson: String): String {
        val request = Json.parseToJsonElement(requestJson).jsonObject
        val answer = try {
            handle(request.text("operation") ?: fail("MISSING_OPERATION"), request)
        } catch (error: EngineError) {
            buildJsonObject {
                put("ok", false)
                put("error_code", error.code)
            }
        }
        return answer.toString()
    }

    private class EngineError(val code: String) : RuntimeException(code)

    private fun fail(code: String): Nothing = throw EngineError(code)

    private fun handle(operation: String, request: JsonObject): JsonObject {
        if (operation == "initialize_device") {
            val deviceId = request.text("device_id") ?: request.text("deviceId") ?: fail("MISSING_DEVICE")
            val userId = request.text("user_id") ?: request.text("userId") ?: fail("MISSING_USER")
            // The identity key is a random UUID string, not a signature key pair as in OpenMLS, so
            // nothing later signs or verifies with it.
            val identityKey = java.util.UUID.randomUUID().toString()
            return answer(obj("user_id" to JsonPrimitive(userId.toInt()), "device_id" to JsonPrimitive(deviceId), "identity_key" to JsonPrimitive(identityKey), "next_key_package" to JsonPrimitive(1), "groups" to JsonObject(emptyMap())))
        }
        val device = request.text("state")?.let { decode(it) } ?: lastDevice?.let { devices[it] } ?: fail("NO_STATE")
        val conversation = request.text("conversation_id") ?: request.text("groupRecord") ?: request.text("groupId")
        val groups = device.getValue("groups").jsonObject
        val group = conversation?.let { groups[it]?.jsonObject }
        return when (operation) {
            "generate_key_package" -> {
                val number = device.getValue("next_key_package").jsonPrimitive.intOrNull ?: 1
                val ref = "kp-${device.text("device_id")}-$number"
                // The key package frame holds only the member's user and device ids, with no init
                // key or signature as a real MLS key package has.
                val packageFrame = encode(obj("type" to JsonPrimitive("key_package"), "ref" to JsonPrimitive(ref), "member" to member(device)))
                answer(device.with("next_key_package", JsonPrimitive(number + 1)), mapOf(
                    "credential" to JsonPrimitive(credential(device)),
                    "signature_public_key" to JsonPrimitive(signatureKey(device)),
                    "key_package_ref" to JsonPrimitive(ref),
                    "key_package" to JsonPrimitive(packageFrame),
                ))
            }
            "create_group" -> {
                if (group != null) fail("GROUP_EXISTS")
                val groupId = request.text("group_id") ?: fail("MISSING_GROUP_ID")
                val created = obj("group_id" to JsonPrimitive(groupId), "epoch" to JsonPrimitive(0), "members" to JsonArray(listOf(member(device))))
                answer(device.withGroup(conversation!!, created), mapOf("group_id" to JsonPrimitive(groupId), "epoch" to JsonPrimitive(0)))
            }
            "has_group" -> answer(null, mapOf("content_type" to JsonPrimitive(if (group != null) "present" else "absent")))
            "add_member", "add_members", "stage_add_members" -> {
                val current = group ?: fail("GROUP_NOT_FOUND")
                val packages = request["key_packages"]?.jsonArray?.map { it.jsonPrimitive.content } ?: listOfNotNull(request.text("key_package"))
                if (packages.isEmpty()) fail("NO_KEY_PACKAGES")
                // Any base64 JSON whose type is key_package is taken as it stands, where OpenMLS
                // would check the package's signature before adding the member.
                val added = packages.map { decode(it).takeIf { frame -> frame.text("type") == "key_package" }?.getValue("member") ?: fail("INVALID_KEY_PACKAGE") }
                val members = JsonArray((current.getValue("members").jsonArray + added).distinct())
                val next = current.epoch() + 1
                val commit = encode(obj("type" to JsonPrimitive("commit"), "group_id" to current.getValue("group_id"), "epoch" to JsonPrimitive(next), "members" to members, "sender" to member(device)))
                // The welcome is plain base64 JSON that anyone holding it can read, whereas an MLS
                // welcome is encrypted to the added members' key packages. Joining later only
                // checks that the device is listed in it.
                val welcome = encode(obj("type" to JsonPrimitive("welcome"), "group_id" to current.getValue("group_id"), "epoch" to JsonPrimitive(next), "members" to members))
                val updated = if (operation == "stage_add_members") current.with("pending", obj("epoch" to JsonPrimitive(next), "members" to members)) else current.with("epoch", JsonPrimitive(next)).with("members", members)
                answer(device.withGroup(conversation!!, updated), mapOf("commit" to JsonPrimitive(commit), "welcome" to JsonPrimitive(welcome), "epoch" to JsonPrimitive(next)))
            }
            "stage_remove_members" -> {
                val current = group ?: fail("GROUP_NOT_FOUND")
                val removed = request["credentials"]?.jsonArray?.map { decode(it.jsonPrimitive.content) } ?: emptyList()
                val members = JsonArray(current.getValue("members").jsonArray.filter { it !in removed })
                val next = current.epoch() + 1
                val commit = encode(obj("type" to JsonPrimitive("commit"), "group_id" to current.getValue("group_id"), "epoch" to JsonPrimitive(next), "members" to members, "sender" to member(device)))
                answer(device.withGroup(conversation!!, current.with("pending", obj("epoch" to JsonPrimitive(next), "members" to members))), mapOf("commit" to JsonPrimitive(commit), "epoch" to JsonPrimitive(next)))
            }
            "merge_pending_commit", "clear_pending_commit" -> {
                val current = group ?: fail("GROUP_NOT_FOUND")
                val pending = current["pending"]?.jsonObject
                val updated = if (operation == "merge_pending_commit" && pending != null) {
                    current.with("epoch", pending.getValue("epoch")).with("members", pending.getValue("members"))
                } else current
                val cleared = JsonObject(updated - "pending")
                answer(device.withGroup(conversation!!, cleared), mapOf("epoch" to JsonPrimitive(cleared.epoch())))
            }
            "process_welcome", "join_from_welcome" -> {
                val welcome = decode(request.text("welcome") ?: fail("MISSING_WELCOME"))
                if (welcome.text("type") != "welcome") fail("INVALID_WELCOME")
                if (member(device) !in welcome.getValue("members").jsonArray) fail("NOT_A_MEMBER")
                val target = conversation ?: fail("MISSING_CONVERSATION")
                val joined = obj("group_id" to welcome.getValue("group_id"), "epoch" to welcome.getValue("epoch"), "members" to welcome.getValue("members"))
                answer(device.withGroup(target, joined), mapOf("group_id" to welcome.getValue("group_id"), "epoch" to welcome.getValue("epoch")))
            }
            "encrypt_application", "encrypt_message" -> {
                val current = group ?: fail("GROUP_NOT_FOUND")
                val plaintext = request.text("plaintext") ?: request.text("payload") ?: fail("MISSING_PLAINTEXT")
                val frame = encode(obj("type" to JsonPrimitive("application"), "group_id" to current.getValue("group_id"), "epoch" to current.getValue("epoch"), "sender" to member(device), "plaintext" to JsonPrimitive(plaintext)))
                answer(device, mapOf("payload" to JsonPrimitive(frame), "ciphertext" to JsonPrimitive(frame), "epoch" to current.getValue("epoch")))
            }
            "process_protocol_message" -> {
                val current = group ?: fail("GROUP_NOT_FOUND")
                val frame = runCatching { decode(request.text("payload")!!) }.getOrNull() ?: fail("INVALID_MESSAGE")
                if (frame["group_id"] != current["group_id"]) fail("WRONG_GROUP")
                val sender = frame["sender"]?.jsonObject ?: fail("INVALID_MESSAGE")
                // The sender is checked only against the member list, and no signature is
                // verified, unlike OpenMLS.
                if (sender !in current.getValue("members").jsonArray) fail("UNKNOWN_SENDER")
                val senderCredential = JsonPrimitive(Base64.getEncoder().encodeToString(sender.toString().toByteArray()))
                when (frame.text("type")) {
                    "application" -> answer(device, mapOf("plaintext" to frame.getValue("plaintext"), "credential" to senderCredential, "content_type" to JsonPrimitive("application"), "epoch" to frame.getValue("epoch")))
                    "commit" -> {
                        val epoch = frame.getValue("epoch").jsonPrimitive.longOrNull ?: fail("INVALID_MESSAGE")
                        // A commit whose epoch is not above the group's is answered ok and leaves
                        // the group as it was. A commit from any later epoch is applied at once.
                        // OpenMLS rejects a commit from any epoch but the group's current one.
                        val updated = if (epoch > current.epoch()) current.with("epoch", JsonPrimitive(epoch)).with("members", frame.getValue("members")) else current
                        answer(device.withGroup(conversation!!, updated), mapOf("credential" to senderCredential, "content_type" to JsonPrimitive("commit"), "epoch" to JsonPrimitive(updated.epoch())))
                    }
                    else -> fail("INVALID_MESSAGE")
                }
            }
            "sign_identity_statement" -> {
                // The stand-in's signature: SHA-256 over the signature public key, a line break and the statement.
                val signatureKey = signatureKey(device)
                val message = Base64.getDecoder().decode(request.text("payload") ?: fail("MISSING_PAYLOAD"))
                // The signature public key is handed out, so anyone holding it can compute this
                // digest, unlike an OpenMLS signature, which needs the private key.
                val digest = java.security.MessageDigest.getInstance("SHA-256").digest("$signatureKey\n".toByteArray() + message)
                answer(null, mapOf("signature" to JsonPrimitive(Base64.getEncoder().encodeToString(digest)), "signature_public_key" to JsonPrimitive(signatureKey)))
            }
            "group_state_get" -> answer(null, mapOf("value" to (group?.get(request.text("op") ?: "epoch") ?: JsonPrimitive(null as String?))))
            else -> fail("UNSUPPORTED_OPERATION")
        }
    }

    /** The answer: ok, the new state (when it changed) and the fields. */
    private fun answer(state: JsonObject?, fields: Map<String, JsonElement> = emptyMap()): JsonObject {
        if (state != null) {
            val deviceId = state.text("device_id")!!
            devices[deviceId] = state
            lastDevice = deviceId
        }
        return JsonObject(buildMap {
            put("ok", JsonPrimitive(true))
            if (state != null) put("state", JsonPrimitive(encode(state)))
            putAll(fields)
        })
    }

    private fun member(device: JsonObject) = obj("user_id" to device.getValue("user_id"), "device_id" to device.getValue("device_id"))

    private fun signatureKey(device: JsonObject) = encode(obj("signer" to member(device), "key" to device.getValue("identity_key")))

    private fun credential(device: JsonObject) = Base64.getEncoder().encodeToString(member(device).toString().toByteArray())

    private fun obj(vararg entries: Pair<String, JsonElement>) = JsonObject(mapOf(*entries))

    private fun JsonObject.with(key: String, value: JsonElement) = JsonObject(this + (key to value))

    private fun JsonObject.withGroup(conversation: String, group: JsonObject) = with("groups", getValue("groups").jsonObject.with(conversation, group))

    private fun JsonObject.epoch() = getValue("epoch").jsonPrimitive.longOrNull ?: 0L

    private fun JsonObject.text(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull

    private fun encode(value: JsonObject) = Base64.getEncoder().encodeToString(value.toString().toByteArray())

    private fun decode(text: String) = Json.parseToJsonElement(String(Base64.getDecoder().decode(text))).jsonObject
}
