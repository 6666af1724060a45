package ru.caltania.app

import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.data.ApiClient
import app.ui.ChatViewModel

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
 * The root screen: the first commit's root, PrivacySettingsContent kind 2, draws the app in the
 * theme mode and palette the "appearance" preferences keep, with the chat background the
 * "chat_background" preferences keep (ThemePreferences kind 1). Its MainScreenContent2 runs the
 * start-up effects (the chat, invite, profile and bot links and the notification's chat that
 * MainActivity holds, the call prompts, the update check) and the dialogs (the bot token, the
 * prompts, the update) around the main screen, MainScreenContent kind 1: the connecting line until
 * the state is read, the sign-in screen, or the signed-in screen with the open chat. The view model
 * is the activity's; the host provides the device's clipboard, as the platform does.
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
    val composer = H0.o_2.current ?: return
    val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    val themePreferences = remember { app.ui.ThemePreferences(context, 1) }
    composer.provide(mapOf(platform.PlatformLocals.localClipboard to platform.ClipboardService(context))) {
        app.ui.PrivacySettingsContent(context as MainActivity, prefs, themePreferences, permissionPrefs, 2).invoke(composer, 0)
    }
}
