/*
 * Finalizes E2EE group membership, sending the group id, the plan item's conversation id and the
 * finalize body in one call.
 */
package app.ui

import app.data.E2eeDeviceMembershipPlanItem
import app.data.MlsMembershipFinalizeBody

suspend fun loadAccountTask(viewModel: ChatViewModel, token: String, groupId: String, groupDetails: E2eeDeviceMembershipPlanItem, mlsMembershipFinalizeBody: MlsMembershipFinalizeBody) =
    viewModel.api.finalizeE2eeMembership(token, groupId, groupDetails.conversationId, mlsMembershipFinalizeBody)
