package app.ui

private class FetchProfileRequest(
    private val owner: CallController
) {
    /**
     * Despite the class name, this fetches favorite messages.
     */
    suspend operator fun invoke(token: String): FavoriteMessagesResponse =
        owner.api.getFavoriteMessages(token)
}
