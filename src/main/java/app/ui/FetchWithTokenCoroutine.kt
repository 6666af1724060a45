package app.ui

import app.data.ApiClient

suspend fun fetchWithTokenCoroutine(api: ApiClient, token: String, key: String): Any {
    // The key is sent first and the token second, as offerCheckersDraw expects.
    return api.offerCheckersDraw(key, token)
}
