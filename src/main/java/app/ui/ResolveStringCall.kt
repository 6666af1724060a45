/*
 * Fetches privacy settings from the API with the session token.
 */
package app.ui

import app.data.PrivacySettings

internal suspend fun ResolveStringCall(vm: ChatViewModel, token: String): PrivacySettings = vm.apiClient.fetchPrivacySettings(token)
