/*
 * Requests the ADD_DEVICE action for one device through the view model's API client.
 */
package app.ui

class AddDeviceJob(
    private val chatViewModel: ChatViewModel,
    private val deviceId: String
) {
    suspend fun run(token: String) = chatViewModel.apiClient.sendActionRequest(token, deviceId, "ADD_DEVICE")
}
