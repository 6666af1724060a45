package ru.caltania.app

import android.os.Looper
import app.ui.copyWith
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
        viewModel.state.value = viewModel.state.value.copyWith(initialized = true, token = "access")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(StartApp.screen(activity).toString(), StartApp.screen(activity).contains("[button] • Чаты"))
        StartApp.clickable(StartApp.find(activity.window.decorView, "Звонки")!!).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(StartApp.screen(activity).toString(), StartApp.screen(activity).contains("[button] • Звонки"))
        assertTrue(viewModel.state.value.section == "calls")
    }
}
