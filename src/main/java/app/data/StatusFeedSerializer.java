/*
 * Converts StatusFeed to and from a two-element structure: items, a list, and next_cursor, a
 * nullable string. The descriptor is built once. a decodes by looping over element indices and
 * records each one in a bitmask, and writeBody leaves out elements equal to their defaults. Both
 * elements are flagged optional.
 */
package app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class StatusFeedSerializer implements f8.B_2 {
    public static final StatusFeedSerializer INSTANCE = new StatusFeedSerializer(0);
    private static final d8.g_2 descriptor;
    public static final int stableFlag = 8;

    static {
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.StatusFeed", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("items", true);
        pluginGeneratedSerialDescriptor.m("next_cursor", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private StatusFeedSerializer() {
    }

    @Override
    public final KSerializer[] b() {
        // Index 0 comes from StatusFeed's lazy childSerializers, and index 1 wraps the string
        // serializer with B.t_2.s.
        return new KSerializer[]{(KSerializer) StatusFeed.childSerializers[0].getValue(), B.t_2.s(f8.p0_2.a)};
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        writeBody(encoder, (StatusFeed) obj);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final StatusFeed a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor2 = descriptor;
        e8.a_2 compositeDecoder = decoder.b(descriptor2);
        kotlin.Lazy[] lazyArr = StatusFeed.childSerializers;
        boolean z = true;
        int i = 0;
        List list = null;
        String string = null;
        // Bit 1 marks items and bit 2 marks next_cursor. For example, input with only next_cursor
        // yields i = 2. Indices other than -1, 0 and 1 throw b8.i_2.
        while (z) {
            int index = compositeDecoder.m(descriptor2);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                list = (List) compositeDecoder.j(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), list);
                i |= 1;
            } else {
                if (index != 1) {
                    throw new b8.i_2(index);
                }
                string = (String) compositeDecoder.k(descriptor2, 1, f8.p0_2.a, string);
                i |= 2;
            }
        }
        compositeDecoder.q(descriptor2);
        // The mask is passed last here, after the list and the cursor.
        return new StatusFeed(list, string, i);
    }

    public final void writeBody(e8.c_2 encoder, StatusFeed statusFeed) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(statusFeed, "value");
        d8.g_2 descriptor2 = descriptor;
        h8.t_2 compositeEncoder = encoder.b(descriptor2);
        DeviceLinkSerializers deviceLinkSerializers = StatusFeed.Companion;
        // items is written only when it differs from q7.x_2.s or z(descriptor2) is true.
        // next_cursor is written only when it is non-null under the same override.
        if (compositeEncoder.z(descriptor2) || !Intrinsics.areEqual(statusFeed.items, q7.x_2.s)) {
            compositeEncoder.w(descriptor2, 0, (KSerializer) StatusFeed.childSerializers[0].getValue(), statusFeed.items);
        }
        if (compositeEncoder.z(descriptor2) || statusFeed.nextCursor != null) {
            compositeEncoder.v(descriptor2, 1, f8.p0_2.a, statusFeed.nextCursor);
        }
        compositeEncoder.y(descriptor2);
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    public StatusFeedSerializer(int i) {
    }
}
