/*
 * Adapts a no-argument callback to the one-argument a() of D7.c_2, with kind choosing how the
 * argument is checked and what is returned. Most kinds run callback at once and return p7.z_2.a.
 * Kind 1 instead hands callback to a new ResourceDisposer2, and the default kind returns
 * callback's own result.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CallbackAdapter implements D7.c_2 {
    // selects which receiver type a() expects
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public CallbackAdapter(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a(Object obj) {
        // A kind outside 0 to 7 falls to the default branch, so any unexpected kind expects an
        // S3.a_2 argument.
        switch (kind) {
            case 0:
                // The cast runs before the null check, so an argument of the wrong type throws
                // ClassCastException, while null passes the cast and is then rejected by
                // checkNotNullParameter.
                Intrinsics.checkNotNullParameter((e.a_2) obj, "it");
                callback.invoke();
                return p7.z_2.a;
            case 1:
                Intrinsics.checkNotNullParameter((H0.F_2) obj, "$this$DisposableEffect");
                // callback is not invoked here; it only travels into the new ResourceDisposer2.
                return new ResourceDisposer2(1, callback);
            case 2:
                Intrinsics.checkNotNullParameter((v0.X_2) obj, "$this$KeyboardActions");
                callback.invoke();
                return p7.z_2.a;
            case 3: {
                // Kinds 3 to 7 cast the argument but never null-check it, so null is accepted, and
                // the event value is never read.
                Z0.b_2 event = (Z0.b_2) obj;
                callback.invoke();
                return p7.z_2.a;
            }
            case 4: {
                Z0.b_2 event = (Z0.b_2) obj;
                callback.invoke();
                return p7.z_2.a;
            }
            case 5: {
                Z0.b_2 event = (Z0.b_2) obj;
                callback.invoke();
                return p7.z_2.a;
            }
            case 6: {
                Z0.b_2 event = (Z0.b_2) obj;
                callback.invoke();
                return p7.z_2.a;
            }
            case 7: {
                Z0.b_2 event = (Z0.b_2) obj;
                callback.invoke();
                return p7.z_2.a;
            }
            default:
                Intrinsics.checkNotNullParameter((S3.a_2) obj, "it");
                return callback.invoke();
        }
    }
}
