/*
 * Runs a PostAnalyticsEventsRequest for path through owner.withRetry and discards any result.
 */
package app.ui

private suspend fun SafeRetry(owner: CallController, path: String) {
    // Failures are swallowed
    runCatching {
        owner.withRetry(PostAnalyticsEventsRequest(owner, path))
    }
}
