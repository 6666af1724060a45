package app.ui

import android.content.Context
import android.os.Handler
import java.util.Locale

/** What the device-name lookup of HttpClientInitializer runs with: the app's context, its main handler, the device's codename and model. */
class ClientConfig {
    var context: Context? = null
    var handler: Handler? = null
    var deviceName: String? = null
    var modelName: String? = null
}

/**
 * The lookup of [client]'s model in the readable names the app knows (DeviceNames.modelNames); a
 * model it doesn't know, or one missing, goes to [onError].
 */
class HttpClientRunnable(private val client: ClientConfig, private val onError: (Any) -> Unit) : Runnable {
    override fun run() {
        val model = client.modelName
        if (model == null || DeviceNames.modelNames[model.uppercase(Locale.ROOT)] == null) {
            onError("unknown device: ${client.deviceName} / $model")
        }
    }
}
