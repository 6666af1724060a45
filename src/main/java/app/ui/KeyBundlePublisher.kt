/*
 * Generates or restores MLS key packages under the coordinator's lock, publishes them, and records
 * the publish time per callee and caller device; failures are logged with their error fields, not
 * thrown.
 */
package app.ui

import android.util.Log

internal suspend fun CallController.KeyBundlePublisher(callee: Int, callerDeviceId: String) {
    runCatching {
        Log.i("NsE2ee", RedactingLogger.formatLogMessage("key_package_generation_started", emptyMap<String, Any>()))
        val keyPackages = e2eeMlsCoordinator.withLock { session -> session.generateOrRestoreKeyPackages() }
        Log.i(
            "NsE2ee",
            RedactingLogger.formatLogMessage("key_package_generation_completed", mapOf("count" to keyPackages.keyPackages.size)),
        )
        runE2eeTask { publishKeyPackages(keyPackages) }
        // Written only after publishing returns, so a failed publish leaves no timestamp.
        secureStore.writeSecureString("mls_key_bundle_published_${callee}_$callerDeviceId", System.currentTimeMillis().toString())
    }.onSuccess {
        Log.i("NsE2ee", RedactingLogger.formatLogMessage("key_bundle_published", emptyMap<String, Any>()))
    }.onFailure {
        RedactingLogger.logError("NsE2ee", "key_bundle_refresh_failed", it, errorFields(it))
    }
}
