/*
 * Calls the stored one-argument callback with the stored message and returns p7.z_2.a. Both kind
 * values do exactly this, so kind does not change the result.
 */
package app.ui;

import app.data.Message;

public final class CallbackInvoker2 implements D7.a_2 {
    public final int kind;
    public final D7.c_2 callback;
    public final Message item;

    public CallbackInvoker2(int index, D7.c_2 onClick, Message message) {
        this.kind = index;
        this.callback = onClick;
        this.item = message;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.a(this.item);
                return p7.z_2.a;
            default:
                this.callback.a(this.item);
                return p7.z_2.a;
        }
    }
}
