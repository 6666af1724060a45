package app.ui

suspend fun tokenRequest(vm: ChatViewModel, userId: String, token: String?, oldPushToken: String, pushProvider: String) {
    // Token must be non-null here; a null throws NullPointerException before any request is sent.
    vm.api.registerPushToken(userId, token!!, oldPushToken, pushProvider)
}
