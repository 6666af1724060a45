/*
 * Reads and writes UnicodeEmojiManifest as three elements: version and source strings at indices 0
 * and 1, and an items list at index 2. Decoding collects the three values and a seenFlags mask for
 * the UnicodeEmojiManifest constructor. Encoding writes all three every time, in index order.
 */
package app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class UnicodeEmojiManifestSerializer implements f8.B_2 {

    private static final d8.g_2 descriptor;
    public static final UnicodeEmojiManifestSerializer INSTANCE = new UnicodeEmojiManifestSerializer(0);
    public static final int stabilityVersion = 8;

    static {
        // All three elements get false, and unlike StickerPackInfoSerializer, encodeValue has no
        // skip branches.
        f8.c0_2 serialDescriptor = new f8.c0_2("ru.caltania.app.data.UnicodeEmojiManifest", INSTANCE, 3);
        serialDescriptor.m("version", false);
        serialDescriptor.m("source", false);
        serialDescriptor.m("items", false);
        descriptor = serialDescriptor;
    }

    private UnicodeEmojiManifestSerializer() {
    }

    @Override
    public final KSerializer[] b() {
        f8.p0_2 stringSerializer = f8.p0_2.a;
        // Slot 2 is the lazy entry in UnicodeEmojiManifest.childSerializers, the same one that a
        // and encodeValue use for items.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) UnicodeEmojiManifest.childSerializers[2].getValue()};
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        // Casts first, so any other type throws ClassCastException.
        encodeValue(encoder, (UnicodeEmojiManifest) obj);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final UnicodeEmojiManifest a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 desc = descriptor;
        e8.a_2 beginStructure = decoder.b(desc);
        kotlin.Lazy[] fieldSerializers = UnicodeEmojiManifest.childSerializers;
        String version = null;
        int seenFlags = 0;
        String source = null;
        List items = null;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.m(desc);
            if (index != -1) {
                if (index == 0) {
                    version = beginStructure.u(desc, 0);
                    // Bits 1, 2 and 4 follow indices 0, 1 and 2. A full manifest gives seenFlags
                    // 7, and a missing field leaves its local null with its bit clear.
                    seenFlags |= 1;
                } else if (index == 1) {
                    source = beginStructure.u(desc, 1);
                    seenFlags |= 2;
                } else if (index != 2) {
                    // Indices outside -1 to 2 abort decoding with b8.i_2.
                    throw new b8.i_2(index);
                } else {
                    // The list read so far is passed back to j if index 2 repeats.
                    items = (List) beginStructure.j(desc, 2, (KSerializer) fieldSerializers[2].getValue(), items);
                    seenFlags |= 4;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.q(desc);
        return new UnicodeEmojiManifest(seenFlags, version, source, items);
    }

    public final void encodeValue(e8.c_2 encoder, UnicodeEmojiManifest unicodeEmojiManifest) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(unicodeEmojiManifest, "value");
        d8.g_2 desc = descriptor;
        h8.t_2 beginStructure = encoder.b(desc);
        beginStructure.x(desc, 0, unicodeEmojiManifest.version);
        beginStructure.x(desc, 1, unicodeEmojiManifest.source);
        // items goes through the same lazy child serializer that a uses for index 2.
        beginStructure.w(desc, 2, (KSerializer) UnicodeEmojiManifest.childSerializers[2].getValue(), unicodeEmojiManifest.items);
        beginStructure.y(desc);
    }

    public UnicodeEmojiManifestSerializer(int marker) {
    }
}
