package app.ui

import app.data.E2eeDeviceMembershipPlanItem
import app.data.E2eeDeviceMembershipPrepareBody
import app.data.E2eeDeviceMembershipPrepareResponse

class AddDeviceLambda(
    private val viewModel: ChatViewModel,
    private val deviceId: String,
    private val deviceInfo: E2eeDeviceMembershipPlanItem,
) {
    suspend operator fun invoke(name: String): E2eeDeviceMembershipPrepareResponse {
        // The target device id is taken from the plan item's conversationId, not from the deviceId
        // constructor parameter.
        return viewModel.apiClient.prepareMembership(
            chatName = name,
            receiverDeviceId = deviceId,
            targetDeviceId = deviceInfo.conversationId,
            body = E2eeDeviceMembershipPrepareBody(
                action = "ADD_DEVICE",
                expectedMembershipVersion = deviceInfo.membershipVersion,
                expectedEpoch = deviceInfo.latestEpoch,
            ),
        )
    }
}
