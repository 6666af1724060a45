/*
 * Repeats a transport sync pass while sync requests keep arriving and the scope stays active.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class TransportSyncLoop(
    private val controller: CallController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs again while another sync was requested during the current pass.
        do {
            // The flag is cleared before the pass so that only requests raised during it cause a
            // repeat.
            controller.syncRequested = false

            runCatching {
                // Transport sync runs only without an MLS transport or with end-to-end encryption
                // off. Processing runs on every pass, and a failure in either step is logged and
                // not rethrown.
                if (controller.mlsTransport == null || !(controller.stateHolder.value as AppState).e2eeEnabled) {
                    controller.syncTransport()
                }

                controller.processMlsTransport()
            }.onFailure { error ->
                RedactingLogger.logWarningWithDefaults(
                    8,
                    "NsE2ee",
                    "mls_transport_sync_failed",
                    error,
                )
            }
        } while (controller.syncRequested && scope.isActive)
    }
}
