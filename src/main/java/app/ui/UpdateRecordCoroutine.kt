package app.ui

import app.data.ApiClient

/**
 * Argument order is swapped here: input goes first, key second.
 */
suspend fun UpdateRecordCoroutine(store: ApiClient, key: String, input: String) = store.getVoiceCall(input, key)
