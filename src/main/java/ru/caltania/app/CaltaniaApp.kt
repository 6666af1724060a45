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
    val stateHolder = remember {
        mutableStateOf(viewModel.state.value).also { holder ->
            viewModel.viewModelScope.launch { viewModel.state.collect { holder.value = it } }
        }
    }
    val state = stateHolder.value
    // The theme mode and palette the settings choose (PreferenceSaver writes them to prefs), and
    // the chat background kept in the "chat_background" preferences (ThemePreferences kind 1).
    val themeMode = remember { app.ui.PrefsValueSupplier(prefs, 0).b() } as H0.Y_2<Any?>
    val palette = remember { app.ui.PrefsValueSupplier(prefs, 1).b() } as H0.Y_2<Any?>
    val context = composer?.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    val backgroundPrefs = remember { app.ui.ThemePreferences(context, 1) }
    val chatBackground = remember { H0.g0_2(readChatBackground(backgroundPrefs.prefs)) }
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
            chatBackground.getValue() as app.ui.ChatBackgroundSettings, D7.c_2 { saveChatBackground(backgroundPrefs, chatBackground, it as app.ui.ChatBackgroundSettings); kotlin.Unit },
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
    // A bot link: DeepLinkHandler opens the bot the activity holds once signed in, then clears it.
    val activity = context as? MainActivity
    if (activity != null) {
        H0.b_2.g(openBotName, token, remember { app.ui.DeepLinkHandler(activity, viewModel, stateHolder as androidx.compose.runtime.MutableState<*>, null) }, composer)
    }
}

/**
 * The chat background kept in the "chat_background" preferences: its colour (else the older theme
 * id's neutral light or dark), texture and type; a value not named by the enums gives the default.
 */
private fun readChatBackground(prefs: SharedPreferences): app.ui.ChatBackgroundSettings {
    val color = prefs.getString("background_color", null)?.let { runCatching { app.ui.ThemeColorMode.valueOf(it) }.getOrNull() ?: app.ui.ThemeColorMode.DEFAULT }
        ?: when (prefs.getString("id", "default")) {
            "neutral_light" -> app.ui.ThemeColorMode.LIGHT
            "neutral_dark" -> app.ui.ThemeColorMode.DARK
            else -> app.ui.ThemeColorMode.DEFAULT
        }
    val textureName = prefs.getString("background_texture", null) ?: ""
    val texture = if (textureName == "SILK" || textureName == "SPACE") app.ui.BackgroundTexture.NONE
        else runCatching { app.ui.BackgroundTexture.valueOf(textureName) }.getOrDefault(app.ui.BackgroundTexture.NONE)
    val type = runCatching { app.ui.BackgroundType.valueOf(prefs.getString("background_type", "COLOR_TEXTURE") ?: "") }.getOrDefault(app.ui.BackgroundType.COLOR_TEXTURE)
    return app.ui.ChatBackgroundSettings(color, texture, type)
}

/** Shows the chosen chat background and keeps it by its enum names (the older per-field keys are dropped). */
private fun saveChatBackground(preferences: app.ui.ThemePreferences, state: H0.g0_2, background: app.ui.ChatBackgroundSettings) {
    state.setValue(background)
    preferences.prefs.edit()
        .putString("background_color", background.color.name)
        .putString("background_texture", background.texture.name)
        .putString("background_type", background.type.name)
        .remove("id").remove("type").remove("color_argb").remove("image_uri")
        .remove("dim_amount_light").remove("dim_amount_dark").remove("blur_radius").apply()
}

/** LaunchedEffect(key1, key2): the block runs when a key changes. */
private fun launchedEffect(key1: Any?, key2: Any?, composer: H0.o_2?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
    H0.b_2.g(key1, key2, block, composer)
}
