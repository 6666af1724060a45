/*
 * Fetches the E2EE device list and returns only its roster version.
 */
package app.ui

import app.data.ApiClient

suspend fun fetchCountTask(api: ApiClient, token: String): Long =
    api.fetchE2eeDevices(token).rosterVersion
