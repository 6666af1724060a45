/*
 * A no-argument action that runs when a conversation is chosen. For a group conversation it calls
 * onSelect and sets isSelected to true. For any other type it sends the peer's id to onPlay and
 * then to onStop, calls onRetry, and sets isPlaying to true through the deferred setter. Both
 * variant branches run the same steps, so variant does not change the outcome.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.data.Conversation;
import app.data.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatSelectionAction implements Function0 {
    public final int variant;
    public final Conversation conversation;
    public final Function0 onSelect;
    public final Function1 onPlay;
    public final Function1 onStop;
    public final Function0 onRetry;
    public final MutableState isSelected;
    public final MutableState isPlaying;

    public ChatSelectionAction(Conversation conversation, Function0 function0, Function1 function1, Function1 function12, Function0 function02, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.conversation = conversation;
        this.onSelect = function0;
        this.onPlay = function1;
        this.onStop = function12;
        this.onRetry = function02;
        this.isSelected = mutableState;
        this.isPlaying = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Conversation conversation = this.conversation;
                // The type is compared with a literal by value, so a null type falls into the peer
                // branch rather than throwing.
                if (Intrinsics.areEqual(conversation.type, "GROUP")) {
                    this.onSelect.invoke();
                    ChatScreenKt.setFlag(this.isSelected, true);
                } else {
                    // The peer branch requires peer to be set, because reading its id from a null
                    // peer throws. The id itself may be null and is passed on unchanged.
                    User user = conversation.peer;
                    Integer playId = user.id;
                    // The order is fixed: onPlay, then onStop with the same id, then onRetry, and
                    // only after that the isPlaying flag.
                    this.onPlay.invoke(playId);
                    Integer stopId = user.id;
                    this.onStop.invoke(stopId);
                    this.onRetry.invoke();
                    ChatScreenKt.setFlagDeferred(this.isPlaying, true);
                }
                return Unit.INSTANCE;
            // This branch is identical to case 0, so every variant value behaves the same way.
            default:
                Conversation conversation2 = this.conversation;
                if (Intrinsics.areEqual(conversation2.type, "GROUP")) {
                    this.onSelect.invoke();
                    ChatScreenKt.setFlag(this.isSelected, true);
                } else {
                    User user2 = conversation2.peer;
                    Integer playId2 = user2.id;
                    this.onPlay.invoke(playId2);
                    Integer stopId2 = user2.id;
                    this.onStop.invoke(stopId2);
                    this.onRetry.invoke();
                    ChatScreenKt.setFlagDeferred(this.isPlaying, true);
                }
                return Unit.INSTANCE;
        }
    }
}
