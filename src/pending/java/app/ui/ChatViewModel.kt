package app.ui

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.data.ApiClient
import app.data.SecureSessionStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The app's view model: holds the UI state and the API client for the screens. The code names
 * each field under several names (api/apiClient/client, state/uiState/stateHolder/appState/
 * stateFlow); each is held once and the other names point at the same object.
 */
class ChatViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val api: ApiClient = ApiClient(application)
    @JvmField val apiClient: ApiClient = api
    @JvmField val client: ApiClient = api

    /**
     * Initialized with no token, so the sign-in screen shows: no stored session is read yet (the
     * session store keeps no tokens in this build).
     */
    @JvmField val state: MutableStateFlow<AppState> = MutableStateFlow(AppState(0))
    @JvmField val uiState: MutableStateFlow<AppState> = state
    @JvmField val stateHolder: MutableStateFlow<AppState> = state
    @JvmField val appState: MutableStateFlow<AppState> = state
    @JvmField val stateFlow: MutableStateFlow<AppState> = state

    @JvmField val secureStore: SecureSessionStore = SecureSessionStore(application)
    @JvmField val sessionStore: SecureSessionStore = secureStore
    @JvmField val secureSessionStore: SecureSessionStore = secureStore

    /** False while the activity is stopped or the screen is off. */
    @JvmField var screenVisible: Boolean = false

    fun onActivityForegroundChanged(foreground: Boolean) {
        screenVisible = foreground
    }

    /** Tells the server that the admin push was opened (StorageInitializer.kt sends the receipt). */
    suspend fun markAdminPushOpen(context: Context, pushId: Int) {
        initializeStorage(context, pushId)
    }

    /**
     * Asks the server to send a code by SMS to phone; on success the state holds the challenge
     * and moves to the code step, on failure it holds the error text.
     */
    fun requestSmsCode(phone: String, purpose: String): Job = viewModelScope.launch {
        state.value = state.value.withAuth(loading = true, error = null)
        runCatching {
            api.requestSmsCode(phone, purpose, secureStore.getOrCreateDeviceId(), DeviceNames.resolveDeviceName(getApplication<Application>()))
        }.fold(
            onSuccess = { response ->
                state.value = state.value.withAuth(
                    loading = false,
                    error = null,
                    authPhone = phone,
                    authPurpose = purpose,
                    authChallengeId = response.challengeId,
                    authMaskedPhone = response.maskedPhone,
                    authVerificationMethod = response.verificationMethod,
                    authRetryAfterSeconds = response.retryAfterSeconds,
                    authExpiresAt = response.expiresAt,
                    authResendAt = response.resendAt,
                    authVerificationState = AuthStep.ENTER_CODE,
                )
            },
            onFailure = { failure ->
                state.value = state.value.withAuth(loading = false, error = failure.message ?: failure.toString())
            },
        )
    }
}

/**
 * This state with the sign-in fields given here; every other field is kept (AppState.copy$default
 * takes a field from the old state where its mask bit is set).
 */
private fun AppState.withAuth(
    loading: Boolean = this.loading,
    error: String? = this.error,
    authPhone: String = this.authPhone,
    authPurpose: String? = this.authPurpose,
    authChallengeId: String? = this.authChallengeId,
    authMaskedPhone: String = this.authMaskedPhone,
    authVerificationMethod: String? = this.authVerificationMethod,
    authRetryAfterSeconds: Int = this.authRetryAfterSeconds,
    authExpiresAt: String? = this.authExpiresAt,
    authResendAt: String? = this.authResendAt,
    authVerificationState: AuthStep = this.authVerificationState,
): AppState = AppState.`copy$default`(
    this, loading, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, null, null, authPhone, authPurpose, authChallengeId, authMaskedPhone, null, authVerificationMethod, null, authRetryAfterSeconds, authExpiresAt, authResendAt, authVerificationState, null, 0, false, null, null, null, false, null, false, false, null, null, null, null, null, false, 0L, null, null, null, null, null, null, null, null, null, error,
    -3, -1, -1, -7869, -129,
)
