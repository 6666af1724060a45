/*
 * Starts an activity for one conversation when invoked. It builds the intent with
 * AppNotifications.createVoiceCallIntent from the stored context, the conversation's id and the
 * name from ChatScreenKt.peerNameOf, then starts it from that same context.
 */
package app.ui;

import android.content.Context;
import app.data.Conversation;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ru.caltania.app.VoiceCallActivity;

public final class VoiceCallLauncher implements Function0 {
    public final Conversation action;
    public final Context callRequest;
    public final int label;

    public VoiceCallLauncher(final Context callRequest, final Conversation action, final int label) {
        this.label = label;
        this.callRequest = callRequest;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        final Unit instance = Unit.INSTANCE;
        // label 0 passes false as the last createVoiceCallIntent argument; every other label, such
        // as 1, passes true, so the two branches differ only in that flag.
        switch (this.label) {
            default: {
                // Reading this static field initializes the VoiceCallActivity class, if that has
                // not yet happened, before the intent is built.
                final Set activeCalls = VoiceCallActivity.activeCalls;
                this.callRequest.startActivity(AppNotifications.createVoiceCallIntent(this.callRequest, this.action.id, ChatScreenKt.peerNameOf(this.action), true));
                return instance;
            }
            case 0: {
                final Set activeCalls = VoiceCallActivity.activeCalls;
                this.callRequest.startActivity(AppNotifications.createVoiceCallIntent(this.callRequest, this.action.id, ChatScreenKt.peerNameOf(this.action), false));
                return instance;
            }
        }
    }
}
