/*
 * Sends a request for one message's URL, built from apiClient.baseUrl and messageId, with the
 * access token and a scope of "everyone" or "me" chosen by forEveryone.
 */
package app.ui

import app.data.Message

suspend fun CallController.messageScopeRequest(
    message: Message,
    forEveryone: Boolean,
    accessToken: String,
) {

    val url = "${apiClient.baseUrl}/api/v1/messages/${message.messageId}"

    val request = T6.c_2()
    request.b(X6.t_2.f)
    T6.e_2.a(request, url)
    j4.f_2.d(request, accessToken)
    j4.f_2.A(request, "scope", if (forEveryone) "everyone" else "me")
    U6.h(request, apiClient.httpClient).b()
}
