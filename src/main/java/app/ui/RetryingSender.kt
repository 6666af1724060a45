package app.ui

import kotlinx.coroutines.delay

/**
 * Retries a deferred profile save in the background, up to eight times with a growing delay, until it succeeds or nothing is pending.
 */
internal suspend fun ChatViewModel.retrySaveProfile() {
    repeat(8) { attempt ->
        val delayMs = (1_500L shl attempt.coerceAtMost(4)).coerceAtMost(30_000L)
        delay(delayMs)
        // Stops retrying once no pending profile remains.
        val pending = secureStore.readPendingProfile() ?: return
        // Any exception counts as a failed attempt and falls through to the next delay.
        val mapped = runCatching { withToken { token -> ItemLoader(this, pending)(token) } }.getOrNull()
        if (mapped != null) {
            secureStore.savePendingProfile(null)
            secureStore.saveProfileSettings(mapped)
            stateHolder.value = stateHolder.value.copyWith(
                profilePhone = mapped.phone.orEmpty(),
                name = mapped.displayName,
                profile = mapped
            )
            return
        }
    }
}
