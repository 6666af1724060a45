/*
 * Ends a swipe on a message. A far enough left swipe makes the message the current item, a far
 * enough right swipe calls onDismiss, and the offset returns to 0 in every case.
 */
package app.ui;

import D7.Function0;
import app.data.Message;
import H0.MutableFloatState;
import H0.MutableState;
import p7.Unit;

public final class OffsetResetAction implements Function0 {
    public final float threshold;
    public final Message message;
    public final Function0 onDismiss;
    public final MutableFloatState offset;
    public final MutableState currentItem;
    public final MutableState selected;

    public OffsetResetAction(float threshold, Message message, Function0 onDismiss, MutableFloatState offset, MutableState currentItem, MutableState selected) {
        this.threshold = threshold;
        this.message = message;
        this.onDismiss = onDismiss;
        this.offset = offset;
        this.currentItem = currentItem;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        M7.l_2 pattern = ChatScreenKt.pattern;
        MutableFloatState swipeOffset = offset;
        // Takes this branch only when the offset is at or past -threshold and no message, or a
        // different one, is current. For example, with threshold 80, offset -100 and another
        // message current, this message becomes current, selected is cleared and onDismiss is
        // skipped.
        if (swipeOffset.getFloatValue() <= -this.threshold) {
            MutableState currentSwiped = currentItem;
            Message messageState = (Message) currentSwiped.getValue();
            Message message = this.message;
            if (messageState == null || messageState.messageId != message.messageId) {
                currentSwiped.setValue(message);
                selected.setValue(null);
                swipeOffset.setFloatValue(0.0f);
                return Unit.INSTANCE;
            }
        }
        // A left swipe on the already-current message also lands here and only resets the offset;
        // offset 90 with threshold 80 calls onDismiss.
        if (swipeOffset.getFloatValue() >= this.threshold) {
            onDismiss.invoke();
        }
        swipeOffset.setFloatValue(0.0f);
        return Unit.INSTANCE;
    }
}
