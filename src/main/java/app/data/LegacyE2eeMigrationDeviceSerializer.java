/*
 * Converts LegacyE2eeMigrationDevice to and from six indexed fields. user_id and device_id are
 * always written. crypto_version and status are written only when they differ from 1 and PENDING,
 * and ready_epoch and ready_at only when they are non-null. A true result from the encoder's z
 * check forces each of these four to be written anyway. Decoding collects the values and a six-bit
 * presence mask and passes both to the model's mask constructor.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class LegacyE2eeMigrationDeviceSerializer implements f8.B_2 {

    public static final int VERSION = 8;
    public static final LegacyE2eeMigrationDeviceSerializer INSTANCE = new LegacyE2eeMigrationDeviceSerializer(0);
    private static final d8.g_2 descriptor;

    static {
        // The six m calls match the element count 6. The flag is false for the two fields always
        // written and true for the four that may be skipped.
        f8.c0_2 serialDescriptor = new f8.c0_2("ru.caltania.app.data.LegacyE2eeMigrationDevice", INSTANCE, 6);
        serialDescriptor.m("user_id", false);
        serialDescriptor.m("device_id", false);
        serialDescriptor.m("crypto_version", true);
        serialDescriptor.m("status", true);
        serialDescriptor.m("ready_epoch", true);
        serialDescriptor.m("ready_at", true);
        descriptor = serialDescriptor;
    }

    private LegacyE2eeMigrationDeviceSerializer() {
    }

    public LegacyE2eeMigrationDeviceSerializer(int i) {
    }

    @Override
    public final KSerializer[] b() {
        f8.p0_2 stringSerializer = f8.p0_2.a;
        // Index order is int user_id, string device_id, int crypto_version and string status. Then
        // come the wrapped Long for ready_epoch and the wrapped string for ready_at.
        return new KSerializer[]{f8.I_2.a, stringSerializer, f8.I_2.a, stringSerializer, B.t_2.s(f8.N_2.a), B.t_2.s(stringSerializer)};
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        serialize(encoder, (LegacyE2eeMigrationDevice) value);
    }

    public final void serialize(e8.c_2 encoder, LegacyE2eeMigrationDevice value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 descriptor = LegacyE2eeMigrationDeviceSerializer.descriptor;
        h8.t_2 composite = encoder.b(descriptor);
        composite.t(0, value.userId, descriptor);
        composite.x(descriptor, 1, value.deviceId);
        // Starts at 1, meaning write. It is cleared to 0 below only when z returns false and
        // readyAt is null.
        int encodeReadyAt = 1;
        boolean encodeCryptoVersion = composite.z(descriptor);
        int cryptoVersion = value.cryptoVersion;
        // Example: cryptoVersion 1 with z returning false writes nothing for index 2, while
        // cryptoVersion 2 is written.
        if (encodeCryptoVersion || cryptoVersion != 1) {
            composite.t(2, cryptoVersion, descriptor);
        }
        boolean encodeStatus = composite.z(descriptor);
        String status = value.status;
        // status is compared by value through Intrinsics.areEqual, not by reference.
        if (encodeStatus || !Intrinsics.areEqual(status, "PENDING")) {
            composite.x(descriptor, 3, status);
        }
        boolean encodeReadyEpoch = composite.z(descriptor);
        Long readyEpoch = value.readyEpoch;
        if (encodeReadyEpoch || readyEpoch != null) {
            composite.v(descriptor, 4, f8.N_2.a, readyEpoch);
        }
        boolean forceReadyAt = composite.z(descriptor);
        String readyAt = value.readyAt;
        if (!forceReadyAt && readyAt == null) {
            encodeReadyAt = 0;
        }
        if (encodeReadyAt != 0) {
            composite.v(descriptor, 5, f8.p0_2.a, readyAt);
        }
        composite.y(descriptor);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final LegacyE2eeMigrationDevice a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor = LegacyE2eeMigrationDeviceSerializer.descriptor;
        e8.a_2 composite = decoder.b(descriptor);
        String deviceId = null;
        Long readyEpoch = null;
        String status = null;
        String readyAt = null;
        boolean reading = true;
        // userId and cryptoVersion start at 0. If their index never arrives, that 0 is passed on
        // with the matching mask bit clear.
        int userId = 0;
        // Bits are 1 user_id, 2 device_id, 4 crypto_version, 8 status, 16 ready_epoch and 32
        // ready_at. Input with only user_id and device_id yields mask 3.
        int mask = 0;
        int cryptoVersion = 0;
        while (reading) {
            int index = composite.m(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                userId = composite.z(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                mask |= 2;
                deviceId = composite.u(descriptor, 1);
            } else if (index == 2) {
                cryptoVersion = composite.z(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                status = composite.u(descriptor, 3);
                mask |= 8;
            } else if (index == 4) {
                readyEpoch = (Long) composite.k(descriptor, 4, f8.N_2.a, readyEpoch);
                mask |= 16;
            } else if (index == 5) {
                readyAt = (String) composite.k(descriptor, 5, f8.p0_2.a, readyAt);
                mask |= 32;
            } else {
                // Any index above 5 throws b8.i_2 carrying that index.
                throw new b8.i_2(index);
            }
        }
        composite.q(descriptor);
        return new LegacyE2eeMigrationDevice(mask, userId, deviceId, cryptoVersion, status, readyEpoch, readyAt);
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }
}
