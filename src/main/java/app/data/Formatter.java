package app.data;

import kotlin.jvm.functions.Function0;

/**
 * Builds, per slot id, the list serializer an MLS body's lazy child-serializer slot holds.
 */
public final class Formatter implements Function0 {
    public final int id;

    public Formatter(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 4:
                return new f8.c_2(MlsClaimedKeyPackageSerializer.INSTANCE, 0);
            case 8:
                return new f8.c_2(MlsWelcomeBodySerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No list serializer for slot " + this.id);
        }
    }
}
