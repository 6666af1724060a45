package app.ui;

import app.data.Message;

/**
 * A tap on an emoji of the reaction picker: the message's reaction is set to that emoji, or taken
 * back (null) when the user already reacted with it; then, as the picker's row does
 * (AttachmentTask kind 1), the pending action goes, the full emoji grid folds and the message is
 * no longer selected.
 */
public final class ReactionToggleAction implements D7.a_2 {
    public final D7.e_2 onToggleReaction;
    public final Message message;
    public final boolean selected;
    public final String emoji;
    public final H0.Y_2 pickerState;
    public final H0.Y_2 menuState;
    public final H0.Y_2 selectedMessageState;

    public ReactionToggleAction(D7.e_2 onToggleReaction, Message message, boolean selected, String emoji, H0.Y_2 pickerState,
            H0.Y_2 menuState, H0.Y_2 selectedMessageState) {
        this.onToggleReaction = onToggleReaction;
        this.message = message;
        this.selected = selected;
        this.emoji = emoji;
        this.pickerState = pickerState;
        this.menuState = menuState;
        this.selectedMessageState = selectedMessageState;
    }

    @Override
    public final Object b() {
        this.onToggleReaction.f(this.message, this.selected ? null : this.emoji);
        this.pickerState.setValue(null);
        this.menuState.setValue(Boolean.FALSE);
        Message selected = (Message) this.selectedMessageState.getValue();
        if (selected != null && selected.messageId == this.message.messageId) {
            this.selectedMessageState.setValue(null);
        }
        return p7.z_2.a;
    }
}
