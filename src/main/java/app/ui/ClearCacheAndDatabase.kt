/*
 * Wipes local data for one account by emptying every database table and setting the shared account
 * state to that account. It then resets the account's stored MLS state and deletes everything in
 * the cache directory.
 */
package app.ui

import app.e2ee.OpenMlsStateStore as Repository
import ru.caltania.app.data.LocalDatabase

internal class ClearCacheAndDatabase(
    private val owner: CallController,
    private val accountId: Int,
) {
    /**
     * Returns null when listFiles gives null, which happens if the cache path is not a readable
     * directory.
     */
    suspend operator fun invoke(): Unit? {
        LocalDatabase.getInstance(owner.context()).clearAllTables()
        owner.accountState.intValue = accountId

        // Failures here are ignored so the cache is still cleared
        runCatching {
            val context = owner.context()
            Repository(
                userId = accountId,
                context = context,
                deviceId = owner.sessionStore.getOrCreateDeviceId(),
            ).reset()
        }

        return owner.context().cacheDir.listFiles()?.forEach { file ->
            file.deleteRecursively()
        }
    }
}
