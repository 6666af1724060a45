/*
 * Exposes the session store's getOrCreateDeviceId as a suspending device-id loader.
 */
package app.ui

import app.data.SecureSessionStore

internal suspend fun SecureSessionStore.loadDeviceId() = getOrCreateDeviceId()
