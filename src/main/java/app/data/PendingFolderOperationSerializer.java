/*
 * Reads and writes PendingFolderOperation values element by element against one seven-element
 * descriptor built once in the static block. Decoding in a walks the indices the decoder reports,
 * keeps each value in a local and sets bit 1 << index, then passes mask and values to the
 * PendingFolderOperation constructor. Encoding goes from c into writeFields, which always writes
 * id and type and writes each optional element only when z returns true or the value differs from
 * its default.
 */
package app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class PendingFolderOperationSerializer implements f8.B_2 {
    private static final d8.g_2 descriptor;
    /**
     * Static initializers run in textual order, so INSTANCE is already assigned when the static
     * block below passes it to the descriptor.
     */
    public static final PendingFolderOperationSerializer INSTANCE = new PendingFolderOperationSerializer(0);
    public static final int VERSION = 8;

    private PendingFolderOperationSerializer() {
    }

    static {
        // Element names as written on the wire; true marks an element that may be omitted.
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.PendingFolderOperation", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("type", false);
        pluginGeneratedSerialDescriptor.m("folder_id", true);
        pluginGeneratedSerialDescriptor.m("conversation_id", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("folder_ids", true);
        pluginGeneratedSerialDescriptor.m("created_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] b() {
        f8.p0_2 stringSerializer = f8.p0_2.a;
        // Array positions match descriptor indices: 0 id, 1 type, 2 folder_id, 3 conversation_id,
        // 4 name, 5 folder_ids, 6 created_at; reordering one side alone pairs elements with the
        // wrong serializer.
        KSerializer iS = B.t_2.s(f8.I_2.a);
        KSerializer iS2 = B.t_2.s(f8.I_2.a);
        KSerializer iS3 = B.t_2.s(stringSerializer);
        kotlin.Lazy[] kSerializerArr = PendingFolderOperation.childSerializers;
        return new KSerializer[]{stringSerializer, stringSerializer, iS, iS2, iS3, (KSerializer) kSerializerArr[5].getValue(), f8.N_2.a};
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        writeFields(encoder, (PendingFolderOperation) obj);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    @Override
    public final PendingFolderOperation a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDescriptor = descriptor;
        e8.a_2 compositeDecoderB = decoder.b(serialDescriptor);
        kotlin.Lazy[] kSerializerArr = PendingFolderOperation.childSerializers;
        Object objK = null;
        String strU = null;
        String strU2 = null;
        Object objK2 = null;
        Object objK3 = null;
        Object objK4 = null;
        // i gathers one bit per decoded index; input holding only id, type and created_at ends
        // with 1 | 2 | 64 = 67, which becomes the constructor's first argument.
        long jR = 0;
        boolean zE = true;
        int i = 0;
        while (zE) {
            // The loop runs until m returns -1; any index outside 0..6 throws b8.i_2 carrying that
            // index.
            int iM = compositeDecoderB.m(serialDescriptor);
            switch (iM) {
                case -1:
                    zE = false;
                    break;
                case 0:
                    strU = compositeDecoderB.u(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    strU2 = compositeDecoderB.u(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    objK = compositeDecoderB.k(serialDescriptor, 2, f8.I_2.a, objK);
                    i |= 4;
                    break;
                case 3:
                    objK2 = compositeDecoderB.k(serialDescriptor, 3, f8.I_2.a, objK2);
                    i |= 8;
                    break;
                case 4:
                    objK3 = compositeDecoderB.k(serialDescriptor, 4, f8.p0_2.a, objK3);
                    i |= 16;
                    break;
                case 5:
                    // folder_ids is read with j rather than k, using the lazily created serializer
                    // at index 5, and the earlier objK4 is passed back in.
                    objK4 = compositeDecoderB.j(serialDescriptor, 5, (KSerializer) kSerializerArr[5].getValue(), objK4);
                    i |= 32;
                    break;
                case 6:
                    jR = compositeDecoderB.r(serialDescriptor, 6);
                    i |= 64;
                    break;
                default:
                    throw new b8.i_2(iM);
            }
        }
        // Elements never seen keep null or 0 here; the mask in i is what tells the constructor
        // which ones those are.
        compositeDecoderB.q(serialDescriptor);
        return new PendingFolderOperation(i, strU, strU2, (Integer) objK, (Integer) objK2, (String) objK3, (List) objK4, jR);
    }

    public final void writeFields(e8.c_2 encoder, PendingFolderOperation value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 serialDescriptor = descriptor;
        h8.t_2 compositeEncoderB = encoder.b(serialDescriptor);
        compositeEncoderB.x(serialDescriptor, 0, value.id);
        compositeEncoderB.x(serialDescriptor, 1, value.type);
        boolean zZ = compositeEncoderB.z(serialDescriptor);
        Integer num = value.folderId;
        // An optional element is skipped only when z returns false and the value equals its
        // default, here null.
        if (zZ || num != null) {
            compositeEncoderB.v(serialDescriptor, 2, f8.I_2.a, num);
        }
        boolean zZ2 = compositeEncoderB.z(serialDescriptor);
        Integer num2 = value.conversationId;
        if (zZ2 || num2 != null) {
            compositeEncoderB.v(serialDescriptor, 3, f8.I_2.a, num2);
        }
        boolean zZ3 = compositeEncoderB.z(serialDescriptor);
        String str = value.name;
        if (zZ3 || str != null) {
            compositeEncoderB.v(serialDescriptor, 4, f8.p0_2.a, str);
        }
        boolean zZ4 = compositeEncoderB.z(serialDescriptor);
        List list = value.folderIds;
        // folder_ids is compared by equality with q7.x_2.s rather than with null.
        if (zZ4 || !Intrinsics.areEqual(list, q7.x_2.s)) {
            compositeEncoderB.w(serialDescriptor, 5, (KSerializer) PendingFolderOperation.childSerializers[5].getValue(), list);
        }
        boolean zZ5 = compositeEncoderB.z(serialDescriptor);
        long j = value.createdAt;
        // created_at is compared with the clock read at this moment, so it is skipped only when z
        // returns false and it equals currentTimeMillis() exactly.
        if (zZ5 || j != System.currentTimeMillis()) {
            compositeEncoderB.u(serialDescriptor, 6, j);
        }
        compositeEncoderB.y(serialDescriptor);
    }

    public PendingFolderOperationSerializer(int i) {
    }
}
