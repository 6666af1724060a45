/*
 * Runs a block on the IO dispatcher while holding the session's non-reentrant mutex.
 */
package app.e2ee

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

suspend fun <T> OpenMlsSession.mutexLockedCall(block: () -> T): T = withContext(Dispatchers.IO) { mutex.withLock(owner = null) { block() } }
