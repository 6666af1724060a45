/*
 * Zero-argument action that passes the message and a string to a two-argument callback and then
 * runs a follow-up action, in that order.
 */
package app.ui;

import app.data.Message;

public final class ClickCallbackLambda implements D7.a_2 {
    public final D7.e_2 callback;
    public final Message message;
    public final boolean isRemove;
    public final String data;
    public final D7.a_2 after;

    public ClickCallbackLambda(D7.e_2 callback, Message message, boolean isRemove, String data, D7.a_2 after) {
        this.callback = callback;
        this.message = message;
        this.isRemove = isRemove;
        this.data = data;
        this.after = after;
    }

    @Override
    public final Object b() {
        // A removal is reported as null, so data is ignored whenever isRemove is true.
        String value = this.isRemove ? null : this.data;
        this.callback.f(this.message, value);
        this.after.b();
        return p7.z_2.a;
    }
}
