/*
 * Registers the push token only when a stored session exists. It resolves the device name and
 * calls through callWithAccessToken with a TextMessageSender that carries the client, token, store
 * and name.
 */
package app.ui

import android.content.Context
import app.data.ApiClient
import app.data.SecureSessionStore
import ru.caltania.app.PushMessagingService

internal class PushRegistrar(
    private val service: PushMessagingService,
    private val token: String
) {
    suspend operator fun invoke() {
        val context: Context = service
        val account = SecureSessionStore(context.applicationContext)
        if (account.loadSessionCredentials() == null) return
        val deviceName = DeviceNames.resolveDeviceName(context.applicationContext)
        val api = ApiClient()
        // Any failure, cancellation included, is swallowed, so a failed registration goes
        // unreported.
        runCatching {
            account.callWithAccessToken(api, TextMessageSender(
                    api, token, account, deviceName))
        }
    }
}
