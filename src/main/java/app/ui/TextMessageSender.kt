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
            id,
            friendUserId,
                accessToken
                    .getOrCreateDeviceId(),
                recipientUserId
        )
}

/** PushRegistrar's step run with the session's access token: registers the push token under this device's id and name. */
internal class TextMessageSender(
    private val api: ApiClient,
    private val pushToken: String,
    private val store: SecureSessionStore,
    private val deviceName: String,
) : suspend (String) -> Unit {
    override suspend fun invoke(accessToken: String) = sendTextMessage(accessToken, api, store, pushToken, deviceName)
}
