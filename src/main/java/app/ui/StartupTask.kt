/*
 * Tears down local session data in order: the search index, persisted MLS state and in-memory MLS
 * storage. It then cancels the sync jobs, closes the socket, migrates the session store and resets
 * state.
 */
package app.ui

import android.app.Application
import app.e2ee.OpenMlsStateStore as Repository

suspend fun startupTask(n: ChatViewModel) {
    n.state.value.currentUserId?.let { uid ->
        n.searchIndexStore.removeIndex(uid)
    }
    
    n.state.value.currentUserId?.let { uid ->
        runCatching {
            val context = n.getApplication<Application>()
            val deviceId = n.secureStore.getOrCreateDeviceId()
            Repository(uid, context, deviceId).clear()
        }
    }
    n.mlsTransport?.let { mlsState ->
        mlsState.mutex.locked {
            mlsState.storage.clear()
        }
    }
    n.mlsTransport = null
    n.transportSyncJob?.cancel(null)
    n.pollJob?.cancel(null)
    runCatching { n.api.closeWebSocket() }
    n.syncJob?.cancel(null)
        
    n.secureStore.migrateSession()
    // This reset comes last, because earlier steps read currentUserId from state.
    n.state.value = AppState()
}
