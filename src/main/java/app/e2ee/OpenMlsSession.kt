/*
 * Wraps a native OpenMLS bridge that exchanges JSON text, keeping the device's serialized state, a
 * bounded set of processed transport ids and plaintexts keyed by those ids. The constructor
 * restores these from storage or asks the bridge to initialize a device. Each request built here
 * then goes through callNative, which invokes the bridge, can log per-stage timings under a tag,
 * and rejects responses whose ok is not true. Every suspend operation serializes on one mutex via
 * mutexLockedCall or timedCall. Returned state is persisted before the in-memory copy changes, and
 * many members are aliases under the names Java callers use.
 */
package app.e2ee

import android.content.Context
import android.os.SystemClock
import android.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import ru.caltania.app.e2ee.OpenMlsNative
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.UUID

/**
 * The version argument is also sent to initialize_device as userId and exposed as userId.
 */
class OpenMlsSession internal constructor(@JvmField val version: Int, context: Context, @JvmField val deviceId: String) {
  @JvmField val json = g8.d_2(Json { explicitNulls = false })
  @JvmField val storage = StateStore(version, context.applicationContext, deviceId)
  /**
   * Kotlin's Mutex is not reentrant: code already inside mutexLockedCall or timedCall must not
   * call either again, or it suspends forever.
   */
  internal val mutex = Mutex()
  /**
   * Volatile so readers outside the mutex see the latest assignment.
   */
  @Volatile
  @JvmField var state: String

  /**
   * Insertion-ordered, so applyCommit can evict the oldest transport ids first.
   */
  @JvmField val members: LinkedHashSet<String>
  @JvmField val metadata: LinkedHashMap<String, String>

  init {
    val restoreTag = "cold_state_restore_${UUID.randomUUID()}"
    // Loading runs under the store's lock. A v2 file wins, v1 is migrated only when no v2 file
    // exists, and with neither the result is null.
    val loaded = synchronized(storage.lock) {
      when {
        storage.v2File.baseFile.exists() -> storage.loadWithFallback(restoreTag)
        storage.v1File.baseFile.exists() -> storage.migrateV1ToV2(restoreTag)
        else -> null
      }
    }
    // A loaded record without state also initializes a new device, yet members and metadata below
    // are still taken from that record.
    if (loaded?.state != null) {
      state = loaded.state
    } else {
      // The null tag means no timing spans; a bridge failure throws out of the constructor.
      val init = callNative("initialize_device", null) {
        put("deviceId", deviceId)
        put("userId", version)
      }
      state = init.stringField("state")
      // Persisting the fresh empty state at once lets the next construction restore it instead of
      // initializing again.
      storage.save(OpenMlsStoredState(state, LinkedHashSet<String>(), LinkedHashMap<String, String>()), null)
    }
    @Suppress("UNCHECKED_CAST")
    members = (loaded?.processedTransportIds as LinkedHashSet<String>?) ?: LinkedHashSet()
    @Suppress("UNCHECKED_CAST")
    metadata = (loaded?.pendingApplicationPlaintexts as LinkedHashMap<String, String>?) ?: LinkedHashMap()
  }

  /**
   * Returns the response's value as text, or null when value is absent or JSON null; nothing is
   * persisted.
   */
  suspend fun runOperation(groupId: Int, operation: String): String? = mutexLockedCall {
    callNative("group_state_get", null) {
      put("groupRecord", groupId)
      put("op", operation)
    }["value"]?.jsonPrimitive?.contentOrNull
  }

  /**
   * Saves only if the response carries state; without it, neither storage nor memory changes.
   */
  suspend fun processWelcome(welcome: String) {
    mutexLockedCall {
      callNative("process_welcome", null) {
        put("welcome", welcome)
      }.saveState(null)
    }
  }

  /**
   * timedCall supplies a tag such as encrypt_<uuid>, so each callNative stage is logged. State is
   * saved before ciphertext is read, so a response lacking ciphertext persists its state and then
   * throws.
   */
  suspend fun encryptMessage(groupId: Int, plaintext: ByteArray): String = timedCall("encrypt") { tag ->
    val response = callNative("encrypt_message", tag) {
      put("groupId", groupId)
      put("payload", Base64.encodeToString(plaintext, Base64.NO_WRAP))
    }
    response.saveState(tag)
    response.stringField("ciphertext")
  }

  /**
   * With a null tag every stage runs untimed. With a tag, each stage (build, serialize, JNI round
   * trip, parse) logs a span marked ok or error:<exception simple name>, then rethrows.
   */
  private fun callNative(operation: String, tag: String?, block: JsonObjectBuilder.() -> Unit): JsonObject {
    val request = if (tag == null) {
      buildJsonObject {
        put("operation", operation)
        block()
      }
    } else {
      val requestBuildStartNanos = SystemClock.elapsedRealtimeNanos()
      try {
        buildJsonObject {
          put("operation", operation)
          block()
        }.also {
          SecureStateCodec.logElapsedSpan(requestBuildStartNanos, tag, "kotlin_request_json_build", "ok")
        }
      } catch (error: Throwable) {
        SecureStateCodec.logElapsedSpan(requestBuildStartNanos, tag, "kotlin_request_json_build", "error:${error::class.java.simpleName}")
        throw error
      }
    }
    val requestText = if (tag == null) {
      request.toString()
    } else {
      val serializeStartNanos = SystemClock.elapsedRealtimeNanos()
      try {
        request.toString().also {
          SecureStateCodec.logElapsedSpan(serializeStartNanos, tag, "kotlin_request_json_serialize", "ok")
        }
      } catch (error: Throwable) {
        SecureStateCodec.logElapsedSpan(serializeStartNanos, tag, "kotlin_request_json_serialize", "error:${error::class.java.simpleName}")
        throw error
      }
    }
    // Only invocation and parse failures are wrapped in ApiStatusException with the cause; errors
    // while building or serializing the request propagate as thrown.
    val response = try {
      val responseText = if (tag == null) {
        OpenMlsNative.invoke(requestText)
      } else {
        val invokeStartNanos = SystemClock.elapsedRealtimeNanos()
        try {
          OpenMlsNative.invoke(requestText).also {
            SecureStateCodec.logElapsedSpan(invokeStartNanos, tag, "jni_round_trip_total", "ok")
          }
        } catch (error: Throwable) {
          SecureStateCodec.logElapsedSpan(invokeStartNanos, tag, "jni_round_trip_total", "error:${error::class.java.simpleName}")
          throw error
        }
      }
      if (tag == null) {
        json.parseToJsonElement(responseText) as JsonObject
      } else {
        val parseStartNanos = SystemClock.elapsedRealtimeNanos()
        try {
          (json.parseToJsonElement(responseText) as JsonObject).also {
            SecureStateCodec.logElapsedSpan(parseStartNanos, tag, "kotlin_response_json_parse", "ok")
          }
        } catch (error: Throwable) {
          SecureStateCodec.logElapsedSpan(parseStartNanos, tag, "kotlin_response_json_parse", "error:${error::class.java.simpleName}")
          throw error
        }
      }
    } catch (error: Throwable) {
      throw ApiStatusException("OpenMLS bridge invocation failed", error)
    }
    // Forward the per-stage timings reported by the native side
    if (tag != null) {
      // Example: an entry with stage encode and duration_ns 1200 logs rust_encode at 1200 ns with
      // result ok. An entry without stage is skipped, and a missing or non-numeric duration logs
      // 0.
      response["profile"]?.jsonArray?.forEach { item ->
        val obj = item.jsonObject
        val stage = obj["stage"]?.jsonPrimitive?.contentOrNull ?: return@forEach
        SecureStateCodec.logSpan(
          obj["duration_ns"]?.jsonPrimitive?.contentOrNull?.toLongOrNull() ?: 0L,
          tag,
          "rust_$stage",
          obj["result"]?.jsonPrimitive?.contentOrNull ?: "ok"
        )
      }
    }
    // This runs after the profile is forwarded, so failed calls still log native timings. ok may
    // be JSON true or the string true; a missing error_code reports UNKNOWN.
    if (response["ok"]?.jsonPrimitive?.contentOrNull != "true") {
      throw ApiStatusException("OpenMLS error: ${response["error_code"]?.jsonPrimitive?.contentOrNull ?: "UNKNOWN"}")
    }
    return response
  }

  /**
   * Saves copies of the current sets with the new state, then adopts it; a throwing save leaves
   * state unchanged.
   */
  private fun JsonObject.saveState(tag: String?) {
    val nextState = this["state"]?.jsonPrimitive?.contentOrNull ?: return
    storage.save(OpenMlsStoredState(nextState, LinkedHashSet(members), LinkedHashMap(metadata)), tag)
    state = nextState
  }

  private fun applyCommit(response: JsonObject, transportId: String, applicationPlaintext: String?, tag: String?) {
    // Remember at most 4096 transport ids, dropping the oldest first
    val ids = LinkedHashSet(members).apply {
      add(transportId)
      while (size > 4096) {
        remove(first())
      }
    }
    val entries = LinkedHashMap(metadata).apply {
      applicationPlaintext?.let { put(transportId, it) }
      // Plaintexts of evicted ids are dropped, so after each commit every metadata key is also in
      // members.
      keys.retainAll(ids)
    }
    // Storage is written before memory changes, so if save throws the in-memory sets and state
    // stay as they were. Unlike saveState, a missing state field throws here.
    storage.save(OpenMlsStoredState(response.stringField("state"), ids, entries), tag)
    // Refilled in place, so processedTransportIds and pendingApplicationPlaintexts, which alias
    // these objects, see the update.
    members.clear()
    members.addAll(ids)
    metadata.clear()
    metadata.putAll(entries)
    state = response.stringField("state")
  }

  /**
   * Tags the call name_<uuid> and moves to the IO dispatcher, where timedMutexCall takes the
   * mutex. Both start times are read before dispatch, so the dispatcher wait is measured.
   */
  suspend fun <T> timedCall(name: String, block: (String) -> T): T {
    val tag = "${name}_${UUID.randomUUID()}"
    val totalStartNanos = SystemClock.elapsedRealtimeNanos()
    val waitStartNanos = SystemClock.elapsedRealtimeNanos()
    return withContext(Dispatchers.IO) {
      timedMutexCall(tag, waitStartNanos, this@OpenMlsSession, block, totalStartNanos)
    }
  }

  private fun JsonObject.stringField(key: String): String = this[key]?.jsonPrimitive?.contentOrNull ?: throw ApiStatusException("OpenMLS response is missing $key")
  /**
   * epoch must be decimal text fitting a Long: 7 gives 7, while 7.5 or an overflowing value throws
   * invalid epoch. An absent epoch throws the missing-key error first.
   */
  private fun JsonObject.epochField(): Long = stringField("epoch").toLongOrNull() ?: throw ApiStatusException("OpenMLS response has invalid epoch")

  // The names the Java tasks (MlsTask, ProcessIncomingMessage, PendingStateTask, MembershipChangeTask,
  // EncryptionTask, StateIdentityUpdate, ...) read the same members by.
  @JvmField val userId: Int = version
  /**
   * These reference the same objects as storage, members and metadata, so changes made through
   * either name are shared.
   */
  @JvmField val store: OpenMlsStateStore = storage
  @JvmField val processedTransportIds: LinkedHashSet<String> = members
  @JvmField val pendingApplicationPlaintexts: LinkedHashMap<String, String> = metadata

  /** callNative for a request built by a Java task (D7.c_2 given the JsonObjectBuilder). */
  fun invokeOperation(operation: String, tag: String?, builder: D7.c_2): g8.y_2 =
    g8.y_2(callNative(operation, tag) { builder.a(g8.z_2(this)) })

  /**
   * Same as invokeOperation; neither takes the mutex itself.
   */
  fun execute(operation: String, tag: String?, builder: D7.c_2): g8.y_2 = invokeOperation(operation, tag, builder)

  /** The same under the names ListAction (kinds 2, 3) calls: callNative with a Java task, saveState. */
  @JvmName("callNative")
  fun callNativeTask(operation: String, tag: String?, builder: D7.c_2): results.FormBody =
    results.FormBody(callNative(operation, tag) { builder.a(g8.z_2(this)) })

  /**
   * saveTaskState, persistState and the three-argument checkResult all call saveState on
   * response.real, so each persists only when state is present.
   */
  @JvmName("saveState")
  fun saveTaskState(response: g8.y_2, tag: String?) = response.real.saveState(tag)

  fun persistState(response: g8.y_2, tag: String?) = response.real.saveState(tag)

  fun checkResult(response: g8.y_2, tag: String?) = response.real.saveState(tag)

  fun checkResult(response: g8.y_2, transportId: String, applicationPlaintext: String?, tag: String?) =
    persistProcessedState(response, transportId, applicationPlaintext, tag)

  fun persistProcessedState(response: g8.y_2, transportId: String, applicationPlaintext: String?, tag: String?) =
    applyCommit(response.real, transportId, applicationPlaintext, tag)

  /** count new key packages with this device's credential (MlsTask kind 2). */
  fun generateOrRestoreKeyPackages(count: Int = 10): MlsKeyPackageBatch = MlsTask(count, this).b() as MlsKeyPackageBatch

  /** A new group for the conversation, with this device as its one member (epoch 0). */
  suspend fun createGroup(conversationId: Int, groupId: ByteArray): MlsGroupState = mutexLockedCall {
    // Runs with a null tag, so no spans are logged.
    val response = invokeOperation("create_group", null, EncryptionTask(this, conversationId, groupId))
    persistState(response, null)
    // State is already persisted here, so a response missing group_id or epoch throws after
    // saving.
    MlsGroupState(requireString(response, "group_id"), readEpoch(response))
  }

  /** Adds the key packages' devices: staged waits for mergePendingCommit, else applied at once. */
  suspend fun addMembers(conversationId: Int, keyPackages: List<String>, staged: Boolean): MlsAddMemberResult = mutexLockedCall {
    // staged selects task kind 1, otherwise kind 2; the key packages are copied into a new
    // ArrayList first.
    MembershipChangeTask(conversationId, if (staged) 1 else 2, this, ArrayList(keyPackages)).b() as MlsAddMemberResult
  }

  suspend fun mergePendingCommit(conversationId: Int): MlsGroupState = mutexLockedCall { MlsTask(this, conversationId, 0).b() as MlsGroupState }

  suspend fun clearPendingCommit(conversationId: Int): MlsGroupState = mutexLockedCall { MlsTask(this, conversationId, 1).b() as MlsGroupState }

  suspend fun hasGroup(conversationId: Int): Boolean = mutexLockedCall { MlsTask(this, conversationId, 3).b() as Boolean }

  /** Joins the group a welcome describes; the welcome's transport id is remembered as processed. */
  suspend fun joinFromWelcome(conversationId: Int, transportId: String, welcome: String): MlsGroupState = mutexLockedCall {
    // persistProcessedState records transportId with no plaintext, evicting the oldest id past
    // 4096, and requires the response to carry state.
    val response = invokeOperation("process_welcome", null, PayloadStateUpdate(this, conversationId, welcome, 0))
    persistProcessedState(response, transportId, null, null)
    MlsGroupState(requireString(response, "group_id"), readEpoch(response))
  }

  /**
   * No mutexLockedCall here: timedCall takes the mutex, and nesting would suspend forever.
   */
  suspend fun encryptApplication(conversationId: Int, plaintext: ByteArray): MlsApplicationMessage =
    timedCall("encrypt", EncryptionTask(this, plaintext, conversationId)) as MlsApplicationMessage

  suspend fun processIncoming(messageType: String, transportId: String, senderUserId: Int, senderDeviceId: String, conversationId: Int, payload: String): MlsProcessedMessage =
    timedCall("decrypt", ProcessIncomingMessage(messageType, this, transportId, senderUserId, senderDeviceId, conversationId, payload)) as MlsProcessedMessage

  companion object {
    /**
     * Fails with missing when the key is absent or JSON null; readString and stringField delegate
     * here.
     */
    @JvmStatic fun requireString(response: g8.y_2, key: String): String =
      response.real[key]?.jsonPrimitive?.contentOrNull ?: throw ApiStatusException("OpenMLS response is missing $key")

    @JvmStatic fun readString(response: g8.y_2, key: String): String = requireString(response, key)

    /**
     * readLong always reads the epoch key, with the same checks as readEpoch and epochField.
     */
    @JvmStatic fun readLong(response: g8.y_2): Long = readEpoch(response)

    @JvmStatic fun readEpoch(response: g8.y_2): Long = requireString(response, "epoch").toLongOrNull() ?: throw ApiStatusException("OpenMLS response has invalid epoch")

    @JvmStatic @JvmName("stringField") fun stringFieldOf(response: g8.y_2, key: String): String = requireString(response, key)

    @JvmStatic @JvmName("epochField") fun epochFieldOf(response: g8.y_2): Long = readEpoch(response)
  }
}
