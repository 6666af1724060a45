/*
 * Publishes an MLS key package batch by wrapping each key package's ref and content, with the
 * batch credential and signature public key, into one upload body for the API.
 */
package app.ui

import app.e2ee.MlsKeyPackageBatch
import app.data.MlsKeyPackagePublishBody
import app.data.MlsKeyPackageUpload

class FormSubmitContinuation(
    val store: ChatViewModel,
    val draft: MlsKeyPackageBatch,
) : SuspendLambda<String, Object>() {
    override suspend fun invoke(input: String): Any? {
        val api = store.api
        val credential = draft.credential
        val signaturePublicKey = draft.signaturePublicKey
        // Sized to the batch, so the list holds one upload per key package in the batch's order.
        val uploads = ArrayList<MlsKeyPackageUpload>(draft.keyPackages.size)

        for (item in draft.keyPackages) {
            uploads.add(MlsKeyPackageUpload(item.keyPackageRef, item.keyPackage))
        }
        val body = MlsKeyPackagePublishBody(credential, signaturePublicKey, uploads, false)

        return api.uploadKeyPackage(input, body)
    }
}
