/*
 * Opens the screen for a game message. It looks up the GameType for the message's gameType key,
 * has that type build a launch Intent from the captured context, the conversation id, the captured
 * int, the conversation title and the message's gameId, and then starts that activity.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import app.data.Conversation;
import app.data.Message;
import kotlin.jvm.internal.Intrinsics;

public final class MessageShareLauncher implements D7.c_2 {
    public final Context $context;
    public final Conversation $conversation;
    public final int $messageSyncInProgress;

    public MessageShareLauncher(Context context, Conversation conversation, int messageSyncInProgress) {
        this.$context = context;
        this.$conversation = conversation;
        this.$messageSyncInProgress = messageSyncInProgress;
    }

    @Override
    public final Object a(Object p1) {
        Message message = (Message) p1;
        // A null message throws here, before any lookup or launch.
        Intrinsics.checkNotNullParameter(message, "gameMessage");
        GameType gameType = AppNotifications.findShipTypeByKey(message.gameType);
        Conversation conversation = this.$conversation;
        String title = ChatScreenKt.conversationTitle(conversation);
        String gameId = message.gameId;
        Intent intent = gameType.createLaunchIntent(this.$context, conversation.id, this.$messageSyncInProgress, title, gameId);
        this.$context.startActivity(intent);
        return p7.z_2.a;
    }
}
