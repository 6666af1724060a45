package ru.caltania.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import java.net.URI
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import app.data.SecureSessionStore
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class MainScreenSignInTest {
    private lateinit var server: ApiServer

    @Before
    fun startServer() {
        // A free port of this machine for the server stand-in, unless a test before chose one.
        if (System.getProperty("caltania.api") == null) {
            System.setProperty("caltania.api", "http://127.0.0.1:" + java.net.ServerSocket(0).use { it.localPort })
        }
        server = ApiServer(URI.create(BuildConfig.API_BASE_URL).port).start()
        StartApp.startProviders()
        // The session store lives as long as the test JVM: start signed out.
        runBlocking { SecureSessionStore(RuntimeEnvironment.getApplication()).clearSession() }
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /** A new user: the phone, the code the server sent, a name -> the main screen; a new start stays signed in; sign-out returns to the phone step. */
    @Test
    fun newUserSignsUpStaysSignedInAndSignsOut() {
        val activity = start()
        signUp(activity, "+79990001122", "Анна")
        assertTrue(lines(activity).toString(), "[button] • Чаты" in lines(activity))

        val again = start()
        await(again) { "[button] • Чаты" in it }
        assertEquals("Анна", again.viewModelLazy.value.state.value.name)

        again.viewModelLazy.value.logout()
        await(again) { "Номер телефона" in it }
        assertTrue(lines(again).toString(), "[button] Продолжить" in lines(again))
    }

    /** A wrong code shows the server's refusal and stays on the code step. */
    @Test
    fun wrongCodeShowsTheErrorOnTheCodeStep() {
        val activity = start()
        submitPhone(activity, "+79990002233")
        val wrong = if (server.sentCodes["+79990002233"] == "000000") "111111" else "000000"
        fields(activity)[0].append(wrong)
        await(activity) { "Неверный код" in it }
        assertTrue(lines(activity).toString(), "Неверный код" in lines(activity) && "Код подтверждения" in lines(activity))
    }

    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await(activity) { "Номер телефона" in it || "[button] • Чаты" in it }
        return activity
    }

    private fun submitPhone(activity: MainActivity, phone: String) {
        fields(activity)[0].append(phone)
        tap(activity, "Продолжить")
        await(activity) { "Код подтверждения" in it }
    }

    private fun signUp(activity: MainActivity, phone: String, name: String) {
        submitPhone(activity, phone)
        fields(activity)[0].append(server.sentCodes.getValue(phone))
        await(activity) { "Как вас зовут?" in it }
        fields(activity)[0].append(name)
        tap(activity, "Продолжить")
        await(activity) { "[button] • Чаты" in it }
    }

    private fun tap(activity: MainActivity, text: String) {
        settle()
        StartApp.clickable(StartApp.find(activity.window.decorView, text)!!).performClick()
    }

    private fun lines(activity: MainActivity) = StartApp.screen(activity)

    private fun fields(activity: MainActivity): List<EditText> {
        settle()
        val found = ArrayList<EditText>()
        fun walk(view: View) {
            if (view is EditText) found.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return found
    }

    /** Answers come over HTTP on other threads: waits (up to a minute, for a loaded machine) until the screen shows them. */
    private fun await(activity: MainActivity, condition: (List<String>) -> Boolean) {
        for (i in 0 until 1200) {
            settle()
            if (condition(lines(activity))) return
            Thread.sleep(50)
        }
        System.err.println("TIMEOUT " + lines(activity))
    }

    private fun settle() = shadowOf(Looper.getMainLooper()).idle()
}
