/*
 * Defers a single call: call passes the stored SharedMediaItem to the stored action and returns
 * NoValue, whatever the kind.
 */
package app.ui;

import app.data.SharedMediaItem;
import core.NoValue;
import fn.Func0;
import fn.Func1;

public final class UnitActionRunner implements Func0 {

    /**
     * Only picks a switch branch; no branch behaves differently from another.
     */
    public final int kind;

    /**
     * Invoked each time call runs, so running the runner twice calls the action twice with the
     * same item.
     */
    public final Func1 action;
    public final SharedMediaItem attachment;

    public UnitActionRunner(Func1 action, SharedMediaItem attachment, int kind) {
        this.kind = kind;
        this.action = action;
        this.attachment = attachment;
    }

    // Every variant forwards the attachment to the action.
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                this.action.call(this.attachment);
                return NoValue.INSTANCE;
            case 1:
                this.action.call(this.attachment);
                return NoValue.INSTANCE;
            case 2:
                this.action.call(this.attachment);
                return NoValue.INSTANCE;
            case 3:
                this.action.call(this.attachment);
                return NoValue.INSTANCE;
            case 4:
                this.action.call(this.attachment);
                return NoValue.INSTANCE;
            default:
                this.action.call(this.attachment);
                return NoValue.INSTANCE;
        }
    }
}
