package app.ui

import app.data.CacheDao

/**
 * The outgoing queue collated by its entries' state: the cancelled ones, which no chat lists or
 * sends again (LoadCachedItemsAction), leave it.
 */
suspend fun StateCollator(repository: CacheDao) {
    repository.getAllUploadJobs().filter { it.state == "CANCELLED" }.forEach { repository.saveToken(it.clientId) }
}
