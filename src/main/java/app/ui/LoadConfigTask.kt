/*
 * Creates an invite for the given group, keyed by its id.
 */
package app.ui

import app.data.GroupDetails

suspend fun loadConfigTask(viewModel: ChatViewModel, groupDetails: GroupDetails, token: String) =
    viewModel.api.createGroupInvite(token, groupDetails.id)
