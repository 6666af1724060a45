/*
 * Clears the send flag first. For an item whose kind is not TEXT and that has no files log and no
 * success value, it sets the flag again after 2.5 seconds, unless the sent flag has become true by
 * then.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.StatusItem
import kotlinx.coroutines.delay

internal class DelayedFlagUpdate3(
    private val message: StatusItem,
    private val filesLog: String?,
    private val succeed: String?,
    private val sendFlag: MutableState<Boolean>,
    private val sentFlag: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        sendFlag.value = false
        if (message.kind == "TEXT" || filesLog != null || succeed != null) {
            return
        }
        delay(2_500)
        if (!sentFlag.value) {
            sendFlag.value = true
        }
    }
}
