package app.ui

import androidx.compose.runtime.MutableState

/** Whether the flag a state holds is set (a run already under way or done). */
internal fun isBusy(state: MutableState<Boolean>): Boolean = state.value
