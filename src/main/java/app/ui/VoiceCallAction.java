/*
 * Zero-argument action whose target and argument mean different things per kind. Kinds 0, 2, 3, 7
 * and 9 call target as a one-argument callback with argument or one of its fields. Kinds 4, 5, 6
 * and 8 set the state held in argument to target, kind 4 only for seven listed reactions. Kind 1
 * opens the call screen for a past call, and any other kind runs the read loop of a q8.r_2 reader
 * for a q8.n_2 connection.
 */
package app.ui;

import android.content.Context;

import java.io.IOException;
import java.util.Set;

import app.data.AnimatedEmojiItem;
import app.data.ChatFolder;
import app.data.Conversation;
import app.data.GroupMember;
import app.data.StatusGroup;
import app.data.StatusItem;
import app.data.User;
import app.data.VoiceCall;

import ru.caltania.app.VoiceCallActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final /* synthetic */ class VoiceCallAction implements D7.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;
    public final /* synthetic */ Object argument;

    public /* synthetic */ VoiceCallAction(int i, Object target, Object argument) {
        this.kind = i;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Stores the connection in argument and the reader in target, the reverse of the parameter
     * order; the default branch reads them back the same way.
     */
    public VoiceCallAction(q8.n_2 connection, q8.r_2 reader) {
        this.kind = 10;
        this.argument = connection;
        this.target = reader;
    }

    @Override
    public final Object b() {
        p7.z_2 unit = p7.z_2.a;
        Object targetValue = this.target;
        Object argumentValue = this.argument;
        switch (this.kind) {
            // Passes the media's uri, not the DeviceMedia itself.
            case 0:
                ((D7.c_2) targetValue).a(((DeviceMedia) argumentValue).uri);
                return unit;
            case 1:
                Set set = VoiceCallActivity.TERMINAL_STATES;
                VoiceCall voiceCall = (VoiceCall) argumentValue;
                User user = voiceCall.peer;
                String peerName = user != null ? user.displayName : null;
                if (peerName == null) {
                    // Used when the call has no peer or the peer has no display name.
                    peerName = "Собеседник";
                }
                // Video when the call used video or its callType equals "VIDEO"; a null callType
                // just counts as not VIDEO.
                boolean isVideo = voiceCall.videoUsed || Intrinsics.areEqual(voiceCall.callType, "VIDEO");
                Context context = (Context) targetValue;
                context.startActivity(AppNotifications.createVoiceCallIntent(context, voiceCall.conversationId, peerName, isVideo));
                return unit;
            case 2:
                ((D7.c_2) targetValue).a(((ChatFolder) argumentValue).id);
                return unit;
            case 3:
                ((D7.c_2) targetValue).a((Conversation) argumentValue);
                return unit;
            case 4:
                // The set is rebuilt on every call; a reaction outside these seven leaves the
                // state unchanged.
                Set reactions = ArraysKt.toSet(new String[]{"👋", "👍", "🙏", "👏", "💪", "🙋", "🤦"});
                String reaction = (String) targetValue;
                if (reactions.contains(reaction)) {
                    M7.l_2 colors = ChatScreenKt.colors;
                    ((H0.Y_2) argumentValue).setValue(reaction);
                }
                return unit;
            case 5:
                M7.l_2 colors2 = ChatScreenKt.colors;
                ((H0.Y_2) argumentValue).setValue((AnimatedEmojiItem) targetValue);
                return unit;
            case 6:
                M7.l_2 colors3 = ChatScreenKt.colors;
                ((H0.Y_2) argumentValue).setValue((GroupMember) targetValue);
                return unit;
            case 7:
                ((D7.c_2) targetValue).a((StatusItem) argumentValue);
                return unit;
            case 8:
                ((H0.Y_2) argumentValue).setValue((StatusItem) targetValue);
                return unit;
            case 9:
                ((D7.c_2) targetValue).a((StatusGroup) argumentValue);
                return unit;
            default:
                q8.n_2 connection = (q8.n_2) argumentValue;
                q8.r_2 reader = (q8.r_2) targetValue;
                try {
                    // The first read must return true; after that, reads repeat until one returns
                    // false. Each read is passed this action.
                    if (!reader.a(true, this)) {
                        // Thrown inside the try, so it is caught just below like any read failure
                        // and the method returns normally.
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.a(false, this));
                } catch (IOException e) {
                    // I/O failures report (2, 2, exception) and return unit; any other Throwable
                    // reports (3, 3, null) and is rethrown.
                    connection.a(2, 2, e);
                    k8.b_2.d(reader);
                    return unit;
                } catch (Throwable e) {
                    connection.a(3, 3, null);
                    k8.b_2.d(reader);
                    throw e;
                }
                // A clean end reports (1, 9, null); in all three paths, k8.b_2.d is then called on
                // the reader.
                connection.a(1, 9, null);
                k8.b_2.d(reader);
                return unit;
        }
    }
}
