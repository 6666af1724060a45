package app.ui

import android.app.RemoteInput
import android.content.Intent
import android.os.Bundle
import app.data.ApiClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Notification actions (job 15.4): a reply with nothing but spaces sends nothing, and an action
 * the task does not know is ignored; neither reaches the server (there is none here).
 */
@RunWith(RobolectricTestRunner::class)
class NotificationActionTaskTest {
    @Test
    fun blankReplyAndUnknownActionSendNothing() = runBlocking {
        val reply = Intent("ru.caltania.app.action.REPLY_MESSAGE")
        RemoteInput.addResultsToIntent(
            arrayOf(RemoteInput.Builder("message_notification_reply").build()),
            reply,
            Bundle().apply { putCharSequence("message_notification_reply", "   ") },
        )
        assertFalse(NotificationActionTask(reply, ApiClient(), 7)("token"))
        assertFalse(NotificationActionTask(Intent("ru.caltania.app.action.OTHER"), ApiClient(), 7)("token"))
    }
}
