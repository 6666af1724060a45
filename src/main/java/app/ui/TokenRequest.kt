package app.ui

/** The push token's registration run with the access token: this device's id and name go with it. */
class TokenRequest(private val space: ChatViewModel, private val token: String, private val appState: String, private val deviceName: String) : suspend (String) -> Unit {
    override suspend fun invoke(accessToken: String) = tokenRequest(space, accessToken, token, appState, deviceName)
}

suspend fun tokenRequest(vm: ChatViewModel, userId: String, token: String?, oldPushToken: String, pushProvider: String) {
    // Token must be non-null here; a null throws NullPointerException before any request is sent.
    vm.api.registerPushToken(userId, token!!, oldPushToken, pushProvider)
}
