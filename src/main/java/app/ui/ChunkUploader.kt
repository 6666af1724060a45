/*
 * Finalizes MLS membership for a group by sending the given body under the group's id.
 */
package app.ui

import app.data.GroupDetails
import app.data.MlsMembershipFinalizeBody

private suspend fun finalizeMembership(accountId: String, viewModel: ChatViewModel, group: GroupDetails, body: MlsMembershipFinalizeBody) = viewModel.apiClient.finalizeMlsMembership(accountId, group.id, body)
