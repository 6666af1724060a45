/*
 * On each invoke, builds a new f8.c_2 around StatusGroupSerializer.INSTANCE when id is 0. Any
 * other id throws IllegalArgumentException naming that id.
 */
package app.data;

import kotlin.jvm.functions.Function0;

/**
 * Builds the list serializer for the status feed's items.
 */
public final class FeedSerializerFactory implements Function0 {
    public final int id;

    public FeedSerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return new f8.c_2(StatusGroupSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No list serializer for slot " + this.id);
        }
    }
}
