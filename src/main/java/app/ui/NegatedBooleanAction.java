/*
 * A zero-argument action that sends the opposite of a captured flag to a callback, and every kind
 * does the same. The flag is fixed at construction, so repeated calls keep sending the same value
 * until a new action is built with an updated flag.
 */
package app.ui;

public final class NegatedBooleanAction implements D7.a_2 {
    public final int kind;
    public final D7.c_2 callback;
    public final boolean flag;

    public NegatedBooleanAction(D7.c_2 function1, boolean z, int i) {
        this.kind = i;
        this.callback = function1;
        this.flag = z;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.a(Boolean.valueOf(!this.flag));
                return p7.z_2.a;
            case 1:
                this.callback.a(Boolean.valueOf(!this.flag));
                return p7.z_2.a;
            default:
                this.callback.a(Boolean.valueOf(!this.flag));
                return p7.z_2.a;
        }
    }
}
