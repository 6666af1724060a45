/*
 * Suspends while a client configuration is built from the application context, a main-looper
 * handler and device details. The configuration then goes to a runnable, which runs on a new
 * thread when called from the main thread.
 */
package app.ui

import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

private class HttpClientInitializer(private val ctx: Context) {
    suspend fun initialize() = suspendCancellableCoroutine<Any?> { cont ->
        val context = ctx.applicationContext.applicationContext
        val client = ClientConfig()
        client.context = context
        client.handler = Handler(context.mainLooper)
        // An error resumes the coroutine with a Throwable carrying its text, but only while still
        // active, so a later error is dropped.
        val block = { error: Any ->
            if (cont.isActive) {
                cont.resumeWithException(Throwable(error.toString()))
            }
            Unit
        }
        // Build values are used only when both names are unset.
        if (client.deviceName == null && client.modelName == null) {
            client.deviceName = Build.DEVICE
            client.modelName = Build.MODEL
        }
        val runnable = HttpClientRunnable(client, block)
        // Never run the initialization on the main thread
        if (Looper.myLooper() == Looper.getMainLooper()) Thread(runnable).start() else runnable.run()
    }
}
