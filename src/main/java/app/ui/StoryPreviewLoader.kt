/*
 * Both branches build a cache key from the item id and the preview or media choice, and they stop
 * early when the state's path map already holds that key. Encrypted stories go to a separate
 * loader on an IO coroutine. Other stories are fetched through an access-token call, and the
 * returned path is stored.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import app.data.StatusItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Caches story media (preview or full) in the background unless it is already cached. */
internal class StoryPreviewLoader(private val viewModel: ChatViewModel, private val story: StatusItem, private val item: Boolean) {
    suspend fun load() {
        if (story.encryptionMode == "E2EE_STORY_V1") {
            // For example, itemId 7 with the flag set gives "7:preview".
            val cacheKey = "${story.itemId}:${if (item) "preview" else "media"}"
            if (viewModel.state.value.statusMediaPaths.containsKey(cacheKey)) return
            viewModel.viewModelScope.launch(Dispatchers.IO) { loadEncryptedStory(viewModel, story) }
            return
        }
        val policy = viewModel.state.value.mediaPolicy
        // Only video previews are skipped when prefetch is off, so full video media still loads.
        if (item && story.kind == "VIDEO" && !policy.videoPrefetchEnabled) return
        val cacheKey = "${story.itemId}:${if (item) "preview" else "media"}"
        if (viewModel.state.value.statusMediaPaths.containsKey(cacheKey)) return
        // Any failure becomes null, leaving the path map unchanged.
        val path = runCatching {
            viewModel.secureStore.callWithAccessToken(viewModel.api) { token -> StoryPreviewTask(viewModel, story, item, if (item) "preview" else "media")(token) }
        }.getOrNull()
        if (path != null) {
            viewModel.state.value = viewModel.state.value.copyWith(statusMediaPaths = viewModel.state.value.statusMediaPaths + (cacheKey to path))
        }
    }
}
