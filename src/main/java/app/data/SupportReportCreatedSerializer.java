/*
 * Converts SupportReportCreated to and from a two-element structure: an int id and a string
 * status. Both are flagged non-optional in the descriptor, so writeBody writes both every time. a
 * reads the elements in whatever order m returns them and records each in a bitmask.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class SupportReportCreatedSerializer implements f8.B_2 {
    public static final SupportReportCreatedSerializer INSTANCE = new SupportReportCreatedSerializer(0);
    private static final d8.g_2 descriptor;
    public static final int stableFlag = 8;

    static {
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.SupportReportCreated", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SupportReportCreatedSerializer() {
    }

    @Override
    public final KSerializer[] b() {
        // The order matches the descriptor: f8.I_2.a for id at index 0 and f8.p0_2.a for status at
        // index 1.
        return new KSerializer[]{f8.I_2.a, f8.p0_2.a};
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        writeBody(encoder, (SupportReportCreated) obj);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final SupportReportCreated a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor2 = descriptor;
        e8.a_2 compositeDecoder = decoder.b(descriptor2);
        int i = 0;
        boolean z = true;
        int i2 = 0;
        String string = null;
        while (z) {
            int index = compositeDecoder.m(descriptor2);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                // id is read with z and status with u. The mask bits are 1 and 2, so input with
                // both elements gives i2 = 3.
                i = compositeDecoder.z(descriptor2, 0);
                i2 |= 1;
            } else {
                if (index != 1) {
                    throw new b8.i_2(index);
                }
                string = compositeDecoder.u(descriptor2, 1);
                i2 |= 2;
            }
        }
        compositeDecoder.q(descriptor2);
        // Argument order is status, mask, id, which differs from the element order.
        return new SupportReportCreated(string, i2, i);
    }

    public final void writeBody(e8.c_2 encoder, SupportReportCreated supportReportCreated) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(supportReportCreated, "value");
        d8.g_2 descriptor2 = descriptor;
        h8.t_2 compositeEncoder = encoder.b(descriptor2);
        // Note the argument order: t takes the index first and the descriptor last, while x takes
        // the descriptor first.
        compositeEncoder.t(0, supportReportCreated.id, descriptor2);
        compositeEncoder.x(descriptor2, 1, supportReportCreated.status);
        compositeEncoder.y(descriptor2);
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    public SupportReportCreatedSerializer(int i) {
    }
}
