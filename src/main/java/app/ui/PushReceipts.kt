package app.ui

import app.data.ApiClient
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * Tells the server what became of a push notification (StorageInitializer sends kind OPENED when an
 * admin push is opened). The code names no path for it; it is posted beside the push token
 * (`/api/v1/push/token`), under `/api/v1/push/receipts`.
 */
suspend fun ApiClient.sendPushReceipt(token: String, notificationId: Int, kind: String, deviceId: String) {
    httpClient.post("$baseUrl/api/v1/push/receipts") {
        bearerAuth(token)
        contentType(ContentType.Application.Json)
        setBody(buildJsonObject {
            put("notificationId", JsonPrimitive(notificationId))
            put("kind", JsonPrimitive(kind))
            put("deviceId", JsonPrimitive(deviceId))
        })
    }
}

/** A push receipt with the device's id first (ReceiveStatusJob sends kind RECEIVED); without a token none is sent. */
suspend fun ApiClient.sendStatus(deviceId: String, notificationId: Int, kind: String, token: String?) {
    sendPushReceipt(token ?: return, notificationId, kind, deviceId)
}
