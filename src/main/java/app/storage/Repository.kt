package app.storage

import android.content.Context

/** The E2EE story key store as the story decryptor names it. */
open class Repository(userId: Int, context: Context, deviceId: String) : app.keystore.E2eeStoryKeyStore(userId, context, deviceId)
