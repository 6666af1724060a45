package ru.caltania.app

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import app.data.ApiClient
import app.ui.ChatViewModel
import java.net.URI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class SignInScreenTest {
    /** The phone step asks the server for an SMS code and then names the phone the code went to. */
    @Test
    fun phoneStepRequestsACode() {
        val server = ApiServer(URI.create(BuildConfig.API_BASE_URL).port).start()
        try { requestCode() } finally { server.stop() }
    }

    private fun requestCode() {
        val activity = signInScreen()
        submitPhone(activity, "+79990001122")
        val codeSent = { StartApp.screen(activity).any { it.startsWith("*") && it.endsWith("1122") } }
        awaitScreen(codeSent)
        assertTrue(StartApp.screen(activity).toString(), codeSent())
        assertTrue(StartApp.screen(activity).toString(), StartApp.screen(activity).contains("Код подтверждения"))
    }

    /** When no server answers, the phone step stays and the request's error shows under the button. */
    @Test
    fun phoneStepShowsTheErrorWhenNoServerAnswers() {
        val activity = signInScreen()
        submitPhone(activity, "+79990001122")
        val errorShown = { StartApp.screen(activity).let { it.size == 4 && it.last() != "[button] Продолжить" } }
        awaitScreen(errorShown)
        val screen = StartApp.screen(activity)
        assertEquals(screen.toString(), listOf("Номер телефона", "[field] +79990001122", "[button] Продолжить"), screen.dropLast(1))
    }

    private fun signInScreen(): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[ChatViewModel::class.java]
        val prefs = activity.getSharedPreferences("appearance", Context.MODE_PRIVATE)
        activity.setContent {
            CaltaniaApp(
                viewModel = viewModel, prefs = prefs, api = ApiClient(activity), permissionPrefs = prefs,
                openConversationId = null, openGroupInviteCode = null, openUserName = null, openUserId = null, openBotName = null,
                onOpenConversationHandled = {}, onOpenGroupInviteHandled = {}, onOpenUserHandled = {}, onOpenBotHandled = {},
                updateStatus = null, onCheckUpdates = {},
            )
        }
        settle()
        return activity
    }

    private fun submitPhone(activity: ComponentActivity, phone: String) {
        StartApp.firstField(activity.window.decorView)!!.text.append(phone)
        settle()
        StartApp.clickable(StartApp.find(activity.window.decorView, "Продолжить")!!).performClick()
    }

    /** The answer comes over HTTP on another thread: waits (up to a minute, for a loaded machine) until it has landed on the screen. */
    private fun awaitScreen(condition: () -> Boolean) {
        for (i in 0 until 1200) {
            if (condition()) break
            Thread.sleep(50)
            settle()
        }
    }

    private fun settle() = shadowOf(Looper.getMainLooper()).idle()
}
