/*
 * A shared property reference, `ID_PROPERTY`, for `Message`'s id: `get` casts its argument to
 * `Message` and returns `messageId` boxed as an `Integer`.
 */
package app.ui;

import app.data.Message;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class IdPropertyRef extends PropertyReference1Impl {

    public IdPropertyRef(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
    public static final IdPropertyRef ID_PROPERTY = new IdPropertyRef(Message.class, "id", "getId()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((Message) obj).messageId);
    }
}
