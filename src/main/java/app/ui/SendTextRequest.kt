/*
 * Asks the server for a device link's status, sending the link session id and one-time token along
 * with the access token.
 */
package app.ui

import app.data.E2eeDeviceLinkRequest
import app.data.E2eeDeviceLinkStatusBody

class SendTextRequest(
    private val api: ChatViewModel,
    private val params: E2eeDeviceLinkRequest,
) {
    suspend operator fun invoke(token: String) =
        api.client.checkDeviceLinkStatus(token, E2eeDeviceLinkStatusBody(params.linkSessionId, params.oneTimeToken))
}
