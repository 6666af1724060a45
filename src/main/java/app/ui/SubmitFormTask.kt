package app.ui

import app.data.E2eeIdentityResetBody
import app.data.MlsKeyPackageUpload
import app.e2ee.MlsKeyPackageBatch

internal class SubmitFormTask(
    private val viewModel: ChatViewModel,
    private val title: String,
    private val note: String?,
    private val form: MlsKeyPackageBatch
) {
    /**
     * title is the current password, note the TOTP code: a blank or whitespace-only code is sent
     * as null, otherwise trimmed. The new identity is the batch's credential and key packages.
     */
    suspend operator fun invoke(token: String): Any = viewModel.apiClient.resetRecovery(
        token,
        E2eeIdentityResetBody(
            title,
            note?.trim()?.takeIf { it.isNotEmpty() },
            form.credential,
            form.signaturePublicKey,
            ArrayList(form.keyPackages.map { MlsKeyPackageUpload(it.keyPackageRef, it.keyPackage) })
        )
    )
}
