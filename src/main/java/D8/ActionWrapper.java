/*
 * Runs one of several small callback bodies chosen by an integer tag fixed at construction, so one
 * class can back many different lambdas. The constructor stores the tag and two captured values.
 * Each invoke call casts them, with the incoming argument, to the types its branch expects, then
 * forwards them to a captured callback or writes into captured state holders. Each tag must be
 * paired with values of the matching types, or the casts fail only when the lambda runs.
 */
package D8;

import D7.Function1;
import D7.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.data.Attachment;
import app.data.ChatFolder;
import app.data.Conversation;
import app.data.Message;
import app.data.SharedMediaItem;
import app.ui.ChatScreenKt;
import app.ui.EditorComposablesKt;
import app.ui.StatusEditorLayer;
import H0.MutableState;
import java.util.LinkedHashMap;
import java.util.Set;
import p7.Unit;

/** Shared body of several one-argument lambdas; {@link #kind} selects which one runs. */
public final class ActionWrapper implements D7.c_2 {
    /**
     * Branch selector: values 0 to 6 pick the explicit cases, and any other value runs the default
     * branch.
     */
    public final int kind;
    /**
     * The runtime types of captured and arg depend on kind, for example a callback for kind 0 and
     * a conversation for kind 1.
     */
    public final Object captured;
    public final Object arg;

    public ActionWrapper(int i, Object obj, Object obj2) {
        this.kind = i;
        this.captured = obj;
        this.arg = obj2;
    }

    @Override
    public final Object a(Object obj) {
        // Delegates to invoke, so both entry points behave identically.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                Attachment attachment = (Attachment) obj;
                // The attachment is only null-checked; the callback receives the captured media
                // item instead.
                Intrinsics.checkNotNullParameter(attachment, "it");
                ((Function1) this.captured).invoke((SharedMediaItem) this.arg);
                return unit;
            case 1:
                boolean selected = ((Boolean) obj).booleanValue();
                Conversation conversation = (Conversation) this.captured;
                MutableState mutableState = (MutableState) this.arg;
                // Either branch replaces the whole set held by the state with the helper's result
                // for this conversation id, rather than changing the stored set in place.
                if (selected) {
                    M7.l_2 sharedValue = ChatScreenKt.sharedValue;
                    mutableState.setValue(q7.F_2.k((Set) mutableState.getValue(), conversation.id));
                } else {
                    M7.l_2 sharedValue2 = ChatScreenKt.sharedValue;
                    mutableState.setValue(q7.F_2.h((Set) mutableState.getValue(), conversation.id));
                }
                return unit;
            case 2:
                long offset = ((Z0.b_2) obj).a_3;
                R0.s_2 selectedIds = (R0.s_2) this.captured;
                // An empty selection is left untouched, so this only toggles membership once
                // something is already selected: with id 7, the set {3} becomes {3, 7}, and a
                // second call restores {3}.
                if (!selectedIds.isEmpty()) {
                    Message message = (Message) this.arg;
                    if (selectedIds.contains(message.messageId)) {
                        selectedIds.remove(Integer.valueOf(message.messageId));
                    } else {
                        selectedIds.add(Integer.valueOf(message.messageId));
                    }
                }
                return unit;
            case 3:
                long offset2 = ((Z0.b_2) obj).a_3;
                M7.l_2 sharedValue3 = ChatScreenKt.sharedValue;
                ((H0.c0_2) this.captured).h(0.0f);
                ((MutableState) this.arg).setValue(Boolean.FALSE);
                return unit;
            case 4:
                int value = ((Number) obj).intValue();
                M7.l_2 sharedValue4 = ChatScreenKt.sharedValue;
                ((MutableState) this.arg).setValue(Integer.valueOf(value));
                ((Function1) this.captured).invoke(Integer.valueOf(value));
                return unit;
            case 5:
                Message message2 = (Message) this.arg;
                ((Function2) this.captured).invoke(message2, (String) obj);
                return unit;
            case 6:
                long size = ((P1.l_2) obj).a;
                ((R0.v) this.captured).put(((ChatFolder) this.arg).id, Integer.valueOf((int) (size >> 32)));
                return unit;
            default:
                long colorValue = a1.G_2.C(((a1.q_2) obj).a);
                LinkedHashMap emojiCategories = EditorComposablesKt.emojiCategories;
                ((MutableState) this.arg).setValue(StatusEditorLayer.copy$default((StatusEditorLayer) this.captured, null, null, 0.0f, 0.0f, 0.0f, 0.0f, colorValue, null, false, null, null, 0, 65407));
                return unit;
        }
    }
}
