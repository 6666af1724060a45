/*
 * Adapts an untyped four-argument call into work on a bound CallController. The constructor gives
 * the superclass the arity, the controller and a method name and signature chosen by mode1. j then
 * unpacks the arguments, checks the required ones and passes a new CreateGroupBlock (mode 1) or
 * SendStatusReplyBlock (any other mode) to P7.y_2.w. It returns Unit without waiting for that
 * block.
 */
package app.ui;

import app.data.StatusItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// Bound reference to CallController.createGroup (mode 1) or CallController.sendStatusReply (any other mode).
public final class CallControllerFunctionReference extends E7.a_2 implements D7.g_2 {
    /**
     * Fixed at construction; it picks both the name handed to the superclass and the branch taken
     * in j, so the two always agree.
     */
    public final int mode1;

    public CallControllerFunctionReference(int mode1, Object obj) {
        super(4, 8, CallController.class, obj,
                mode1 == 1 ? "createGroup" : "sendStatusReply",
                mode1 == 1
                        ? "createGroup(Ljava/lang/String;Ljava/util/List;Ljava/lang/String;Z)Lkotlinx/coroutines/Job;"
                        : "sendStatusReply(ILcom/example/chat/data/StatusItem;Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;");
        this.mode1 = mode1;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // Mode 0 and the default branch run the same steps, so every mode except 1 sends a status
        // reply.
        switch (this.mode1) {
            case 0: {
                // Reply arguments arrive as a number unboxed to int, the StatusItem, the text,
                // then mime; mime may be null because only p1 and p2 are checked.
                int mid = ((Number) obj).intValue();
                StatusItem status = (StatusItem) obj2;
                String text = (String) obj3;
                String mime = (String) obj4;
                Intrinsics.checkNotNullParameter(status, "p1");
                Intrinsics.checkNotNullParameter(text, "p2");
                // The receiver is read back from the superclass field s; getClass throws
                // NullPointerException if it is null.
                CallController controller = (CallController) this.s;
                controller.getClass();
                P7.y_2.w(androidx.lifecycle.V_2.h(controller), null, null, new SendStatusReplyBlock(mid, controller, status, text, mime, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                String name = (String) obj;
                List members = (List) obj2;
                String description = (String) obj3;
                ((Boolean) obj4).getClass();
                // CreateGroupBlock takes description before members, the reverse of the incoming
                // argument order.
                Intrinsics.checkNotNullParameter(name, "p0");
                Intrinsics.checkNotNullParameter(members, "p1");
                Intrinsics.checkNotNullParameter(description, "p2");
                CallController controller = (CallController) this.s;
                controller.getClass();
                P7.y_2.w(androidx.lifecycle.V_2.h(controller), null, null, new CreateGroupBlock(controller, name, description, members, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                int mid = ((Number) obj).intValue();
                StatusItem status = (StatusItem) obj2;
                String text = (String) obj3;
                String mime = (String) obj4;
                Intrinsics.checkNotNullParameter(status, "p1");
                Intrinsics.checkNotNullParameter(text, "p2");
                CallController controller = (CallController) this.s;
                controller.getClass();
                P7.y_2.w(androidx.lifecycle.V_2.h(controller), null, null, new SendStatusReplyBlock(mid, controller, status, text, mime, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
