/*
 * Reads and writes MultipartCompletedPart as a two-element structure, with part_number at index 0
 * and etag at index 1. The static descriptor fixes those indices and b lists the child serializers
 * in the same slots. a rebuilds the object from a seenFlags mask, and encodeValue writes both
 * fields every time.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class MultipartCompletedPartSerializer implements f8.B_2 {

    private static final d8.g_2 descriptor;
    public static final MultipartCompletedPartSerializer INSTANCE = new MultipartCompletedPartSerializer(0);
    public static final int stabilityVersion = 8;

    static {
        // Both elements get false as the second argument to m. In StickerPackInfoSerializer, the
        // elements given true are exactly those that encodeValue can skip.
        f8.c0_2 serialDescriptor = new f8.c0_2("ru.caltania.app.data.MultipartCompletedPart", INSTANCE, 2);
        serialDescriptor.m("part_number", false);
        serialDescriptor.m("etag", false);
        descriptor = serialDescriptor;
    }

    private MultipartCompletedPartSerializer() {
    }

    @Override
    public final KSerializer[] b() {
        // Slot 0 pairs with the int partNumber and slot 1 with the string etag; this order must
        // match the descriptor.
        return new KSerializer[]{f8.I_2.a, f8.p0_2.a};
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        // Casts before encoding, so a value of any other type fails with ClassCastException.
        encodeValue(encoder, (MultipartCompletedPart) obj);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final MultipartCompletedPart a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 desc = descriptor;
        e8.a_2 beginStructure = decoder.b(desc);
        int partNumber = 0;
        String etag = null;
        int reading = 1;
        int seenFlags = 0;
        while (reading != 0) {
            int index = beginStructure.m(desc);
            if (index != -1) {
                if (index == 0) {
                    partNumber = beginStructure.z(desc, 0);
                    seenFlags |= 1;
                } else if (index != 1) {
                    // Any index other than 0, 1 or -1 aborts decoding.
                    throw new b8.i_2(index);
                } else {
                    etag = beginStructure.u(desc, 1);
                    seenFlags |= 2;
                }
            } else {
                reading = 0;
            }
        }
        beginStructure.q(desc);
        // Arguments go in as (etag, seenFlags, partNumber), not in field order. seenFlags is 3
        // when both fields were read; a missing field leaves its bit clear, with etag null or
        // partNumber 0.
        return new MultipartCompletedPart(etag, seenFlags, partNumber);
    }

    public final void encodeValue(e8.c_2 encoder, MultipartCompletedPart multipartCompletedPart) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(multipartCompletedPart, "value");
        d8.g_2 desc = descriptor;
        h8.t_2 beginStructure = encoder.b(desc);
        beginStructure.t(0, multipartCompletedPart.partNumber, desc);
        beginStructure.x(desc, 1, multipartCompletedPart.etag);
        beginStructure.y(desc);
    }

    public MultipartCompletedPartSerializer(int marker) {
    }
}
