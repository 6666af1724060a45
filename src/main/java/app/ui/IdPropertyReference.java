/*
 * A property reference for a message's id: get casts the receiver to Message and returns its
 * messageId field, and INSTANCE is the one shared reference built with that owner, name and
 * signature.
 */
package app.ui;

import app.data.Message;

public final class IdPropertyReference extends E7.p_2 {
    public static final IdPropertyReference INSTANCE = new IdPropertyReference(Message.class, "id", "getId()I", 0);

    @Override
    public final Object get(Object receiver) {
        return ((Message) receiver).messageId;
    }

    public IdPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
