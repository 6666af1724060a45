/*
 * Reports one call's quality metrics over the activity's signaling channel, using the activity's
 * access token and client ID. It can also run as a coroutine block that takes a CoroutineScope and
 * ignores it.
 */
package app.ui

import app.data.CallQualityBody
import app.data.VoiceCall
import ru.caltania.app.VoiceCallActivity

/**
 * Отправляет метрики качества звонка; ошибки игнорируются.
 */
class VoiceCallJob(
    private val activity: VoiceCallActivity,
    private val request: VoiceCall,
    private val callParams: CallDiagnostics
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form CallEventHandler launches it in. */
    constructor(activity: VoiceCallActivity, request: VoiceCall, callParams: CallDiagnostics, continuation: kotlin.coroutines.Continuation<*>?) : this(activity, request, callParams)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        runCatching {
            // Packet loss is sent as its string form, or null when unknown; route and video codec
            // fill connectionType and codec, and the other metrics pass through as they are.
            activity.signalingChannel.sendCallQuality(
                activity.accessToken,
                request.callId,
                CallQualityBody(
                    deviceId = activity.clientId,
                    connectionType = callParams.route,
                    codec = callParams.videoCodec,
                    packetLoss = callParams.packetLoss?.toString(),
                    jitterMs = callParams.jitterMs,
                    rttMs = callParams.rttMs
                )
            )
        }
    }
}
