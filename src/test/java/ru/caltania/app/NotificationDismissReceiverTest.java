/*
 * Checks that NotificationDismissReceiver, given a conversation id, removes that conversation's
 * count and stored lines from the push_counts preferences and drops its id from the active set.
 * Another conversation's entries must survive untouched, and the shared unread counter must then
 * report only what remains.
 */
package ru.caltania.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import app.ui.OpenChatStateKt;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Swiping a message notification away (job 15.4) forgets that conversation's count and lines only. */
@RunWith(RobolectricTestRunner.class)
public class NotificationDismissReceiverTest {
    @Test
    public void dismissClearsOnlyThatConversation() {
        Application context = RuntimeEnvironment.getApplication();
        SharedPreferences counts = context.getSharedPreferences("push_counts", Context.MODE_PRIVATE);
        // Conversation 7 gets both a count and lines, while conversation 9 gets only a count. A
        // removal limited to one conversation is therefore distinguishable from clearing the whole
        // file.
        counts.edit()
                .putInt("conversation_7", 3).putString("lines_7", "a␞b␞c")
                .putInt("conversation_9", 2)
                .putStringSet("active_notification_conversations", Set.of("7", "9"))
                .commit();

        // onReceive is called directly rather than through a broadcast, so its work finishes
        // before the checks run.
        new NotificationDismissReceiver().onReceive(context,
                new Intent(context, NotificationDismissReceiver.class).putExtra("conversation_id", 7));

        assertFalse(counts.contains("conversation_7"));
        assertFalse(counts.contains("lines_7"));
        assertEquals(Set.of("9"), counts.getStringSet("active_notification_conversations", null));
        // With conversation 7 gone, the remaining count of 2 belongs to conversation 9 alone.
        assertEquals(2, (int) OpenChatStateKt.getNotificationUnreadCount().getValue());
    }
}
