/*
 * Asks the API to apply REMOVE_DEVICE to the membership plan for the captured device id.
 */
package app.ui

class RemoveDeviceAction(
    private val callManager: CallController,
    private val deviceId: String
) {
    suspend operator fun invoke(sessionId: String) =
        callManager.api.updateMembershipPlan(sessionId, deviceId, "REMOVE_DEVICE")
}
