package app.ui

import app.data.VoiceCall
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import ru.caltania.app.VoiceCallActivity

/** A call signal the peer connection made (its type and payload), sent to the other side of the call. */
internal class SignalHandlingCoroutine(
    private val activity: VoiceCallActivity,
    private val type: String,
    private val call: VoiceCall,
    private val payload: g8.y_2,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the signal callback launches it in. */
    constructor(activity: VoiceCallActivity, type: String, call: VoiceCall, payload: g8.y_2, continuation: kotlin.coroutines.Continuation<*>?) :
        this(activity, type, call, payload)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        VoiceCallStarter(activity, type, call, Json.parseToJsonElement(payload.toString()).jsonObject)()
    }
}
