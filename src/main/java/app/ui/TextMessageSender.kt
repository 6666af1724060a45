package app.ui

import app.data.ApiClient
import app.data.SecureSessionStore

private suspend fun sendTextMessage(
    id: String,
    controller: ApiClient,
    accessToken: SecureSessionStore,
    friendUserId: String,
    recipientUserId: String
) {
    // The device id comes from the session store, which creates one on first use, so this call
    // always sends a device id.
    controller
        .registerPushToken(
            id = id,
            status = friendUserId,
            pending =
                accessToken
                    .getOrCreateDeviceId(),
            createdAtEpochMillis =
                recipientUserId
        )
}
