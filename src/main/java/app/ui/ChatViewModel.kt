package app.ui

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import app.data.SecureSessionStore

/**
 * The app's view model, named CallController by some callers and ChatViewModel by others: this
 * class holds the members, and ChatViewModel (the class the activity creates) extends it, so the
 * one instance passes under either name. The code names each field under several names
 * (secureStore/sessionStore/secureSessionStore, ...); each is held once and the other names point
 * at the same object.
 */
open class CallController(application: Application) : AndroidViewModel(application) {
    @JvmField val appContext: Context = application.applicationContext

    @JvmField val secureStore: SecureSessionStore = SecureSessionStore(application)
    @JvmField val sessionStore: SecureSessionStore = secureStore
    @JvmField val secureSessionStore: SecureSessionStore = secureStore

    /** False while the activity is stopped or the screen is off. */
    @JvmField var screenVisible: Boolean = false

    fun onActivityForegroundChanged(foreground: Boolean) {
        screenVisible = foreground
    }

    // ---- part: api2 (begin)
    // ---- part: api2 (end)

    // ---- part: localdb (begin)
    // ---- part: localdb (end)

    // ---- part: e2ee (begin)
    // ---- part: e2ee (end)

    // ---- part: calls (begin)
    // ---- part: calls (end)

    // ---- part: chatscreen (begin)
    // ---- part: chatscreen (end)

    // ---- part: facades (begin)
    // ---- part: facades (end)

    // ---- part: kotlinui (begin)
    // ---- part: kotlinui (end)

    /** Static members Java calls as `ChatViewModel.x(vm, ...)` / `CallController.x(...)`; each part's in its block. */
    companion object {
        // ---- part: api2 (begin)
        // ---- part: api2 (end)

        // ---- part: localdb (begin)
        // ---- part: localdb (end)

        // ---- part: e2ee (begin)
        // ---- part: e2ee (end)

        // ---- part: calls (begin)
        // ---- part: calls (end)

        // ---- part: chatscreen (begin)
        // ---- part: chatscreen (end)

        // ---- part: facades (begin)
        // ---- part: facades (end)

        // ---- part: kotlinui (begin)
        // ---- part: kotlinui (end)
    }
}

/** The view model MainActivity creates (`by viewModels<ChatViewModel>()`); its members are CallController's. */
class ChatViewModel(application: Application) : CallController(application)
