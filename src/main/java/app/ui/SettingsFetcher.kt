/*
 * Loads who viewed a status item and returns only the response's items.
 */
package app.ui

import app.data.StatusItem

private suspend fun loadViewers(userId: String, viewModel: ChatViewModel, setting: StatusItem) = viewModel.apiClient.getStatusViewers(userId, setting.itemId).items
