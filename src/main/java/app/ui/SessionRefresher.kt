package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.SecureSessionStore

private suspend fun refreshSession(
    id: Int,
    controller: ApiClient,
    accessToken: SecureSessionStore,
    connected: MutableState<Boolean>,
    statusText: MutableState<String?>,
    alertText: MutableState<String?>,
    presence: MutableIntState,
    presenceText:
        MutableState<String?>,
    contactsError: MutableState<String?>,
    statusMessage:
        MutableIntState,
    userId: R0.s_2,
    accessToken2: String,
    mediaIds:
        o0.w_2
) {
    // A thin wrapper that passes its arguments on in a different order and always sets the
    // trailing flag to true.
    runSessionRefresh(
        userId,
        mediaIds,
        accessToken,
        controller,
        accessToken2,
        id,
        connected,
        statusText,
        alertText,
        presence,
        presenceText,
        contactsError,
        statusMessage,
        true
    )
}
