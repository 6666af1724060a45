/*
 * Maps a slot id to a newly built f8.c_2 over an element serializer. Ids 18, 11 and 13 share
 * f8.I_2.a, and ids 27 and 28 share f8.p0_2.a. Ids 12 and 19 use the story envelope body and
 * transport message serializers. Every other id throws IllegalArgumentException.
 */
package app.data;

import kotlin.jvm.functions.Function0;

/**
 * Builds, per slot id, the list serializer a model's lazy child-serializer slot holds.
 */
public final class LazySerializerFactory implements Function0 {
    public final int id;

    public LazySerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 18:
            case 11:
            case 13:
                return new f8.c_2(f8.I_2.a, 0);
            case 12:
                return new f8.c_2(E2eeStoryEnvelopeBodySerializer.INSTANCE, 0);
            case 19:
                return new f8.c_2(MlsTransportMessageSerializer.INSTANCE, 0);
            case 27:
            case 28:
                return new f8.c_2(f8.p0_2.a, 0);
            default:
                throw new IllegalArgumentException("No list serializer for slot " + this.id);
        }
    }
}
