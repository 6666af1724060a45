/*
 * Zero-argument action that opens the call screen for a conversation and then sets sendingState to
 * false. Kind 0 passes false as the last argument to AppNotifications.createVoiceCallIntent, and
 * every other kind passes true; VoiceCallAction fills that same argument with its isVideo flag.
 */
package app.ui;

import android.content.Context;

import java.util.Set;

import app.data.Conversation;
import app.data.User;

import ru.caltania.app.VoiceCallActivity;

public final /* synthetic */ class StartCallAction implements D7.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Context context;
    public final /* synthetic */ Conversation chat;
    public final /* synthetic */ User info;
    public final /* synthetic */ H0.Y_2 sendingState;

    public /* synthetic */ StartCallAction(Context context, Conversation conversation, User user, H0.Y_2 sendingState, int i) {
        this.kind = i;
        this.context = context;
        this.chat = conversation;
        this.info = user;
        this.sendingState = sendingState;
    }

    @Override
    public final Object b() {
        p7.z_2 unit = p7.z_2.a;
        switch (this.kind) {
            case 0:
                Context context = this.context;
                Conversation conversation = this.chat;
                Set set = VoiceCallActivity.TERMINAL_STATES;
                String str = this.info.displayName;
                // The intent gets the conversation id and the user's display name; a null info
                // throws here before anything starts.
                context.startActivity(AppNotifications.createVoiceCallIntent(context, conversation.id, str, false));
                // This is reset only after startActivity returns, so if starting throws,
                // sendingState keeps its old value.
                this.sendingState.setValue(Boolean.FALSE);
                return unit;
            default:
                Context context2 = this.context;
                Conversation conversation2 = this.chat;
                Set set2 = VoiceCallActivity.TERMINAL_STATES;
                String str2 = this.info.displayName;
                context2.startActivity(AppNotifications.createVoiceCallIntent(context2, conversation2.id, str2, true));
                this.sendingState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
