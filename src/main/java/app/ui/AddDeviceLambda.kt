package app.ui

import app.data.E2eeDeviceMembershipPlanItem
import app.data.E2eeDeviceMembershipPrepareBody
import app.data.MlsMembershipPreparation

class AddDeviceLambda(
    private val viewModel: ChatViewModel,
    private val deviceId: String,
    private val deviceInfo: E2eeDeviceMembershipPlanItem,
) {
    suspend operator fun invoke(name: String): MlsMembershipPreparation {
        // The device to add is deviceId; the plan item gives the conversation and its group's
        // membership version and epoch.
        return viewModel.apiClient.prepareMembership(
            accessToken = name,
            deviceId = deviceId,
            conversationId = deviceInfo.conversationId,
            request = E2eeDeviceMembershipPrepareBody(
                deviceInfo.membershipVersion,
                deviceInfo.latestEpoch,
                "ADD_DEVICE",
            ),
        )
    }
}
