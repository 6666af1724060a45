package app.data;

import kotlin.jvm.functions.Function0;

/**
 * Builds, per slot id, the list serializer a body's lazy child-serializer slot holds.
 */
public final class PublicationSafeLambda implements Function0 {
    public final int id;

    public PublicationSafeLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 5:
            case 6:
                return new f8.c_2(f8.I_2.a, 0);
            case 16:
                return new f8.c_2(f8.p0_2.a, 0);
            default:
                throw new IllegalArgumentException("No list serializer for slot " + this.id);
        }
    }
}
