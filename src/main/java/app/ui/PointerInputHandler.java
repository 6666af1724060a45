package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.data.Attachment;

public final class PointerInputHandler
implements PointerInputEventHandler {
    public final int kind;
    public final Attachment state;
    public final D7.c_2 callback;

    public PointerInputHandler(Attachment attachment, D7.c_2 callback, int kind) {
        this.kind = kind;
        this.state = attachment;
        this.callback = callback;
    }

    @Override
    public final Object invoke(m1.u_2 scope, t7.c_2 continuation) {
        Object result;
        if (this.kind == 0) {
            D7.c_2 handler = this.callback;
            result = i0.F1_2.e(scope, null, null, null, new ActionHandler2(20, handler, this.state, scope), continuation, 7);
        } else {
            D7.c_2 handler = this.callback;
            result = i0.M_2.g(scope, null, null, new ActionHandler3(this.state, scope, handler, 6), continuation, 7);
        }
        // A suspended result is passed back as the marker so that the caller suspends. A completed
        // result is replaced by the unit value.
        if (result != u7.a_2.COROUTINE_SUSPENDED) {
            return p7.z_2.a;
        }
        return result;
    }
}
