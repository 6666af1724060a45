/*
 * Merges the current user's local story cache into the view model. Descriptors and key envelopes
 * go straight into its maps, while paths collect in a copy of the state's path map that is written
 * back once.
 */
package app.ui

import app.stories.Repository
import java.io.File

/**
 * Восстанавливает из локального кэша медиа-дескрипторы историй и
 * пути media/preview, если файлы ещё существуют.
 */
class LocalCacheRestoreJob(private val repository: ChatViewModel) {
    suspend operator fun invoke() {
        val userId = repository.stateHolder.value.currentUserId ?: return
        try {
            val local = Repository(
                userId = userId,
                application = repository.application(),
                deviceId = repository.sessionStore.getOrCreateDeviceId()
            )
            local.load()
            val mediaPaths = repository.stateHolder.value.statusMediaPaths.toMutableMap()
            local.cachedEntries().forEach { (statusId, cached) ->
                val cacheLocation = cached.contentPath
                // An entry whose content path no longer names a file is skipped whole, while an
                // entry with no content path is still restored.
                if (cacheLocation != null && !File(cacheLocation).isFile) return@forEach
                repository.mediaDescriptors[statusId] = cached.descriptor
                cached.keyEnvelope?.let { repository.storyKeyEnvelopes[statusId] = it }
                if (cacheLocation != null) mediaPaths["$statusId:media"] = cacheLocation
                cached.previewPath?.takeIf { File(it).isFile }?.let { mediaPaths["$statusId:preview"] = it }
            }
            repository.stateHolder.value = repository.stateHolder.value.copyWith(
                statusMediaPaths = mediaPaths
            )
        } catch (error: Throwable) {
            // Any failure is logged and swallowed; map entries already added stay, but the path
            // map is not written back.
            RemoteNsLogger.logWarning("NsE2eeStory", "local_cache_restore_failed", error)
        }
    }
}
