package app.ui

/**
 * Creates a group with the request's members and description (the description may be null).
 */
internal suspend fun ChatViewModel.submitRequestJob(
    title: String,
    decision: List<Int>,
    conversationForRequest: String?,
    token: String,
    encryptionMode: String,
) =
    apiClient.createGroup(
        token,
        title,
        decision,
        conversationForRequest,
        encryptionMode,
    )
