package app.ui

import app.data.VoiceCall
import kotlin.coroutines.cancellation.CancellationException
import ru.caltania.app.VoiceCallActivity

internal class VideoRequestTask(
    private val activity: VoiceCallActivity,
    private val contacts: VoiceCall,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form CallControlAction launches it in. */
    constructor(activity: VoiceCallActivity, contacts: VoiceCall, continuation: kotlin.coroutines.Continuation<*>?) : this(activity, contacts)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Any exception other than cancellation is swallowed here. The user only sees a toast.
        val error = runCatching {
            activity.runWithAccessToken { token ->
                RequestVideoJob(activity, contacts)(token)
            }
        }.exceptionOrNull()

        error ?: return
        if (error is CancellationException) throw error
        activity.showToast("Не удалось запросить видео")
    }
}
