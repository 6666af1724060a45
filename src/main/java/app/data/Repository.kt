package app.data

import android.content.Context

/** The E2EE story key store as the start names it: start() restores the kept records. */
class Repository(userId: Int, context: Context, deviceId: String) : app.keystore.E2eeStoryKeyStore(userId, context, deviceId) {
    fun start() = load()
}
