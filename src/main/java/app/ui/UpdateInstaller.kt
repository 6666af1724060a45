/*
 * Downloads an app update while reporting a percentage in updateProgress and a message in
 * updateProgressText, where -1 marks an unknown or failed state.
 */
package app.ui

import java.util.concurrent.CancellationException
import ru.caltania.app.MainActivity

public suspend fun MainActivity.installUpdate(
    id: AppUpdateInfo
) {
    val close =
        runCatching {
            // Progress is count*100/value, so 512 of 2048 gives 25; a total of zero or less gives
            // -1.
            AppNotifications
                .downloadUpdate(
                    this,
                    id,
                    onProgress = { _, count, value ->
                        updateProgress =
                            if (value > 0) {
                                (
                                    (count *
                                        100
                                    ) /
                                        value
                                ).toInt()
                            } else {
                                -1
                            }
                    }
                )
        }
    close.onSuccess {
            val should =
                it
            updateProgress =
                100
            // True asks the user to confirm the installation; false sets progress back to -1 and
            // asks to allow installation and press Update again.
            if (should) {
                updateProgressText =
                    "Подтвердите установку обновления"
            } else {
                updateProgressText =
                    "Разрешите установку и нажмите «Обновить» ещё раз"
                updateProgress =
                    -1
            }
        }
    close.onFailure {
        // runCatching also traps cancellation, so rethrowing it lets a cancelled coroutine end
        // instead of showing an error.
        if (it is CancellationException) {
            throw it
        }
        updateProgress =
            -1
        updateProgressText =
            it.message
                ?: "Не удалось скачать обновление"
    }
}
