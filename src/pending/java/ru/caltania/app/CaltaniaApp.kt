package ru.caltania.app

import android.content.SharedPreferences
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.data.ApiClient
import app.ui.ChatViewModel
import app.ui.ChatScreenNoConversation

/** The app's theme around every screen. */
@Composable
fun CaltaniaTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}

/**
 * Startup diagnostics shown over the screen in debug builds. Nothing records diagnostics in this
 * tree, so there is nothing to show.
 */
@Composable
fun StartupDiagnosticsOverlay(enabled: Boolean) {
}

/**
 * The root screen. It shows what the state calls for: the connecting line until the state is
 * initialized, then the sign-in screen while no one is signed in.
 */
@Composable
fun CaltaniaApp(
    viewModel: ChatViewModel,
    prefs: SharedPreferences,
    api: ApiClient,
    permissionPrefs: SharedPreferences,
    openConversationId: Int?,
    openGroupInviteCode: String?,
    openUserName: String?,
    openUserId: Int?,
    openBotName: String?,
    onOpenConversationHandled: () -> Unit,
    onOpenGroupInviteHandled: () -> Unit,
    onOpenUserHandled: () -> Unit,
    onOpenBotHandled: () -> Unit,
    updateStatus: String?,
    onCheckUpdates: () -> Unit,
) {
    val state = viewModel.state.collectAsState().value
    when {
        !state.initialized -> Box(Modifier.fillMaxSize()) { Text("Подключаем Примерон…") }
        state.token == null -> ChatScreenNoConversation(state, viewModel::requestSmsCode)
        // The signed-in screens (app/ui/MainScreenContent) are not in the build yet.
        else -> Unit
    }
}
