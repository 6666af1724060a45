/*
 * Builds a serializer object chosen by a fixed index each time b is called, and creates a new
 * object on every call. SupportReportBody keeps one with index 12 in its childSerializers array.
 * Most cases wrap an element serializer in f8.c_2 with 0. Cases 12 and 22 build f8.D_2 from
 * f8.p0_2.a twice, case 26 nests f8.c_2 inside f8.c_2, and case 28 returns e7.e_2. Several indices
 * give the same construction: 3, 4, 5, 6, 14, 21, 23 and 27 all wrap f8.I_2.a.
 */
package app.data;

import app.e2ee.E2eeInlineKeyboardButtonSerializer;
import app.e2ee.EncryptedAttachmentDescriptorSerializer;

public final class SerializerSupplier implements D7.a_2 {
    /**
     * Set once at construction; it alone decides which case b takes.
     */
    public final int index;

    public SerializerSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                // The local i is 0, so case 0 builds the same kind of object as the other list
                // cases.
                int i = 0;
                return new f8.c_2(StatusGroupSerializer.INSTANCE, i);
            case 1:
                return new f8.c_2(StatusItemSerializer.instance, 0);
            case 2:
                return new f8.c_2(StatusItemSerializer.instance, 0);
            case 3:
                return new f8.c_2(f8.I_2.a, 0);
            case 4:
                return new f8.c_2(f8.I_2.a, 0);
            case 5:
                return new f8.c_2(f8.I_2.a, 0);
            case 6:
                return new f8.c_2(f8.I_2.a, 0);
            case 7:
                return new f8.c_2(StatusViewerSerializer.INSTANCE, 0);
            case 8:
                return new f8.c_2(f8.p0_2.a, 0);
            case 9:
                return new f8.c_2(f8.p0_2.a, 0);
            case 10:
                return new f8.c_2(f8.p0_2.a, 0);
            case 11:
                return new f8.c_2(StickerInfoSerializer.INSTANCE, 0);
            case 12:
                // Case 22 repeats this construction.
                return new f8.D_2(f8.p0_2.a, f8.p0_2.a, 1);
            case 13:
                return new f8.c_2(MessageSerializer.INSTANCE, 0);
            case 14:
                return new f8.c_2(f8.I_2.a, 0);
            case 15:
                return new f8.c_2(f8.p0_2.a, 0);
            case 16:
                return new f8.c_2(f8.p0_2.a, 0);
            case 17:
                return new f8.c_2(f8.p0_2.a, 0);
            case 18:
                return new f8.c_2(f8.p0_2.a, 0);
            case 19:
                return new f8.c_2(UnicodeEmojiItemSerializer.INSTANCE, 0);
            case 20:
                return new f8.c_2(MultipartCompletedPartSerializer.INSTANCE, 0);
            case 21:
                return new f8.c_2(f8.I_2.a, 0);
            case 22:
                return new f8.D_2(f8.p0_2.a, f8.p0_2.a, 1);
            case 23:
                return new f8.c_2(f8.I_2.a, 0);
            case 24:
                return new f8.c_2(CallMediaStateSerializer.INSTANCE, 0);
            case 25:
                return new f8.c_2(EncryptedAttachmentDescriptorSerializer.INSTANCE, 0);
            case 26:
                return new f8.c_2(new f8.c_2(E2eeInlineKeyboardButtonSerializer.instance, 0), 0);
            case 27:
                return new f8.c_2(f8.I_2.a, 0);
            case 28:
                return new e7.e_2();
            default:
                // Any index outside 0 to 28, such as 29 or -1, returns Boolean.TRUE instead of a
                // serializer.
                return Boolean.TRUE;
        }
    }
}
