/*
 * Builds a device-link request from an MLS key-package batch plus raw state bytes and sends it for
 * one chat, returning the API client's untyped result.
 */
package app.ui

import android.util.Base64
import app.data.E2eeDeviceCapabilities
import app.data.E2eeDeviceLinkRequestBody
import app.data.MlsKeyPackageUpload
import app.e2ee.MlsKeyPackageBatch

class EncryptedPayloadUpload(
    private val repository: ChatViewModel,
    private val payload: MlsKeyPackageBatch,
    private val rawBytes: ByteArray
) {
    suspend operator fun invoke(chatId: String): Any? {
        val apiClient = repository.apiClient
        val deviceId = payload.credential
        val publicKey = payload.signaturePublicKey
        val encodedState = Base64.encodeToString(rawBytes, 2)
        // Each key package becomes one upload entry with its ref and package, kept in batch order;
        // an empty batch yields an empty list.
        val uploads = payload.keyPackages.mapTo(ArrayList()) { kp ->
            MlsKeyPackageUpload(kp.keyPackageRef, kp.keyPackage)
        }
        val capabilities = E2eeDeviceCapabilities()
        val body = E2eeDeviceLinkRequestBody(deviceId, publicKey, encodedState, uploads, capabilities)
        return apiClient.linkDeviceRequest(chatId, body)
    }
}
