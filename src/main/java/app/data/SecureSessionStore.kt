package app.data

import android.content.Context
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The session kept on the device. So far only what sign-in needs: the device id, made once and
 * kept, which every SMS code request and verification carries.
 */
class SecureSessionStore(context: Context) {
    private val preferences = context.getSharedPreferences("secure_session", Context.MODE_PRIVATE)

    suspend fun getOrCreateDeviceId(): String = withContext(Dispatchers.IO) {
        preferences.getString("device_id", null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString("device_id", it).commit() }
    }
}
