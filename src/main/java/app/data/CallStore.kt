package app.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * A store that keeps the call history: BatchSendLambda writes the calls as JSON with [json] under
 * [cachedCallsKey]. The session store is the one the app has.
 */
abstract class CallStore {
    @JvmField
    val json: g8.Json = g8.Json(Json { ignoreUnknownKeys = true })

    @JvmField val cachedCallsKey = s2.e_2("cached_calls")
}

/** A call of the history as the call store keeps it: the server's VoiceCall, with its serializer. */
class Call private constructor() {
    companion object {
        fun serializer(): KSerializer<*> = VoiceCall.Companion.serializer()
    }
}
