package app.stories

import android.content.Context

/** The E2EE story key store as the local cache restore names it. */
class Repository(userId: Int, application: Context, deviceId: String) : app.keystore.E2eeStoryKeyStore(userId, application, deviceId)
