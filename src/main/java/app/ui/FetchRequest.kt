/*
 * Sends a device-readiness update with a default body for the token.
 */
package app.ui

import app.data.E2eeDeviceReadinessBody

private suspend fun ChatViewModel.fetchRequest(token: String) =
    apiClient.updateDeviceReadiness(token, E2eeDeviceReadinessBody())
