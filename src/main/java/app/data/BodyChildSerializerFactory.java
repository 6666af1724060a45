package app.data;

import kotlin.jvm.functions.Function0;

/**
 * Builds, per slot id, the list serializer a request body's lazy child-serializer slot holds.
 */
public final class BodyChildSerializerFactory implements Function0 {
    public final int id;

    public BodyChildSerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 4:
                return new f8.c_2(MlsKeyPackageUploadSerializer.INSTANCE, 0);
            case 17:
            case 18:
                return new f8.c_2(f8.I_2.a, 0);
            default:
                throw new IllegalArgumentException("No list serializer for slot " + this.id);
        }
    }
}
