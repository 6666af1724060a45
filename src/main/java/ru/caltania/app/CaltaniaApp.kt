package ru.caltania.app

import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import app.data.ApiClient
import app.ui.ChatScreenKt
import app.ui.ChatViewModel
import kotlinx.coroutines.launch

/**
 * The app's theme around every screen: app.theme's AppTheme with the palette and the theme mode
 * ("light", "dark", or the system's) the settings keep in the "appearance" preferences. A change
 * written there (PreferenceSaver) reaches the theme through ThemePreferenceListener.
 */
@Composable
fun CaltaniaTheme(content: @Composable () -> Unit) {
    val composer = H0.o_2.current
    val context = composer?.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as? android.content.Context
        ?: return content()
    val prefs = remember { context.getSharedPreferences("appearance", android.content.Context.MODE_PRIVATE) }
    val themeMode = remember { app.ui.PrefsValueSupplier(prefs, 0).b() } as H0.g0_2
    val paletteKey = remember { H0.g0_2(prefs.getString("color_palette", app.theme.Action.OCEAN.s)) }
    H0.b_2.c(prefs, { _: Any? ->
        val listener = app.theme.ThemePreferenceListener(themeMode, paletteKey)
        prefs.registerOnSharedPreferenceChangeListener(listener)
        object : H0.E_2 {
            override fun dispose() = prefs.unregisterOnSharedPreferenceChangeListener(listener)
        }
    }, composer)
    val dark = when (themeMode.getValue()) {
        "light" -> false
        "dark" -> true
        else -> (context.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES
    }
    val palette = Q4.ColorPaletteParser.fromName(paletteKey.getValue() as String?) as app.theme.Action
    app.theme.AppThemeKt.AppTheme(dark, palette, P0.i_2.e(-1402000000, D7.e_2 { _, _ -> content(); kotlin.Unit }, composer), composer, 0, 0)
}

/**
 * Startup diagnostics shown over the screen in debug builds. Nothing records startup diagnostics
 * in this tree, so there is nothing to show.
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
    val composer = H0.o_2.current
    // The view model's state as a Compose state, so each new value recomposes the screen.
    val state = remember {
        mutableStateOf(viewModel.state.value).also { holder ->
            viewModel.viewModelScope.launch { viewModel.state.collect { holder.value = it } }
        }
    }.value
    // The theme mode and palette the settings choose (PreferenceSaver writes them to prefs), and
    // the chat background kept in the "chat_background" preferences (ThemePreferences kind 1).
    val themeMode = remember { app.ui.PrefsValueSupplier(prefs, 0).b() } as H0.Y_2<Any?>
    val palette = remember { app.ui.PrefsValueSupplier(prefs, 1).b() } as H0.Y_2<Any?>
    when {
        !state.initialized -> E0.u5_2.b("Подключаем Примерон…", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
        // The sign-in screen with the view-model actions MainScreenContent hands it.
        state.token == null -> ChatScreenKt.ChatScreenNoConversation(
            state,
            D7.e_2 { phone, password -> viewModel.login(phone as String, password as String) },
            D7.e_2 { phone, purpose -> viewModel.requestSmsCode(phone as String, purpose as String) },
            D7.a_2 { viewModel.resetAuthFlow(); kotlin.Unit },
            D7.c_2 { code -> viewModel.verifySmsCode(code as String) },
            D7.e_2 { name, password -> viewModel.completeSmsRegistration(name as String, password as String) },
            D7.c_2 { password -> viewModel.completePasswordRecovery(password as String) },
            D7.a_2 { viewModel.cancelTwoFactorLogin(); kotlin.Unit },
            D7.c_2 { code -> viewModel.verifyTwoFactorLogin(code as String) },
            D7.c_2 { using -> viewModel.setTwoFactorRecovery(using as Boolean); kotlin.Unit },
            D7.a_2 { viewModel.checkSimPushStatus() },
            composer,
        )
        // The signed-in main screen.
        else -> ChatScreenKt.ChatScreenHeader(
            state, viewModel,
            themeMode.getValue() as String, app.ui.PreferenceSaver(prefs, themeMode, 0),
            palette.getValue() as app.theme.Action, app.ui.PreferenceSaver(prefs, palette, 1),
            D7.a_2 { onCheckUpdates(); kotlin.Unit }, updateStatus,
            app.ui.ChatBackgroundSettings(app.ui.ThemeColorMode.DEFAULT, app.ui.BackgroundTexture.NONE, 3), D7.c_2 { kotlin.Unit },
            composer,
        )
    }
    // Start-up links and a notification's chat: each is used once someone is signed in (until then
    // it waits), then handed back as handled.
    val token = state.token
    launchedEffect(openConversationId, token, composer) {
        if (openConversationId != null && token != null) {
            viewModel.viewModelScope.launch(block = app.ui.OpenConversationJob(viewModel, openConversationId, null))
            onOpenConversationHandled()
        }
    }
    launchedEffect(openGroupInviteCode, token, composer) {
        if (openGroupInviteCode != null && token != null) {
            viewModel.joinGroupByInvite(openGroupInviteCode)
            onOpenGroupInviteHandled()
        }
    }
    launchedEffect(openUserName ?: openUserId, token, composer) {
        if ((openUserName != null || openUserId != null) && token != null) {
            if (openUserName != null) viewModel.openUserProfile(openUserName) else viewModel.openUserProfile(openUserId!!)
            onOpenUserHandled()
        }
    }
    launchedEffect(openBotName, token, composer) {
        if (openBotName != null && token != null) {
            // The bot master is matched in any spelling and opened under its own; other bots as named.
            val master = openBotName.equals("BotMaster", ignoreCase = true)
            viewModel.viewModelScope.launch(block = app.ui.OpenBotMasterJob(viewModel, "/start", if (master) "BotMaster" else openBotName, null, master))
            onOpenBotHandled()
        }
    }
}

/** LaunchedEffect(key1, key2): the block runs when a key changes. */
private fun launchedEffect(key1: Any?, key2: Any?, composer: H0.o_2?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
    H0.b_2.g(key1, key2, block, composer)
}
