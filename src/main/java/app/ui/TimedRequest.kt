package app.ui

import app.data.GroupDetails
import app.data.MlsGroupBinding
import app.data.MlsMembershipPrepareBody

/**
 * The body carries the binding's membership version and latest epoch, then the timeout and the
 * request name.
 */
private suspend fun prepareMembership(payload: String, viewModel: ChatViewModel, config: GroupDetails, requestName: String, timeout: Int, binding: MlsGroupBinding) = viewModel.apiClient.prepareMlsMembership(payload, config.groupId, MlsMembershipPrepareBody(binding.membershipVersion, binding.latestEpoch, timeout, requestName))
