/*
 * Authorizes a device-link request by sending its session id, one-time token and statement
 * together with the MLS identity signature.
 */
package app.ui

import app.data.E2eeDeviceLinkAuthorizeBody
import app.data.E2eeDeviceLinkRequest
import app.e2ee.MlsIdentitySignature

suspend fun ProfileSaver(viewModel: ChatViewModel, request: E2eeDeviceLinkRequest, signature: MlsIdentitySignature, key: String) =
    viewModel.api.e2eeDeviceLinkArrived(
        key,
        E2eeDeviceLinkAuthorizeBody(request.linkSessionId, request.oneTimeToken, request.authorizationStatement, signature.signature)
    )
