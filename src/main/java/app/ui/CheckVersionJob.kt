package app.ui

import ru.caltania.app.MainActivity
import kotlin.coroutines.cancellation.CancellationException

class CheckVersionJob(
    private val activity: MainActivity,
    private val showResult: Boolean
) {
    suspend fun run() {
        // Any exception from the update check other than cancellation becomes a failure here,
        // so a broken check never escapes run().
        val result = runCatching { AppNotifications.restoreUpdateState(activity.applicationContext, showResult) }
        result.onSuccess { state ->
            when (state) {
                is AvailableState -> {
                    activity.pendingState.value = state.info
                    activity.updateStatus.value = "Доступна версия ${state.info.versionName}"
                }
                // An up-to-date result is only announced when showResult is set; IdleState
                // changes nothing.
                UpToDateState -> {
                    if (showResult) activity.updateStatus.value = "Установлена актуальная версия"
                }
                IdleState -> Unit
            }
        }.onFailure {
            if (it is CancellationException) throw it
            if (showResult) activity.updateStatus.value = "Не удалось проверить обновления"
        }
    }
}
