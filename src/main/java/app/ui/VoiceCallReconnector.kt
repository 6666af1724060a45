/*
 * Keeps listening for call events until connecting ends or closing starts. Failures are swallowed;
 * while still connecting, the status shows connected if loopStopped is set or reconnecting
 * otherwise, and each retry waits 750 ms.
 */
package app.ui

import app.data.VoiceCall
import kotlinx.coroutines.delay
import ru.caltania.app.VoiceCallActivity

internal suspend fun VoiceCallActivity.reconnectVoiceCall(
    id: VoiceCall
) {
    while (connecting && !closing) {
        runCatching {
            signalingChannel.listenCallEvents(
                accessToken,
                CallEventHandler(id, this)
            )
        }
        if (connecting && !closing) {
            showStatus(
                if (loopStopped) {
                    "На связи"
                } else {
                    "Восстановление соединения…"
                }
            )
            delay(750)
        }
    }
}
