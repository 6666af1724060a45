/*
 * Publishes a key-package batch: credential, signature key and each package's ref and bytes, with
 * the trailing flag set to true.
 */
package app.ui

import app.e2ee.MlsKeyPackageBatch
import app.data.MlsKeyPackagePublishBody
import app.data.MlsKeyPackageUpload

suspend fun app.data.ApiClient.pushDraft(token: String, batch: MlsKeyPackageBatch) =
    uploadKeyPackage(
        token,
        MlsKeyPackagePublishBody(
            batch.credential,
            batch.signaturePublicKey,
            ArrayList(batch.keyPackages.map { MlsKeyPackageUpload(it.keyPackageRef, it.keyPackage) }),
            true,
        ),
    )
