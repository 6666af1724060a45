package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.SecureSessionStore

/** An owner in the story row (the status feed's group of one owner's statuses). */
typealias StoryProfile = app.data.StatusGroup

/** The status the story row shows first. */
typealias StoryPreview = app.data.StatusItem

/**
 * The story row over the chat list: the other users' status groups of the feed's first page
 * (getStatusFeed), the statuses the server marks viewed added to the viewed ids, the first status
 * not viewed as the preview, and the row open while there is one. The signed-in user's own group
 * ([userId]) is not in the row. The title is the screen's, which the row doesn't show.
 */
suspend fun requestNewGame(
    userId: Int,
    client: ApiClient,
    store: SecureSessionStore,
    stories: MutableState<List<StoryProfile>>,
    expanded: MutableState<Boolean>,
    preview: MutableState<StoryPreview?>,
    viewed: MutableState<Set<String>>,
    title: String?,
) {
    val feed = store.callWithAccessToken(client) { token -> client.getStatusFeed(CallController.STATUS_FEED_PAGE, token, null) }
    val groups = feed.items.orEmpty().filterIsInstance<StoryProfile>().filter { it.owner.ownerId != userId }
    val items = groups.flatMap { it.items.filterIsInstance<StoryPreview>() }
    viewed.value = viewed.value + items.filter { it.viewed }.map { it.itemId }
    stories.value = groups
    preview.value = items.firstOrNull { it.itemId !in viewed.value }
    expanded.value = preview.value != null
}
