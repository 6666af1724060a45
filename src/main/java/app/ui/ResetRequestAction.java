/*
 * Click action that records a chosen conversation request in $state and then clears pending.
 * Variant 0 stores the conversation itself, variant 1 stores a p7.j_2 of it with "clear", and any
 * other variant stores one with "delete".
 */
package app.ui;

import app.data.Conversation;

public final class ResetRequestAction implements D7.a_2 {
    public final int variant;
    public final Conversation $conversation;
    public final H0.Y_2 $state;
    /**
     * Set to null after every call to b, whatever the variant.
     */
    public final H0.Y_2 pending;

    public ResetRequestAction(Conversation conversation, H0.Y_2 mutableState, H0.Y_2 mutableState2, int i) {
        this.variant = i;
        this.$conversation = conversation;
        this.$state = mutableState;
        this.pending = mutableState2;
    }

    @Override
    public final Object b() {
        p7.j_2 pair;
        p7.z_2 unit = p7.z_2.a;
        H0.Y_2 mutableState = this.pending;
        H0.Y_2 mutableState2 = this.$state;
        Conversation conversation = this.$conversation;
        switch (this.variant) {
            case 0:
                M7.l_2 regex = ChatScreenKt.regex;
                // Each branch writes $state first and sets pending to null after it. Variant 0
                // stores the bare Conversation, while the other branches store a p7.j_2 whose
                // second element is the action word.
                mutableState2.setValue(conversation);
                mutableState.setValue(null);
                return unit;
            case 1:
                pair = new p7.j_2(conversation, "clear");
                M7.l_2 regex2 = ChatScreenKt.regex;
                mutableState2.setValue(pair);
                mutableState.setValue(null);
                return unit;
            default:
                pair = new p7.j_2(conversation, "delete");
                M7.l_2 regex3 = ChatScreenKt.regex;
                mutableState2.setValue(pair);
                mutableState.setValue(null);
                return unit;
        }
    }
}
