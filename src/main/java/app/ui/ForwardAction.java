/*
 * Zero-argument action that passes the captured StickerInfo to onForward when b is called.
 */
package app.ui;

import app.data.StickerInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ForwardAction implements D7.a_2 {
    public final int variant;
    public final Function1 onForward;
    public final StickerInfo value;

    public ForwardAction(Function1 function1, StickerInfo stickerInfo, int i) {
        this.variant = i;
        this.onForward = function1;
        this.value = stickerInfo;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        // Both branches make the same call, so the variant value has no effect on what happens.
        switch (this.variant) {
            case 1:
                this.onForward.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.onForward.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
