/*
 * Reads and writes UserStorage as two long fields keyed used_bytes and limit_bytes, both
 * registered with true. Decoding fills whichever fields appear, leaves absent ones at 0, and
 * passes a presence mask to the UserStorage constructor. Encoding leaves out a field equal to 0
 * unless z on the structure returns true.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class UserStorageSerializer implements f8.B_2 {
    public static final int STABLE = 8;

    public static final UserStorageSerializer INSTANCE = new UserStorageSerializer(0);

    private static final d8.g_2 descriptor;

    static {
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.UserStorage", INSTANCE, 2);
        // Index 0 is used_bytes and index 1 is limit_bytes; these snake_case keys are what is read
        // and written, while the Java fields are usedBytes and limitBytes.
        pluginGeneratedSerialDescriptor.m("used_bytes", true);
        pluginGeneratedSerialDescriptor.m("limit_bytes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private UserStorageSerializer() {
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final KSerializer[] b() {
        f8.N_2 longSerializer = f8.N_2.a;
        return new KSerializer[]{longSerializer, longSerializer};
    }

    @Override
    public final UserStorage a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor2 = UserStorageSerializer.descriptor;
        e8.a_2 beginStructure = decoder.b(descriptor2);
        boolean decoding = true;
        // Bit 1 marks used_bytes and bit 2 limit_bytes; input with only limit_bytes gives mask 2
        // and usedBytes 0.
        int seenFields = 0;
        long limitBytes = 0;
        long usedBytes = 0;
        while (decoding) {
            int index = beginStructure.m(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                usedBytes = beginStructure.r(descriptor2, 0);
                seenFields |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 throws b8.i_2 with that index.
                throw new b8.i_2(index);
            } else {
                limitBytes = beginStructure.r(descriptor2, 1);
                seenFields |= 2;
            }
        }
        beginStructure.q(descriptor2);
        return new UserStorage(seenFields, usedBytes, limitBytes);
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        encodeBody(encoder, (UserStorage) obj);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    public final void encodeBody(e8.c_2 encoder, UserStorage self) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        d8.g_2 descriptor2 = UserStorageSerializer.descriptor;
        h8.t_2 beginStructure = encoder.b(descriptor2);
        // z is called again for each field. With 0 used and a limit of 1000, only limit_bytes is
        // written, and decoding restores usedBytes as 0.
        if (beginStructure.z(descriptor2) || self.usedBytes != 0) {
            beginStructure.u(descriptor2, 0, self.usedBytes);
        }
        if (beginStructure.z(descriptor2) || self.limitBytes != 0) {
            beginStructure.u(descriptor2, 1, self.limitBytes);
        }
        beginStructure.y(descriptor2);
    }

    public UserStorageSerializer(int i) {
    }
}
