/*
 * Converts StickerInfo values to and from kotlinx.serialization formats with a seventeen-element
 * descriptor. The list elements (tags, emoji_triggers and keywords) use serializers held lazily in
 * StickerInfo.SERIALIZERS at indices 9, 11 and 12, and childSerializers, deserialize and
 * encodeValue all fetch them by those same indices. deserialize gathers whatever elements arrive
 * into locals, marks each in a seen bitmask and passes everything to a StickerInfo constructor.
 * encodeValue writes the five required elements every time, and writes the twelve others only when
 * they differ from a fixed value or when the call on composite returns true.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import q7.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import e8.CompositeDecoder;
import e8.Decoder;
import e8.Encoder;
import f8.BooleanSerializer;
import f8.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;

@p7.c_2
public final class StickerInfoSerializer implements GeneratedSerializer {
    /**
     * Created before the static block, which passes INSTANCE to the descriptor.
     */
    public static final StickerInfoSerializer INSTANCE = new StickerInfoSerializer(0);
    public static final int stabilityMarker = 8;

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.caltania.app.data.StickerInfo", INSTANCE, 17
        );
        // The index order here fixes the element numbers used everywhere below: id is 0 and
        // file_url is 16. Twelve elements are flagged true. Only id, pack_id, format, width and
        // height are flagged false, and those five are exactly the ones encodeValue writes
        // unconditionally.
        serialDescriptor.m("id", false);
        serialDescriptor.m("pack_id", false);
        serialDescriptor.m("order_index", true);
        serialDescriptor.m("title", true);
        serialDescriptor.m("format", false);
        serialDescriptor.m("width", false);
        serialDescriptor.m("height", false);
        serialDescriptor.m("file_size", true);
        serialDescriptor.m("emoji_association", true);
        serialDescriptor.m("tags", true);
        serialDescriptor.m("emotion_tag", true);
        serialDescriptor.m("emoji_triggers", true);
        serialDescriptor.m("keywords", true);
        serialDescriptor.m("premium", true);
        serialDescriptor.m("is_animated", true);
        serialDescriptor.m("preview_url", true);
        serialDescriptor.m("file_url", true);
        descriptor = serialDescriptor;
    }

    private StickerInfoSerializer() {}

    public StickerInfoSerializer(int marker) {}

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = StickerInfo.SERIALIZERS;
        // One entry per element, in descriptor order. Entries 9, 11 and 12 come from the lazy
        // array, and entries 8, 10, 15 and 16 come from a separate call on the string serializer,
        // matching the fields encodeValue allows to be null.
        return new KSerializer[]{
                StringSerializer.a,
                StringSerializer.a,
                IntSerializer.a,
                StringSerializer.a,
                StringSerializer.a,
                IntSerializer.a,
                IntSerializer.a,
                IntSerializer.a,
                B.t_2.s(StringSerializer.a),
                (KSerializer) serializers[9].getValue(),
                B.t_2.s(StringSerializer.a),
                (KSerializer) serializers[11].getValue(),
                (KSerializer) serializers[12].getValue(),
                BooleanSerializer.a,
                BooleanSerializer.a,
                B.t_2.s(StringSerializer.a),
                B.t_2.s(StringSerializer.a)
        };
    }

    @Override
    public final StickerInfo deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = StickerInfoSerializer.descriptor;
        CompositeDecoder composite = decoder.b(descriptor);
        // Read once, so the list cases below reuse the same lazily built serializers.
        Lazy[] serializers = StickerInfo.SERIALIZERS;
        String emojiAssociation = null;
        List tags = null;
        String emotionTag = null;
        String id = null;
        String packId = null;
        List emojiTriggers = null;
        String title = null;
        String format = null;
        List keywords = null;
        String previewUrl = null;
        String fileUrl = null;
        // Ints start at 0 and booleans at false. An element that never arrives keeps that starting
        // value, and its seen bit stays clear.
        int seen = 0;
        boolean reading = true;
        int orderIndex = 0;
        int width = 0;
        int height = 0;
        int fileSize = 0;
        boolean premium = false;
        boolean isAnimated = false;
        while (reading) {
            // Example: a payload with only the five required elements sets bits 1, 2, 16, 32 and
            // 64, giving seen = 115.
            int m = composite.m(descriptor);
            int bit;
            switch (m) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.u(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    packId = composite.u(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    orderIndex = composite.z(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    title = composite.u(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    format = composite.u(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    width = composite.z(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    height = composite.z(descriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    fileSize = composite.z(descriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    // Nullable strings and lists are read through calls that also take the value
                    // held so far, unlike the plain string, int and boolean reads.
                    emojiAssociation = (String) composite.k(descriptor, 8, StringSerializer.a, emojiAssociation);
                    seen |= 256;
                    continue;
                case 9:
                    tags = (List) composite.j(descriptor, 9, (KSerializer) serializers[9].getValue(), tags);
                    seen |= 512;
                    continue;
                case 10:
                    emotionTag = (String) composite.k(descriptor, 10, StringSerializer.a, emotionTag);
                    seen |= 1024;
                    continue;
                case 11:
                    emojiTriggers = (List) composite.j(descriptor, 11, (KSerializer) serializers[11].getValue(), emojiTriggers);
                    seen |= 2048;
                    continue;
                case 12:
                    keywords = (List) composite.j(descriptor, 12, (KSerializer) serializers[12].getValue(), keywords);
                    seen |= 4096;
                    continue;
                case 13:
                    premium = composite.l(descriptor, 13);
                    seen |= 8192;
                    continue;
                case 14:
                    isAnimated = composite.l(descriptor, 14);
                    seen |= 16384;
                    continue;
                case 15:
                    previewUrl = (String) composite.k(descriptor, 15, StringSerializer.a, previewUrl);
                    // Cases 15 and 16 leave through break and set their bit after the switch;
                    // every other case uses continue and sets its bit inline. Because -1 continues
                    // and the default throws, bit is always assigned before the shared line reads
                    // it.
                    bit = 32768;
                    break;
                case 16:
                    fileUrl = (String) composite.k(descriptor, 16, StringSerializer.a, fileUrl);
                    bit = 65536;
                    break;
                default:
                    throw new UnknownFieldException(m);
            }
            seen |= bit;
        }
        composite.q(descriptor);
        // seen goes to the constructor unchecked, and the argument order matches the element
        // order.
        return new StickerInfo(seen, id, packId, orderIndex, title, format, width, height, fileSize, emojiAssociation, tags, emotionTag, emojiTriggers, keywords, premium, isAnimated, previewUrl, fileUrl);
    }

    public final void encodeValue(Encoder encoder, StickerInfo value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = StickerInfoSerializer.descriptor;
        h8.t_2 composite = encoder.b(descriptor);
        composite.x(descriptor, 0, value.id);
        composite.x(descriptor, 1, value.packId);
        // Both branches write the same value. orderIndex is emitted when the call on composite
        // returns true, and otherwise only when it is non-zero, so 0 is normally left out.
        if (composite.z(descriptor)) {
            composite.t(2, value.orderIndex, descriptor);
        } else if (value.orderIndex != 0) {
            composite.t(2, value.orderIndex, descriptor);
        }
        // title is skipped when it equals the empty string, unless the call on composite returns
        // true.
        if (composite.z(descriptor) || !Intrinsics.areEqual(value.title, "")) {
            composite.x(descriptor, 3, value.title);
        }
        composite.x(descriptor, 4, value.format);
        composite.t(5, value.width, descriptor);
        composite.t(6, value.height, descriptor);
        if (composite.z(descriptor)) {
            composite.t(7, value.fileSize, descriptor);
        } else if (value.fileSize != 0) {
            composite.t(7, value.fileSize, descriptor);
        }
        if (composite.z(descriptor)) {
            // emojiAssociation here, and emotionTag at index 10, are left out when null, written
            // in the same two-branch form.
            composite.v(descriptor, 8, StringSerializer.a, value.emojiAssociation);
        } else if (value.emojiAssociation != null) {
            composite.v(descriptor, 8, StringSerializer.a, value.emojiAssociation);
        }
        // tags is written whenever the call on composite returns true, or when it does not equal
        // EmptyList.s under areEqual. The same test guards emoji_triggers and keywords.
        if (composite.z(descriptor) || !Intrinsics.areEqual(value.tags, EmptyList.s)) {
            composite.w(descriptor, 9, (KSerializer) StickerInfo.SERIALIZERS[9].getValue(), value.tags);
        }
        if (composite.z(descriptor)) {
            composite.v(descriptor, 10, StringSerializer.a, value.emotionTag);
        } else if (value.emotionTag != null) {
            composite.v(descriptor, 10, StringSerializer.a, value.emotionTag);
        }
        if (composite.z(descriptor) || !Intrinsics.areEqual(value.emojiTriggers, EmptyList.s)) {
            composite.w(descriptor, 11, (KSerializer) StickerInfo.SERIALIZERS[11].getValue(), value.emojiTriggers);
        }
        if (composite.z(descriptor) || !Intrinsics.areEqual(value.keywords, EmptyList.s)) {
            composite.w(descriptor, 12, (KSerializer) StickerInfo.SERIALIZERS[12].getValue(), value.keywords);
        }
        // Booleans are written only when true, unless the call on composite returns true, so a
        // false premium flag is omitted.
        if (composite.z(descriptor) || value.premium) {
            composite.p(descriptor, 13, value.premium);
        }
        if (composite.z(descriptor) || value.isAnimated) {
            composite.p(descriptor, 14, value.isAnimated);
        }
        // The two URLs are omitted when null, under the same rule.
        if (composite.z(descriptor) || value.previewUrl != null) {
            composite.v(descriptor, 15, StringSerializer.a, value.previewUrl);
        }
        if (composite.z(descriptor) || value.fileUrl != null) {
            composite.v(descriptor, 16, StringSerializer.a, value.fileUrl);
        }
        composite.y(descriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encodeValue(encoder, (StickerInfo) value);
    }
}
