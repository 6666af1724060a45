/*
 * Converts ReplyPreview values to and from a structured format through a nine-element descriptor
 * built once in the static block. a takes elements in whatever order the decoder reports, keeps
 * each in a local, sets bit 1 << index, and passes mask and values to the ReplyPreview
 * constructor. c forwards to writeFields, which always writes id, sender_id and kind, and writes
 * the six optional elements only when z returns true or the value is not its default. b lists
 * element serializers in descriptor order.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class ReplyPreviewSerializer implements f8.B_2 {
    private static final d8.g_2 descriptor;
    /**
     * Static initializers run in textual order, so INSTANCE exists before the static block hands
     * it to the descriptor.
     */
    public static final ReplyPreviewSerializer INSTANCE = new ReplyPreviewSerializer(0);
    public static final int VERSION = 8;

    private ReplyPreviewSerializer() {
    }

    static {
        // Element names as written on the wire; true marks an element that may be omitted.
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.ReplyPreview", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("sender_id", false);
        pluginGeneratedSerialDescriptor.m("sender_name", true);
        pluginGeneratedSerialDescriptor.m("kind", false);
        pluginGeneratedSerialDescriptor.m("text", true);
        pluginGeneratedSerialDescriptor.m("deleted", true);
        pluginGeneratedSerialDescriptor.m("file_name", true);
        pluginGeneratedSerialDescriptor.m("duration_ms", true);
        pluginGeneratedSerialDescriptor.m("thumbnail_url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] b() {
        f8.p0_2 stringSerializer = f8.p0_2.a;
        // By index: id and sender_id use f8.I_2, kind the plain string serializer, deleted f8.f_2,
        // duration_ms f8.N_2 wrapped by B.t_2.s, and the other four wrap the string serializer
        // with B.t_2.s.
        return new KSerializer[]{f8.I_2.a, f8.I_2.a, B.t_2.s(stringSerializer), stringSerializer, B.t_2.s(stringSerializer), f8.f_2.a, B.t_2.s(stringSerializer), B.t_2.s(f8.N_2.a), B.t_2.s(stringSerializer)};
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        writeFields(encoder, (ReplyPreview) obj);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    @Override
    public final ReplyPreview a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDescriptor = descriptor;
        e8.a_2 compositeDecoderB = decoder.b(serialDescriptor);
        // With every element present i ends as 511 (bits 1 through 256); input carrying only id,
        // sender_id and kind gives 1 | 2 | 8 = 11.
        int i = 0;
        boolean zE = true;
        int i2 = 0;
        int i3 = 0;
        Object objK = null;
        String strU = null;
        Object objK2 = null;
        String strU2 = null;
        boolean zL = false;
        Object objK3 = null;
        Object objK4 = null;
        while (zE) {
            int iM = compositeDecoderB.m(serialDescriptor);
            switch (iM) {
                case -1:
                    zE = false;
                    break;
                case 0:
                    // id and sender_id come back from z as primitive ints.
                    i2 = compositeDecoderB.z(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    i3 = compositeDecoderB.z(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    objK = compositeDecoderB.k(serialDescriptor, 2, f8.p0_2.a, objK);
                    i |= 4;
                    break;
                case 3:
                    strU2 = compositeDecoderB.u(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    objK2 = compositeDecoderB.k(serialDescriptor, 4, f8.p0_2.a, objK2);
                    i |= 16;
                    break;
                case 5:
                    zL = compositeDecoderB.l(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    // file_name is cast to String at each read, while sender_name, text and
                    // thumbnail_url stay Object until the constructor call.
                    strU = (String) compositeDecoderB.k(serialDescriptor, 6, f8.p0_2.a, strU);
                    i |= 64;
                    break;
                case 7:
                    objK3 = compositeDecoderB.k(serialDescriptor, 7, f8.N_2.a, objK3);
                    i |= 128;
                    break;
                case 8:
                    objK4 = compositeDecoderB.k(serialDescriptor, 8, f8.p0_2.a, objK4);
                    i |= 256;
                    break;
                default:
                    // Any index outside 0..8 throws b8.i_2 with that index.
                    throw new b8.i_2(iM);
            }
        }
        compositeDecoderB.q(serialDescriptor);
        // Local names do not follow element order: strU holds file_name and strU2 holds kind, and
        // both land in the matching constructor slots.
        return new ReplyPreview(i, i2, i3, (String) objK, strU2, (String) objK2, zL, strU, (Long) objK3, (String) objK4);
    }

    public final void writeFields(e8.c_2 encoder, ReplyPreview value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 serialDescriptor = descriptor;
        h8.t_2 compositeEncoderB = encoder.b(serialDescriptor);
        // Ints go through t with the index first and descriptor last, unlike the x, v and p calls,
        // which take the descriptor first.
        compositeEncoderB.t(0, value.id, serialDescriptor);
        compositeEncoderB.t(1, value.senderId, serialDescriptor);
        boolean zZ = compositeEncoderB.z(serialDescriptor);
        String str = value.senderName;
        if (zZ || str != null) {
            compositeEncoderB.v(serialDescriptor, 2, f8.p0_2.a, str);
        }
        compositeEncoderB.x(serialDescriptor, 3, value.kind);
        boolean zZ2 = compositeEncoderB.z(serialDescriptor);
        String str2 = value.text;
        if (zZ2 || str2 != null) {
            compositeEncoderB.v(serialDescriptor, 4, f8.p0_2.a, str2);
        }
        boolean zZ3 = compositeEncoderB.z(serialDescriptor);
        boolean z = value.deleted;
        // deleted is written only when it is true or z returns true, so a false flag is left out
        // otherwise.
        if (zZ3 || z) {
            compositeEncoderB.p(serialDescriptor, 5, z);
        }
        boolean zZ4 = compositeEncoderB.z(serialDescriptor);
        String str3 = value.fileName;
        if (zZ4 || str3 != null) {
            compositeEncoderB.v(serialDescriptor, 6, f8.p0_2.a, str3);
        }
        boolean zZ5 = compositeEncoderB.z(serialDescriptor);
        Long l = value.durationMs;
        // duration_ms uses f8.N_2, the same serializer b wraps for index 7.
        if (zZ5 || l != null) {
            compositeEncoderB.v(serialDescriptor, 7, f8.N_2.a, l);
        }
        boolean zZ6 = compositeEncoderB.z(serialDescriptor);
        String str4 = value.thumbnailUrl;
        if (zZ6 || str4 != null) {
            compositeEncoderB.v(serialDescriptor, 8, f8.p0_2.a, str4);
        }
        compositeEncoderB.y(serialDescriptor);
    }

    public ReplyPreviewSerializer(int i) {
    }
}
