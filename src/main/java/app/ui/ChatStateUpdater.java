/*
 * Runs one of four small UI reactions, chosen by classId, when b is called with no arguments. The
 * constructors store the captured objects in four untyped fields, and each branch of b casts them
 * to what that action needs. The field names therefore do not fix their contents: in id 1, prefs
 * holds a two-argument function and callback holds a Message. Two constructors fix the id at 2 and
 * 3, and the general one takes it as a parameter.
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import app.data.AnimatedEmojiItem;
import app.data.InlineKeyboardButton;
import app.data.Message;
import app.data.SharedMediaItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ChatStateUpdater implements D7.a_2 {
    public final Object callback;
    public final Object prefs;
    public final Object state;
    public final int classId;
    public final Object target;

    public ChatStateUpdater(Object target, Object state, Object prefs, Object callback, int classId) {
        this.classId = classId;
        this.target = target;
        this.state = state;
        this.prefs = prefs;
        this.callback = callback;
    }

    public ChatStateUpdater(SharedMediaItem sharedMediaItem, Function1 function1, MutableState mutableState, MutableState mutableState2) {
        // Fixes classId 2: the item goes in target, the function in callback, and the two states
        // in state and prefs.
        this.classId = 2;
        this.target = sharedMediaItem;
        this.callback = function1;
        this.state = mutableState;
        this.prefs = mutableState2;
    }

    public ChatStateUpdater(AnimatedEmojiItem animatedEmojiItem, SharedPreferences sharedPreferences, Function1 function1, MutableState mutableState) {
        // Id 3 has no case of its own and is handled by the default branch of b.
        this.classId = 3;
        this.target = animatedEmojiItem;
        this.prefs = sharedPreferences;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object prefs = this.prefs;
        Object state = this.state;
        Object target = this.target;
        switch (this.classId) {
            case 0:
                M7.l_2 mutableState = ChatScreenKt.colors;
                AnimatedEmojiItem animatedEmoji = (AnimatedEmojiItem) target;
                ((MutableState) state).setValue(animatedEmoji);
                ((MutableState) prefs).setValue(Boolean.TRUE);
                H0.d0_2 intState = (H0.d0_2) callback;
                intState.h(intState.g() + 1);
                return unit;
            case 1:
                InlineKeyboardButton button = (InlineKeyboardButton) target;
                // When the button requests a location, its callbackData is ignored and the
                // no-argument function in state runs. Otherwise the function in prefs receives the
                // message and the callbackData.
                if (button.requestLocation) {
                    ((Function0) state).invoke();
                } else {
                    ((Function2) prefs).invoke((Message) callback, button.callbackData);
                }
                return unit;
            case 2:
                SharedMediaItem item = (SharedMediaItem) target;
                Integer num = item.messageId;
                M7.l_2 colors = ChatScreenKt.colors;
                ((MutableState) state).setValue(num);
                Function1 function1 = (Function1) callback;
                Integer num2 = item.messageId;
                function1.invoke(num2);
                ((MutableState) prefs).setValue(null);
                return unit;
            default:
                AnimatedEmojiItem animatedEmoji2 = (AnimatedEmojiItem) target;
                String str = animatedEmoji2.id;
                List<String> idsList = q7.p_2.f(str);
                M7.l_2 mutableState2 = ChatScreenKt.colors;
                MutableState mutableState3 = (MutableState) state;
                // Recent ids: the chosen one first, without its earlier occurrence.
                Iterable<String> value = (List<String>) mutableState3.getValue();
                // Every entry equal to the chosen id is dropped, not just the first; with recents
                // [a, b, c, b] and b chosen, remaining is [a, c].
                ArrayList<String> remaining = new ArrayList<>();
                for (String id : value) {
                    if (!Intrinsics.areEqual(id, str)) {
                        remaining.add(id);
                    }
                }
                // take keeps at most the first 20 entries, so the oldest ones fall off the end.
                mutableState3.setValue(CollectionsKt.take(q7.o_2.T(idsList, remaining), 20));
                SharedPreferences sharedPreferences = (SharedPreferences) prefs;
                // The stored string is built from the state just set, so memory and preferences
                // hold the same list; apply() writes it without blocking.
                sharedPreferences.edit().putString("ids", q7.o_2.N((List) mutableState3.getValue(), ",", null, null, null, 62)).apply();
                ((Function1) callback).invoke(animatedEmoji2);
                return unit;
        }
    }
}
