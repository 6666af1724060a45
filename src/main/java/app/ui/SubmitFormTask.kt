package app.ui

import app.data.E2eeIdentityResetBody
import app.data.MlsKeyPackageUpload
import app.e2ee.MlsKeyPackageBatch

private class SubmitFormTask(
    private val viewModel: ChatViewModel,
    private val title: String,
    private val note: String?,
    private val form: MlsKeyPackageBatch
) {
    /**
     * A blank or whitespace-only device name is sent as null; otherwise the name is sent trimmed.
     */
    suspend operator fun invoke(token: String): Any = viewModel.apiClient.resetE2eeIdentity(
        accessToken = token,
        body = E2eeIdentityResetBody(
            deviceId = title,
            deviceName = note?.trim()?.takeIf { it.isNotEmpty() },
            publicIdentityB64 = form.publicIdentityB64,
            signingPublicKeyB64 = form.signingPublicKeyB64,
            keyPackages = form.keyPackages.map { MlsKeyPackageUpload(it.keyPackageRef, it.keyPackageB64) }
        )
    )
}
