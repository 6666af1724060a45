package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameNanos

class StateSyncJob(
    private val skipWhenDraft: Boolean,
    private val modeFlow: MutableState<InputPanel>,
    private val stateFlow: MutableState<KeyboardPanelState>,
    private val valueFlow: State<Boolean>,
    private val resultFlow: MutableState<Boolean>
) {
    suspend fun run() {
        // Nothing is copied while the voice draft or a keyboard panel is shown, or when
        // isInputPanelActive reports true.
        if (skipWhenDraft) return
        if (ChatScreenKt.isInputPanelActive(modeFlow.value) || modeFlow.value == InputPanel.VOICE_DRAFT ||
            stateFlow.value != KeyboardPanelState.NONE
        ) return
        // Wait for the next frame before copying the value
        withFrameNanos { }
        resultFlow.value = valueFlow.value
    }
}
