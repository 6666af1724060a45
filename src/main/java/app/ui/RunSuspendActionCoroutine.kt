/*
 * Delegates to the session store's getOrCreateDeviceId and returns its result.
 */
package app.ui

import app.data.SecureSessionStore

suspend fun RunSuspendActionCoroutine(store: SecureSessionStore) = store.getOrCreateDeviceId()
