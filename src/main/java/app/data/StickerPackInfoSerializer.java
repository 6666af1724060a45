/*
 * Reads and writes StickerPackInfo as a thirteen-element structure. The descriptor fixes the
 * element names at indices 0 to 12, and b gives one child serializer per index. a decodes into
 * locals plus one seenFlags bit per index and passes both to the StickerPackInfo constructor.
 * encodeValue always writes the four leading strings, but writes each later field only when
 * beginStructure.z returns true or the value differs from a fixed default. Any change to the
 * element list must be made in all four places, in the same index order.
 */
package app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class StickerPackInfoSerializer implements f8.B_2 {

    private static final d8.g_2 descriptor;
    public static final StickerPackInfoSerializer INSTANCE = new StickerPackInfoSerializer(0);
    public static final int stabilityVersion = 8;

    static {
        // Only id, title, slug and author get false. The nine elements given true are exactly the
        // ones encodeValue may leave out.
        f8.c0_2 serialDescriptor = new f8.c0_2("ru.caltania.app.data.StickerPackInfo", INSTANCE, 13);
        serialDescriptor.m("id", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("slug", false);
        serialDescriptor.m("author", false);
        serialDescriptor.m("description", true);
        serialDescriptor.m("icon_sticker_id", true);
        serialDescriptor.m("is_official", true);
        serialDescriptor.m("is_animated", true);
        serialDescriptor.m("premium", true);
        serialDescriptor.m("version", true);
        serialDescriptor.m("status", true);
        serialDescriptor.m("sticker_count", true);
        serialDescriptor.m("stickers", true);
        descriptor = serialDescriptor;
    }

    private StickerPackInfoSerializer() {
    }

    @Override
    public final KSerializer[] b() {
        kotlin.Lazy[] fieldSerializers = StickerPackInfo.childSerializers;
        f8.p0_2 stringSerializer = f8.p0_2.a;
        // Slots 4 and 5 wrap the string serializer with B.t_2.s, matching description and
        // iconStickerId, which a reads with k and encodeValue writes with v. Slots 6 to 8 serve
        // the three booleans, 9 and 11 the ints, and 10 status; slot 12 comes from
        // StickerPackInfo.childSerializers.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, B.t_2.s(stringSerializer), B.t_2.s(stringSerializer), f8.f_2.a, f8.f_2.a, f8.f_2.a, f8.I_2.a, stringSerializer, f8.I_2.a, (KSerializer) fieldSerializers[12].getValue()};
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        // Casts first, so passing any other type throws ClassCastException.
        encodeValue(encoder, (StickerPackInfo) obj);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final StickerPackInfo a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 desc = descriptor;
        e8.a_2 beginStructure = decoder.b(desc);
        // The lazy entry is resolved with getValue only when index 12 is actually read.
        kotlin.Lazy[] fieldSerializers = StickerPackInfo.childSerializers;
        String id = null;
        String title = null;
        String slug = null;
        String author = null;
        String description = null;
        String iconStickerId = null;
        boolean isOfficial = false;
        boolean isAnimated = false;
        boolean premium = false;
        String status = null;
        List stickers = null;
        int seenFlags = 0;
        // Fields absent from the input keep these starting values and their seenFlags bit stays
        // clear. version starts at 0 here, while encodeValue treats 1 as its default.
        int stickerCount = 0;
        boolean reading = true;
        int version = 0;
        while (reading) {
            int index = beginStructure.m(desc);
            switch (index) {
                // -1 ends the structure; continue jumps to the loop test, which now exits.
                case -1:
                    reading = false;
                    continue;
                // Index i sets bit 1 << i, so reading only the four required strings gives
                // seenFlags 15.
                case 0:
                    id = beginStructure.u(desc, 0);
                    seenFlags |= 1;
                    break;
                case 1:
                    title = beginStructure.u(desc, 1);
                    seenFlags |= 2;
                    break;
                case 2:
                    slug = beginStructure.u(desc, 2);
                    seenFlags |= 4;
                    break;
                case 3:
                    author = beginStructure.u(desc, 3);
                    seenFlags |= 8;
                    break;
                case 4:
                    // The current value is passed back in, so a repeated index 4 hands k the
                    // earlier description.
                    description = (String) beginStructure.k(desc, 4, f8.p0_2.a, description);
                    seenFlags |= 16;
                    break;
                case 5:
                    iconStickerId = (String) beginStructure.k(desc, 5, f8.p0_2.a, iconStickerId);
                    seenFlags |= 32;
                    break;
                case 6:
                    isOfficial = beginStructure.l(desc, 6);
                    seenFlags |= 64;
                    break;
                case 7:
                    isAnimated = beginStructure.l(desc, 7);
                    seenFlags |= 128;
                    break;
                case 8:
                    premium = beginStructure.l(desc, 8);
                    seenFlags |= 256;
                    break;
                case 9:
                    version = beginStructure.z(desc, 9);
                    seenFlags |= 512;
                    break;
                case 10:
                    status = beginStructure.u(desc, 10);
                    seenFlags |= 1024;
                    break;
                case 11:
                    stickerCount = beginStructure.z(desc, 11);
                    seenFlags |= 2048;
                    break;
                case 12:
                    // As with k above, j receives the list decoded so far for index 12.
                    stickers = (List) beginStructure.j(desc, 12, (KSerializer) fieldSerializers[12].getValue(), stickers);
                    seenFlags |= 4096;
                    break;
                default:
                    // An unknown index stops decoding with b8.i_2, which carries that index.
                    throw new b8.i_2(index);
            }
        }
        beginStructure.q(desc);
        return new StickerPackInfo(seenFlags, id, title, slug, author, description, iconStickerId, isOfficial, isAnimated, premium, version, status, stickerCount, stickers);
    }

    public final void encodeValue(e8.c_2 encoder, StickerPackInfo stickerPackInfo) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(stickerPackInfo, "value");
        d8.g_2 desc = descriptor;
        h8.t_2 beginStructure = encoder.b(desc);
        beginStructure.x(desc, 0, stickerPackInfo.id);
        beginStructure.x(desc, 1, stickerPackInfo.title);
        beginStructure.x(desc, 2, stickerPackInfo.slug);
        beginStructure.x(desc, 3, stickerPackInfo.author);
        // Each optional field calls z once, before reading that field, and is written when z
        // returns true or its value differs from the default. The defaults are null for the two
        // strings, false for the flags, 1 for version, "ACTIVE" for status, 0 for stickerCount and
        // q7.x_2.s for stickers.
        boolean writeDescription = beginStructure.z(desc);
        String description = stickerPackInfo.description;
        if (writeDescription || description != null) {
            beginStructure.v(desc, 4, f8.p0_2.a, description);
        }
        boolean writeIcon = beginStructure.z(desc);
        String iconStickerId = stickerPackInfo.iconStickerId;
        if (writeIcon || iconStickerId != null) {
            beginStructure.v(desc, 5, f8.p0_2.a, iconStickerId);
        }
        boolean writeOfficial = beginStructure.z(desc);
        boolean isOfficial = stickerPackInfo.isOfficial;
        if (writeOfficial || isOfficial) {
            beginStructure.p(desc, 6, isOfficial);
        }
        boolean writeAnimated = beginStructure.z(desc);
        boolean isAnimated = stickerPackInfo.isAnimated;
        if (writeAnimated || isAnimated) {
            beginStructure.p(desc, 7, isAnimated);
        }
        boolean writePremium = beginStructure.z(desc);
        boolean premium = stickerPackInfo.premium;
        if (writePremium || premium) {
            beginStructure.p(desc, 8, premium);
        }
        boolean writeVersion = beginStructure.z(desc);
        int version = stickerPackInfo.version;
        // With version 1 and z false, nothing is written for index 9; version 2 is written.
        if (writeVersion || version != 1) {
            beginStructure.t(9, version, desc);
        }
        boolean writeStatus = beginStructure.z(desc);
        String status = stickerPackInfo.status;
        // status is compared by content with areEqual, so any string equal to "ACTIVE" is skipped
        // when z is false.
        if (writeStatus || !Intrinsics.areEqual(status, "ACTIVE")) {
            beginStructure.x(desc, 10, status);
        }
        boolean writeCount = beginStructure.z(desc);
        int stickerCount = stickerPackInfo.stickerCount;
        if (writeCount || stickerCount != 0) {
            beginStructure.t(11, stickerCount, desc);
        }
        boolean writeStickers = beginStructure.z(desc);
        List stickers = stickerPackInfo.stickers;
        // stickers is compared with areEqual against q7.x_2.s, so an equal list is skipped even
        // when it is a different instance.
        if (writeStickers || !Intrinsics.areEqual(stickers, q7.x_2.s)) {
            beginStructure.w(desc, 12, (KSerializer) StickerPackInfo.childSerializers[12].getValue(), stickers);
        }
        beginStructure.y(desc);
    }

    public StickerPackInfoSerializer(int marker) {
    }
}
