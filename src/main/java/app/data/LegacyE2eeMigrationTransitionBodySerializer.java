/*
 * Reads and writes a migration transition body made of two elements, a migration_id string and an
 * expected_revision int. The static block creates INSTANCE and its descriptor, whose element order
 * fixes the indexes 0 and 1 used in both directions. Reading collects the elements in any order
 * into a bit set. Writing emits both elements in index order without skipping either.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class LegacyE2eeMigrationTransitionBodySerializer implements f8.B_2 {
    public static final LegacyE2eeMigrationTransitionBodySerializer INSTANCE;
    private static final d8.g_2 descriptor;
    public static final int version = 8;

    private LegacyE2eeMigrationTransitionBodySerializer() {
    }

    public LegacyE2eeMigrationTransitionBodySerializer(int i) {
    }

    static {
        LegacyE2eeMigrationTransitionBodySerializer legacyE2eeMigrationTransitionBodySerializer = new LegacyE2eeMigrationTransitionBodySerializer(0);
        INSTANCE = legacyE2eeMigrationTransitionBodySerializer;
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.LegacyE2eeMigrationTransitionBody", legacyE2eeMigrationTransitionBodySerializer, 2);
        pluginGeneratedSerialDescriptor.m("migration_id", false);
        pluginGeneratedSerialDescriptor.m("expected_revision", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public d8.g_2 d() {
        return descriptor;
    }

    @Override
    public KSerializer[] b() {
        // Uses f8.p0_2.a for the migration_id string at index 0 and f8.I_2.a for the int at index
        // 1, following the descriptor order.
        return new KSerializer[]{f8.p0_2.a, f8.I_2.a};
    }

    public KSerializer[] g() {
        return f8.a0_2.b;
    }

    @Override
    public LegacyE2eeMigrationTransitionBody a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor2 = d();
        e8.a_2 decoderB = decoder.b(descriptor2);
        // Each bit of i2 records which element was read.
        int i2 = 0;
        String strU = null;
        boolean z2 = true;
        // If their elements never arrive, strU stays null and iZ stays 0, and the bit set then
        // lacks 1 or 2.
        int iZ = 0;
        while (z2) {
            int iM = decoderB.m(descriptor2);
            if (iM == -1) {
                z2 = false;
            } else if (iM == 0) {
                strU = decoderB.u(descriptor2, 0);
                i2 |= 1;
            } else {
                if (iM != 1) {
                    throw new b8.i_2(iM);
                }
                iZ = decoderB.z(descriptor2, 1);
                i2 |= 2;
            }
        }
        decoderB.q(descriptor2);
        // The string comes before the bit set here, unlike the other constructors these
        // serializers call. When both elements are read, i2 is 3.
        return new LegacyE2eeMigrationTransitionBody(strU, i2, iZ);
    }

    @Override
    public void c(e8.c_2 encoder, Object value) {
        // Casts the untyped value, so a value of any other type fails with a ClassCastException.
        serialize(encoder, (LegacyE2eeMigrationTransitionBody) value);
    }

    public void serialize(e8.c_2 encoder, LegacyE2eeMigrationTransitionBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 descriptor2 = d();
        h8.t_2 encoderB = encoder.b(descriptor2);
        encoderB.x(descriptor2, 0, value.migrationId);
        // expectedRevision is always written, even when it is 0. There is no default check here
        // like the one in GameChatReadResultSerializer.
        encoderB.t(1, value.expectedRevision, descriptor2);
        encoderB.y(descriptor2);
    }
}
