package app.ui

/**
 * Failures from the fetch reach the caller uncaught.
 */
internal suspend fun ResolveStringCall(vm: ChatViewModel, token: String): PrivacySettings = vm.apiClient.fetchPrivacySettings(token)
