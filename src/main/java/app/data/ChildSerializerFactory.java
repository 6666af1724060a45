/*
 * Each call builds a new list serializer for the slot id given at construction, and ids 23 and 17
 * share one kind of element. Only ids 7, 16, 17, 23, 24, 27, 28 and 29 are recognised.
 */
package app.data;

import kotlin.jvm.functions.Function0;

/**
 * Builds, per slot id, the list serializer a model's lazy child-serializer slot holds.
 */
public final class ChildSerializerFactory implements Function0 {
    public final int id;

    public ChildSerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 16:
                return new f8.c_2(E2eeStoryEnvelopeBodySerializer.INSTANCE, 0);
            case 23:
            case 17:
                return new f8.c_2(f8.p0_2.a, 0);
            case 27:
                return new f8.c_2(AttachmentSerializer.INSTANCE, 0);
            case 28:
                return new f8.c_2(MessageMentionSerializer.INSTANCE, 0);
            case 29:
                return new f8.c_2(ReactionSummarySerializer.INSTANCE, 0);
            case 7:
                return new f8.c_2(StatusViewerSerializer.INSTANCE, 0);
            case 24:
                return new f8.c_2(CallMediaStateSerializer.INSTANCE, 0);
            default:
                // Any other id, including zero or a negative one, fails here with the id in the
                // message instead of returning null.
                throw new IllegalArgumentException("No list serializer for slot " + this.id);
        }
    }
}
