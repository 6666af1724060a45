/*
 * Reports that push notification pushId was opened, sending the stored access token and the device
 * id. With no saved credentials it returns without a request, and send failures are ignored.
 */
package app.ui

import app.data.ApiClient
import app.data.SecureSessionStore
import android.content.Context

internal suspend fun initializeStorage(activity: Context, pushId: Int) {
    val appContext = activity.applicationContext
    val secureStore = SecureSessionStore(appContext)
    val credentials = secureStore.loadSessionCredentials() ?: return

    runCatching {
        ApiClient().sendPushReceipt(
            token = credentials.accessToken,
            notificationId = pushId,
            kind = "OPENED",
            deviceId = secureStore.getOrCreateDeviceId()
        )
    }
}
