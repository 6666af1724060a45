/*
 * Loads group details for the numeric group id i.
 */
package app.ui

import app.data.ApiClient

suspend fun resolveByIdTask(api: ApiClient, i: Int, token: String) =
    api.getGroupDetails(token, i)
