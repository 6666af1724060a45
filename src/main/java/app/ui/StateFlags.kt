package app.ui

import androidx.compose.runtime.MutableState

/** Whether the flag a state holds is set (a run already under way or done). */
internal fun isBusy(state: MutableState<Boolean>): Boolean = state.value

/** Whether an input panel (emoji, smiles, stickers) stands in the keyboard's place. */
internal fun isInputOpen(panel: InputPanel): Boolean = ChatScreenKt.isPanelVisible(panel)
