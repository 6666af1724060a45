package app.ui

import app.data.E2eeDeviceMembershipPlanItem
import app.data.E2eeDeviceMembershipPrepareBody

/**
 * Asks for a plan to remove the item's device at the item's epoch in its group.
 */
internal suspend fun removeDeviceRequest(token: String, viewModel: ChatViewModel, title: String, label: E2eeDeviceMembershipPlanItem) =
    viewModel.apiClient.e2eeDeviceMembershipPlan(token, title, label.groupId, E2eeDeviceMembershipPrepareBody(label.deviceId, label.epoch, "REMOVE_DEVICE"))
