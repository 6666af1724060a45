/*
 * Converts StoryKeyEnvelopeV1 to and from a format through one shared descriptor of eight
 * elements, numbered 0 to 7. The decoder a loops over element indices until -1, keeps each value,
 * and records its index as a bit in seenMask, which it passes to the StoryKeyEnvelopeV1
 * constructor. The encoder c always writes elements 2 to 6 and writes version, type and preview
 * when the format asks for defaults or when they differ from 1, "STORY_KEY" and null. b returns
 * the element serializers in index order, and its order has to match the indices used in a and c.
 */
package app.e2ee;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class StoryKeyEnvelopeSerializer implements f8.B_2 {
    public static final StoryKeyEnvelopeSerializer INSTANCE;
    private static final d8.g_2 descriptor;

    static {
        StoryKeyEnvelopeSerializer storyKeyEnvelopeSerializer = new StoryKeyEnvelopeSerializer();
        INSTANCE = storyKeyEnvelopeSerializer;
        // The true flag goes to version, type and preview, the same three elements that c can
        // leave out.
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.e2ee.StoryKeyEnvelopeV1", storyKeyEnvelopeSerializer, 8);
        pluginGeneratedSerialDescriptor.m("version", true);
        pluginGeneratedSerialDescriptor.m("type", true);
        pluginGeneratedSerialDescriptor.m("story_uuid", false);
        pluginGeneratedSerialDescriptor.m("author_user_id", false);
        pluginGeneratedSerialDescriptor.m("author_device_id", false);
        pluginGeneratedSerialDescriptor.m("descriptor", false);
        pluginGeneratedSerialDescriptor.m("content", false);
        pluginGeneratedSerialDescriptor.m("preview", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] b() {
        StoryResourceV1Serializer storyResourceV1Serializer = StoryResourceV1Serializer.INSTANCE;
        // Index order: version, type, story_uuid, author_user_id, author_device_id, descriptor,
        // content, preview; preview's serializer is wrapped by B.t_2.s, and the decoder and
        // encoder use k and v rather than j and w for it.
        return new KSerializer[]{f8.I_2.a, f8.p0_2.a, f8.p0_2.a, f8.I_2.a, f8.p0_2.a, StoryPlaintextV1Serializer.INSTANCE, storyResourceV1Serializer, B.t_2.s(storyResourceV1Serializer)};
    }

    @Override
    public final Object a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor2 = descriptor;
        e8.a_2 composite = decoder.b(descriptor2);
        String storyUuid = null;
        StoryPlaintextV1 storyDescriptor = null;
        StoryResourceV1 content = null;
        StoryResourceV1 preview = null;
        String authorDeviceId = null;
        int version = 0;
        int authorUserId = 0;
        // Bit per element index that was present in the input.
        int seenMask = 0;
        String type = null;
        boolean reading = true;
        // Elements may arrive in any order; input with only indices 2 through 6 leaves version 0
        // and type null and gives seenMask 4+8+16+32+64 = 124.
        while (reading) {
            int index = composite.m(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    version = composite.z(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    type = composite.u(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    storyUuid = composite.u(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    authorUserId = composite.z(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    authorDeviceId = composite.u(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    storyDescriptor = (StoryPlaintextV1) composite.j(descriptor2, 5, StoryPlaintextV1Serializer.INSTANCE, storyDescriptor);
                    seenMask |= 32;
                    break;
                case 6:
                    content = (StoryResourceV1) composite.j(descriptor2, 6, StoryResourceV1Serializer.INSTANCE, content);
                    seenMask |= 64;
                    break;
                case 7:
                    preview = (StoryResourceV1) composite.k(descriptor2, 7, StoryResourceV1Serializer.INSTANCE, preview);
                    seenMask |= 128;
                    break;
                // Any index outside 0–7 aborts decoding with b8.i_2.
                default:
                    throw new b8.i_2(index);
            }
        }
        // Called once, after the loop has ended on -1 and before the object is built.
        composite.q(descriptor2);
        return new StoryKeyEnvelopeV1(seenMask, version, type, storyUuid, authorUserId, authorDeviceId, storyDescriptor, content, preview);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        StoryKeyEnvelopeV1 storyKeyEnvelopeV1 = (StoryKeyEnvelopeV1) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(storyKeyEnvelopeV1, "value");
        d8.g_2 descriptor2 = descriptor;
        h8.t_2 compositeEncoder = encoder.b(descriptor2);
        // Elements holding their default value are written only when the format asks for defaults.
        boolean encodeVersion = compositeEncoder.z(descriptor2);
        int version = storyKeyEnvelopeV1.version;
        // A version of 1 is skipped unless the format asks for defaults; version 2 is always
        // written.
        if (encodeVersion || version != 1) {
            compositeEncoder.t(0, version, descriptor2);
        }
        boolean encodeType = compositeEncoder.z(descriptor2);
        String type = storyKeyEnvelopeV1.type;
        if (encodeType || !Intrinsics.areEqual(type, "STORY_KEY")) {
            compositeEncoder.x(descriptor2, 1, type);
        }
        // Elements 2 to 6 have no default and are written unconditionally, in index order.
        compositeEncoder.x(descriptor2, 2, storyKeyEnvelopeV1.storyUuid);
        compositeEncoder.t(3, storyKeyEnvelopeV1.authorUserId, descriptor2);
        compositeEncoder.x(descriptor2, 4, storyKeyEnvelopeV1.authorDeviceId);
        compositeEncoder.w(descriptor2, 5, StoryPlaintextV1Serializer.INSTANCE, storyKeyEnvelopeV1.descriptor);
        StoryResourceV1Serializer storyResourceV1Serializer = StoryResourceV1Serializer.INSTANCE;
        compositeEncoder.w(descriptor2, 6, storyResourceV1Serializer, storyKeyEnvelopeV1.content);
        boolean encodePreview = compositeEncoder.z(descriptor2);
        StoryResourceV1 preview = storyKeyEnvelopeV1.preview;
        // A null preview is written only when the format asks for defaults.
        if (encodePreview || preview != null) {
            compositeEncoder.v(descriptor2, 7, storyResourceV1Serializer, preview);
        }
        compositeEncoder.y(descriptor2);
    }
}
