/*
 * Runs one chat action, chosen by mode, when b is called. In mode 0 the action either runs at
 * once, or a BatchProcessContinuation over the list and int state is handed with the coroutine
 * scope to P7.y_2.w. In mode 1 a message callback runs, then pending and selected message state
 * are cleared.
 */
package app.ui;

import java.util.ArrayList;

import app.data.Message;

public final class AttachmentTask implements D7.a_2 {
    public final int mode;
    public final p7.e_2 action;
    public final Object subject;
    public final boolean immediate;
    public final Object extra;
    public final Object state;
    public final Object selection;

    // mode==0 — scheduling wrapper
    public AttachmentTask(boolean immediate, D7.a_2 action, P7.w_2 coroutineScope, o0.w_2 batchProcessor, ArrayList arrayList, H0.d0_2 intState) {
        this.mode = 0;
        this.immediate = immediate;
        this.action = action;
        this.subject = coroutineScope;
        this.extra = batchProcessor;
        this.state = arrayList;
        this.selection = intState;
    }

    /** The same, with the action and the scope under their library names. */
    public AttachmentTask(boolean immediate, kotlin.jvm.functions.Function0 action, kotlinx.coroutines.CoroutineScope coroutineScope, o0.w_2 batchProcessor, ArrayList arrayList, H0.d0_2 intState) {
        // An action that already implements D7.a_2 is kept as is, and any other Function0 is
        // wrapped in a lambda calling its invoke. The scope goes through P7.w_2.of before
        // delegating.
        this(immediate, action instanceof D7.a_2 ? (D7.a_2) action : (D7.a_2) action::invoke, P7.w_2.of(coroutineScope), batchProcessor, arrayList, intState);
    }

    // mode==1 — post-run selection clearing
    public AttachmentTask(D7.e_2 action, Message message, boolean immediate, String s, H0.Y_2 pendingState, H0.Y_2 selection) {
        this.mode = 1;
        this.action = action;
        this.subject = message;
        this.immediate = immediate;
        this.extra = s;
        this.state = pendingState;
        this.selection = selection;
    }

    @Override
    public final Object b() {
        p7.z_2 fallback = p7.z_2.a;
        Object selection = this.selection;
        Object state = this.state;
        p7.e_2 action = this.action;
        Object subject = this.subject;
        Object extra = this.extra;
        boolean immediate = this.immediate;
        switch (mode) {
            case 0: {
                // When immediate is true, the scope, batch processor, list and int state are never
                // read; when it is false, the action itself is never run.
                if (immediate) {
                    ((D7.a_2)action).b();
                } else {
                    BatchProcessContinuation continuation = new BatchProcessContinuation((o0.w_2)extra, (ArrayList)state, (androidx.compose.runtime.MutableIntState)selection, null);
                    P7.y_2.w((P7.w_2)subject, null, null, continuation, 3);
                }
                return fallback;
            }
            default: {
                // In this mode, immediate decides only the string: true sends null to the action,
                // false sends extra.
                String s = immediate ? null : (String)extra;
                Message message = (Message)subject;
                ((D7.e_2)action).f(message, s);
                M7.l_2 pattern = ChatScreenKt.pattern;
                ((H0.Y_2)state).setValue(null);
                Message value = (Message)((H0.Y_2)selection).getValue();
                // Selection is cleared only when it holds a message with the same messageId: a
                // selected 42 is cleared after acting on 42, but kept after acting on 41.
                if (value != null && value.messageId == message.messageId) {
                    ((H0.Y_2)selection).setValue(null);
                }
                return fallback;
            }
        }
    }
}
