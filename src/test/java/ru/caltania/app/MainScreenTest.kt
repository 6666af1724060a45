/*
 * Robolectric tests of the main activity and its theme. The first test sets the activity's view
 * model state directly to a signed-in one holding one missed call, then reads the screen through
 * StartApp's helpers before and after tapping the calls entry. The second test composes
 * CaltaniaTheme in a plain activity and compares the colour it exposes with the palette presets as
 * the appearance preferences change. Every state change, click or preference write is followed by
 * idling the main looper, because the assertions see only what has been recomposed.
 */
package ru.caltania.app

import android.os.Looper
import app.ui.copyWith
import androidx.activity.compose.setContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /** Signed in, the main screen shows the navigation between its sections; a tap switches the section. */
    @Test
    fun navigationSwitchesTheSection() {
        StartApp.startProviders()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = activity.viewModelLazy.value
        // The call is parsed with the app's own serializer, so the row comes from the same
        // VoiceCall shape that server JSON yields. Status MISSED becomes Пропущенный, and the
        // peer's display name gives both the name and the avatar initial П.
        val missed = kotlinx.serialization.json.Json.decodeFromString(app.data.VoiceCall.Companion.serializer() as kotlinx.serialization.KSerializer<app.data.VoiceCall>,
            """{"id":"c1","conversation_id":1,"caller_id":2,"callee_id":1,"status":"MISSED","created_at":"2026-12-14T21:09:00Z","expires_at":"2026-12-14T21:10:00Z","peer":{"id":2,"email":"","display_name":"Пётр"}}""")
        // initialized together with a token lets the screen render as signed in without a sign-in
        // flow; callHistory feeds the calls page.
        viewModel.state.value = viewModel.state.value.copyWith(initialized = true, token = "access", callHistory = listOf(missed))
        shadowOf(Looper.getMainLooper()).idle()
        // The selected entry is drawn with a leading bullet, so this checks that chats is the
        // section at start.
        assertTrue(StartApp.screen(activity).toString(), StartApp.screen(activity).contains("[button] • Чаты"))
        // find locates the view by its text and clickable gives the element that takes the click;
        // the !! fails the test if the entry is absent.
        StartApp.clickable(StartApp.find(activity.window.decorView, "Звонки")!!).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(StartApp.screen(activity).toString(), StartApp.screen(activity).contains("[button] • Звонки"))
        // The calls page itself (PagerPageContent's page 1) under the navigation bar.
        assertTrue(StartApp.screen(activity).toString(), StartApp.screen(activity).contains("Звонки"))
        // A call's row: the peer's avatar (the initial), the name once, how the call went.
        val rows = StartApp.screen(activity)
        // Rows are taken as the three lines after the first line containing Голосовой звонок. For
        // example, [..., "Голосовой звонок", "[button] П", "[button] Пётр", "[button]
        // Пропущенный", ...] yields exactly the expected list.
        assertEquals(rows.toString(), listOf("[button] П", "[button] Пётр", "[button] Пропущенный"), rows.dropWhile { !it.contains("Голосовой звонок") }.drop(1).take(3))
        // The view model's section must change too, not only the bar as drawn.
        assertTrue(viewModel.state.value.section == "calls")
    }

    /** The theme shows the palette the settings keep ("appearance" preferences) as the colour scheme the screens read, and follows a change. */
    @Test
    fun themeFollowsTheChosenPalette() {
        val activity = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        val prefs = activity.getSharedPreferences("appearance", android.content.Context.MODE_PRIVATE)
        // commit writes synchronously, so both values are stored before the theme first reads
        // them.
        prefs.edit().putString("theme_mode", "light").putString("color_palette", app.theme.Action.FOREST.s).commit()
        // Assigned inside the composition, so after each idle it holds the value from the latest
        // composition.
        var primary = 0L
        activity.setContent { CaltaniaTheme { primary = (H0.o_2.current!!.k(E0.z0_2.a) as E0.x0_2).a } }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(palette(app.theme.Action.FOREST, dark = false), primary)

        // setContent is not called again, so the second value reaches primary only if the theme
        // observes the preferences and recomposes during the idle.
        prefs.edit().putString("theme_mode", "dark").putString("color_palette", app.theme.Action.SUNSET.s).commit()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(palette(app.theme.Action.SUNSET, dark = true), primary)
    }

    /**
     * Picks darkPalettes or lightPalettes by dark, then returns the preset's primary for the
     * action; the casts let the lookup work whatever key and value types the maps declare.
     */
    private fun palette(action: app.theme.Action, dark: Boolean): Long =
        ((if (dark) app.theme.PalettePresets.darkPalettes else app.theme.PalettePresets.lightPalettes) as Map<*, *>).let { (it[action] as app.theme.PaletteColors).primary }
}
