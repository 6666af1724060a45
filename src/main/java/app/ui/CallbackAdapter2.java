/*
 * Packs several one-argument callbacks into one class. The int code chosen at construction selects
 * which branch invoke runs, and target holds the object that branch acts on, cast to the type that
 * branch needs. A non-null target of the wrong type for its code fails with ClassCastException
 * when invoked.
 */
package app.ui;

import P7.K_2;
import P7.d0_2;
import P7.g_2;
import app.data.ChatFolder;
import app.data.Conversation;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import m1.w_2;
import n8.i_2;

public final class CallbackAdapter2 implements Function1 {
    public final int invoke;
    public Object target;

    public CallbackAdapter2() {
        // Code 5 matches no case, so this form runs the default branch. While target is still
        // null, that branch skips the write, and only the Boolean cast of the argument takes
        // effect.
        this.invoke = 5;
    }

    public CallbackAdapter2(final int invoke, final Object target) {
        this.invoke = invoke;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.invoke) {
            default: {
                final boolean booleanValue = ((Boolean) o).booleanValue();
                final w_2 flagHolder = (w_2)this.target;
                if (flagHolder != null) {
                    ((w_2)this.target).c = booleanValue;
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final Conversation conversation = (Conversation)o;
                Intrinsics.checkNotNullParameter(conversation, "it");
                // Returns a boxed Boolean that is true when the folder's conversationIds contains
                // the conversation's id, so this code works as a filter predicate.
                return ((ChatFolder)this.target).conversationIds.contains(conversation.id);
            }
            case 1: {
                ((K_2)this.target).dispose();
                return Unit.INSTANCE;
            }
            case 2: {
                final Throwable t = (Throwable)o;
                if (t != null) {
                    final CancellationException cause = new CancellationException(t.getMessage());
                    final d0_2 dispatcher = (d0_2)this.target;
                    dispatcher.x(cause);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ((g_2)this.target).o(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                ((i_2)this.target).d();
                return Unit.INSTANCE;
            }
        }
    }
}
