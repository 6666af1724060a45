/*
 * Wraps a one-argument callback so that it also updates a piece of UI state; mode picks the value
 * type and the state change. Most modes clear the state to null or false, or hide it through
 * ChatScreenKt.setVisible. Some change the state before the callback and some after, which matters
 * if the callback reads that same state. Modes 6, 8 and 15 store the incoming value itself. Mode
 * 16 and above rebuild a MediaSettings with one flag replaced and pass on the new settings.
 */
package app.ui;

import android.net.Uri;

import app.data.SharedMediaItem;
import app.data.PrivacySettings;
import app.data.MediaSettings;
import app.data.StatusItem;
import app.data.Conversation;
import app.data.Message;
import app.data.User;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateCallback implements D7.c_2 {
    public final int mode;
    public final D7.c_2 callback;
    public final H0.Y_2 state;

    /** The settings cards' form and the chat field's (the callback and the state under their wider names). */
    public StateUpdateCallback(kotlin.jvm.functions.Function1 callback, runtime.MutableState state, int i) {
        // A Function1 that is not already a D7.c_2 is wrapped with a method reference calling
        // invoke. The state must be an H0.Y_2, or the cast throws ClassCastException.
        this(callback instanceof D7.c_2 ? (D7.c_2) callback : callback::invoke, (H0.Y_2) state, i);
    }

    public StateUpdateCallback(D7.c_2 c_, H0.Y_2 y_, int i) {
        this.mode = i;
        this.callback = c_;
        this.state = y_;
    }

    @Override
    public final Object a(Object value) {
        p7.z_2 unit = p7.z_2.a;
        D7.c_2 callback = this.callback;
        H0.Y_2 state = this.state;
        switch (this.mode) {
            case 0:
                Integer integer = (Integer) value;
                // getClass() only forces a NullPointerException for a null Integer before the
                // callback runs.
                integer.getClass();
                callback.a(integer);
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                SharedMediaItem item = (SharedMediaItem) value;
                Intrinsics.checkNotNullParameter(item, "it");
                state.setValue(null);
                // Only the item's messageId is forwarded, after the state has been cleared.
                callback.a(item.messageId);
                return unit;
            case 2:
                Uri uri = (Uri) value;
                Intrinsics.checkNotNullParameter(uri, "it");
                state.setValue(null);
                callback.a(uri);
                return unit;
            case 3:
                PrivacySettings privacy = (PrivacySettings) value;
                Intrinsics.checkNotNullParameter(privacy, "it");
                callback.a(privacy);
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                Uri uri2 = (Uri) value;
                Intrinsics.checkNotNullParameter(uri2, "it");
                state.setValue(null);
                callback.a(uri2);
                return unit;
            case 5:
                StatusItem status = (StatusItem) value;
                Intrinsics.checkNotNullParameter(status, "it");
                callback.a(status);
                state.setValue(null);
                return unit;
            case 6:
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // The state gets M7.m_2.m0(text, "@"), and the callback receives that stored value
                // read back, not the raw text.
                state.setValue(M7.m_2.m0(text, "@"));
                callback.a((String) state.getValue());
                return unit;
            case 7:
                ChatBackgroundSettings settings = (ChatBackgroundSettings) value;
                Intrinsics.checkNotNullParameter(settings, "it");
                callback.a(settings);
                // After the background settings are handed on, the state is set to the literal
                // "appearance".
                state.setValue("appearance");
                return unit;
            case 8:
                String text2 = (String) value;
                Intrinsics.checkNotNullParameter(text2, "it");
                state.setValue(text2);
                callback.a(text2);
                return unit;
            case 9:
                Conversation conversation = (Conversation) value;
                Intrinsics.checkNotNullParameter(conversation, "it");
                // Modes 9 to 12 hide via ChatScreenKt.setVisible first, then forward the picked
                // value unchanged.
                ChatScreenKt.setVisible(state, false);
                callback.a(conversation);
                return unit;
            case 10:
                Message message = (Message) value;
                Intrinsics.checkNotNullParameter(message, "it");
                ChatScreenKt.setVisible(state, false);
                callback.a(message);
                return unit;
            case 11:
                User user = (User) value;
                Intrinsics.checkNotNullParameter(user, "it");
                ChatScreenKt.setVisible(state, false);
                callback.a(user);
                return unit;
            case 12:
                String text3 = (String) value;
                Intrinsics.checkNotNullParameter(text3, "it");
                ChatScreenKt.setVisible(state, false);
                callback.a(text3);
                return unit;
            case 13:
                StatusItem status2 = (StatusItem) value;
                Intrinsics.checkNotNullParameter(status2, "it");
                callback.a(status2);
                state.setValue(null);
                return unit;
            case 14:
                Integer integer2 = (Integer) value;
                // Unboxing throws on a null Integer before anything is called.
                integer2.intValue();
                callback.a(integer2);
                state.setValue(null);
                return unit;
            case 15:
                I1.x_2 input = (I1.x_2) value;
                Intrinsics.checkNotNullParameter(input, "it");
                M7.l_2 pattern = ChatScreenKt.TEXT_PATTERN;
                state.setValue(input);
                // The field value is stored whole. The callback gets the negation of M7.m_2.h0
                // applied to input.a.R, a Boolean rather than the text.
                callback.a(!M7.m_2.h0(input.a.R));
                return unit;
            case 16:
                boolean booleanValue = (Boolean) value;
                // 1021 is 1023 with only bit 1 clear, which matches the slot of booleanValue among
                // the ten values passed. The callback gets the settings read back from the state.
                state.setValue(MediaSettings.copy((MediaSettings) state.getValue(), 0, booleanValue, false, false, false, null, false, false, false, false, 1021));
                callback.a((MediaSettings) state.getValue());
                return unit;
            case 17:
                boolean booleanValue2 = (Boolean) value;
                // 1019 clears only bit 2, the third slot, where booleanValue2 sits.
                state.setValue(MediaSettings.copy((MediaSettings) state.getValue(), 0, false, booleanValue2, false, false, null, false, false, false, false, 1019));
                callback.a((MediaSettings) state.getValue());
                return unit;
            case 18:
                boolean booleanValue3 = (Boolean) value;
                // 767 clears only bit 8, the ninth slot, which holds booleanValue3.
                state.setValue(MediaSettings.copy((MediaSettings) state.getValue(), 0, false, false, false, false, null, false, false, booleanValue3, false, 767));
                callback.a((MediaSettings) state.getValue());
                return unit;
            default:
                boolean booleanValue4 = (Boolean) value;
                // 511 clears only bit 9, the tenth and last slot, which holds booleanValue4.
                state.setValue(MediaSettings.copy((MediaSettings) state.getValue(), 0, false, false, false, false, null, false, false, false, booleanValue4, 511));
                callback.a((MediaSettings) state.getValue());
                return unit;
        }
    }
}
