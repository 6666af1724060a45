/*
 * Prepares a REMOVE_DEVICE membership change in one conversation, passing the plan item's
 * membership version and latest epoch to the API.
 */
package app.ui

import app.data.E2eeDeviceMembershipPlanItem
import app.data.E2eeDeviceMembershipPrepareBody

internal suspend fun removeDeviceRequest(token: String, viewModel: ChatViewModel, title: String, label: E2eeDeviceMembershipPlanItem) =
    viewModel.apiClient.prepareMembership(token, title, label.conversationId, E2eeDeviceMembershipPrepareBody(label.membershipVersion, label.latestEpoch, "REMOVE_DEVICE"))
