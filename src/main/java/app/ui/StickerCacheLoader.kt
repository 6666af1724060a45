/*
 * Caches a sticker file, plus a preview for Lottie stickers, under the app cache directory, then
 * records their absolute paths in shared state under per-sticker keys.
 */
package app.ui

import app.data.StickerInfo
import java.io.File

internal class StickerCacheLoader(
    private val store: CallController,
    private val sticker: StickerInfo,
    private val cachedMediaKey: String,
) {
    suspend operator fun invoke() {
        // Lottie stickers are stored as .json and every other format as .webp.
        val extension = if (sticker.format == "ANIMATED_LOTTIE") "json" else "webp"
        val stickerPath = File(store.appContext().cacheDir, "stickers/${sticker.id}.$extension")
        // Without a session token nothing is fetched or recorded.
        val token = store.state.value.token ?: return
        // Transfer failures are ignored; the existence checks decide what gets cached.
        if (!stickerPath.exists()) runCatching { store.api.uploadFile(token, cachedMediaKey, stickerPath, null) }
        // A missing main file ends the call, so no preview is fetched.
        if (!stickerPath.exists()) return

        val entries = mutableMapOf("sticker:${sticker.id}" to stickerPath.absolutePath)
        val previewCacheKey = sticker.previewUrl
        if (sticker.format == "ANIMATED_LOTTIE" && previewCacheKey != null) {
            val previewPath = File(store.appContext().cacheDir, "stickers/${sticker.id}-preview.webp")
            if (!previewPath.exists()) runCatching { store.api.uploadFile(token, previewCacheKey, previewPath, null) }
            if (previewPath.exists()) entries["sticker-preview:${sticker.id}"] = previewPath.absolutePath
        }
        // Map addition keeps existing entries and overwrites matching keys such as "sticker:42".
        store.state.value = store.state.value.copyWith(cachedMedia = store.state.value.cachedMedia + entries)
    }
}
