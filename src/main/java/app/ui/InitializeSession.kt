/*
 * Sends a token request carrying the stored or newly created device id and the resolved device
 * name.
 */
package app.ui

import android.app.Application

internal suspend fun InitializeSession(vm: ChatViewModel, token: String) {
    val deviceId = vm.secureSessionStore.getOrCreateDeviceId()
    val label = DeviceNames.resolveDeviceName(vm.getApplication<Application>())
    // Only building and sending the request are guarded, so their failures are ignored.
    runCatching {
        val req = TokenRequest(space = vm, token = token, appState = deviceId, deviceName = label)
        vm.sendTokenRequest(req)
    }
}
