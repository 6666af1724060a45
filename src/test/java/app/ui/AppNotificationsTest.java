/*
 * Drives AppNotifications.showMessageNotification under Robolectric and reads the posted
 * notifications back through the shadow NotificationManager, using tag "message:7" and id 20001.
 * Two messages of conversation 7 end up in a single notification whose messaging style holds both
 * lines. Its first action's pending intent targets MessageNotificationActionReceiver with the
 * mark-read action. Once the open-chat state shows conversation 7 on screen, a third message posts
 * nothing.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import androidx.core.app.NotificationCompat;
import app.data.Message;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNotificationManager;
import ru.caltania.app.MessageNotificationActionReceiver;

/**
 * Message notifications (job 15.3): one per conversation with its mark-read action, the lines of
 * the conversation's unread messages, and nothing for the chat that is open on screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppNotificationsTest {
    /**
     * Only the message id, the client id c plus that id, and the text vary, so every notification
     * below belongs to conversation 7.
     */
    private static Message message(int messageId, String text) {
        return new Message(messageId, 7, 3, "Анна", null, "c" + messageId, "text", text, null,
                "2026-01-01T00:00:00Z", List.of(), null, null, null, null, null, null, null, null, null, null,
                "", "sent", null, null, 0, 0, 0, "", null, null, List.of(), List.of(), null, null, null,
                null, null, null, null, "NONE", null, null, List.of());
    }

    @Test
    public void postsPerConversationWithMarkReadAction() {
        Application context = RuntimeEnvironment.getApplication();
        ShadowNotificationManager notifications =
                Shadows.shadowOf(context.getSystemService(NotificationManager.class));

        AppNotifications.INSTANCE.showMessageNotification(context, message(11, "Привет"));
        // The tag carries the conversation id and later messages reuse the same tag and id, so a
        // new message replaces this notification rather than adding another.
        Notification first = notifications.getNotification("message:7", 20001);
        assertEquals("Анна", first.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Привет", first.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Notification.Action markRead = first.actions[0];
        assertEquals("Прочитано", markRead.title.toString());
        // The shadow exposes the intent wrapped by the pending intent, so its target component and
        // action can be checked.
        Intent sent = Shadows.shadowOf(markRead.actionIntent).getSavedIntent();
        assertEquals(MessageNotificationActionReceiver.class.getName(), sent.getComponent().getClassName());
        assertEquals("ru.caltania.app.action.MARK_MESSAGE_READ", sent.getAction());

        AppNotifications.INSTANCE.showMessageNotification(context, message(12, "Как дела?"));
        Notification second = notifications.getNotification("message:7", 20001);
        // The replacement holds both unread messages in its MessagingStyle, not just the latest
        // one.
        assertEquals(2, NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(second)
                .getMessages().size());

        OpenChatStateKt.setChatOpen(true);
        OpenChatStateKt.setOpenConversationId(7);
        // Cancelling everything first means any notification found afterwards could only come from
        // the third message.
        context.getSystemService(NotificationManager.class).cancelAll();
        AppNotifications.INSTANCE.showMessageNotification(context, message(13, "Ты тут?"));
        assertNull(notifications.getNotification("message:7", 20001));
        // The open-chat flag is global state, so it is reset to keep later tests from seeing a
        // chat as open.
        OpenChatStateKt.setChatOpen(false);
    }
}
