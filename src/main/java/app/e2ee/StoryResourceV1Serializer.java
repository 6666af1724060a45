/*
 * Converts StoryResourceV1 to and from kotlinx.serialization form with a six-element descriptor.
 * Its order, from attachment_uuid at 0 to ciphertext_sha256 at 5, fixes the indices in every
 * method here. Decoding records each element read as bit (1 << index) in seen and leaves the
 * all-required check to StoryResourceV1's decode constructor. Encoding writes all six elements
 * unconditionally, with no optional elements to skip.
 */
package app.e2ee;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class StoryResourceV1Serializer implements f8.B_2 {
    public static final StoryResourceV1Serializer INSTANCE;
    private static final d8.g_2 descriptor;
    
    static {
        final StoryResourceV1Serializer instance = new StoryResourceV1Serializer();
        INSTANCE = instance;
        // Every element here is flagged false, matching the entity's 0x3F check that requires all
        // six.
        f8.c0_2 serialDescriptor = new f8.c0_2("ru.caltania.app.e2ee.StoryResourceV1", instance, 6);
        serialDescriptor.m("attachment_uuid", false);
        serialDescriptor.m("keyset_json", false);
        serialDescriptor.m("associated_data", false);
        serialDescriptor.m("plaintext_size", false);
        serialDescriptor.m("ciphertext_size", false);
        serialDescriptor.m("ciphertext_sha256", false);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final Object a(final e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final d8.g_2 descriptor = StoryResourceV1Serializer.descriptor;
        final e8.a_2 composite = decoder.b(descriptor);
        boolean reading = true;
        // one bit per decoded element
        int seen = 0;
        long plaintextSize = 0L;
        long ciphertextSize = 0L;
        String associatedData = null;
        String attachmentUuid = null;
        String keysetJson = null;
        String ciphertextSha256 = null;
        // -1 ends the loop, and an index outside 0 to 5 throws b8.i_2. Bits 1, 2, 4, 8, 16 and 32
        // correspond to indices 0 to 5.
        while (reading) {
            final int index = composite.m(descriptor);
            switch (index) {
                default: {
                    throw new b8.i_2(index);
                }
                case 5: {
                    ciphertextSha256 = composite.u(descriptor, 5);
                    seen |= 32;
                    continue;
                }
                case 4: {
                    ciphertextSize = composite.r(descriptor, 4);
                    seen |= 16;
                    continue;
                }
                case 3: {
                    plaintextSize = composite.r(descriptor, 3);
                    seen |= 8;
                    continue;
                }
                case 2: {
                    associatedData = composite.u(descriptor, 2);
                    seen |= 4;
                    continue;
                }
                case 1: {
                    keysetJson = composite.u(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                case 0: {
                    attachmentUuid = composite.u(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                case -1: {
                    reading = false;
                    continue;
                }
            }
        }
        composite.q(descriptor);
        // Arguments follow the decode constructor's order, with the sizes first, not the serial
        // order.
        return new StoryResourceV1(seen, plaintextSize, ciphertextSize, attachmentUuid, keysetJson, associatedData, ciphertextSha256);
    }
    
    @Override
    public final KSerializer[] b() {
        // Element serializers in serial-index order: strings at 0 to 2 and 5, longs at 3 and 4.
        // None is wrapped, unlike the nullable elements in
        // EncryptedAttachmentDescriptorSerializer.
        return new KSerializer[] { f8.p0_2.a, f8.p0_2.a, f8.p0_2.a, f8.N_2.a, f8.N_2.a, f8.p0_2.a };
    }
    
    @Override
    public final void c(final e8.c_2 encoder, final Object o) {
        final StoryResourceV1 storyResourceV1 = (StoryResourceV1)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(storyResourceV1, "value");
        final d8.g_2 descriptor = StoryResourceV1Serializer.descriptor;
        final h8.t_2 composite = encoder.b(descriptor);
        // Written in serial order with no conditions, using the values as stored.
        composite.x(descriptor, 0, storyResourceV1.attachmentUuid);
        composite.x(descriptor, 1, storyResourceV1.keysetJson);
        composite.x(descriptor, 2, storyResourceV1.associatedData);
        composite.u(descriptor, 3, storyResourceV1.plaintextSize);
        composite.u(descriptor, 4, storyResourceV1.ciphertextSize);
        composite.x(descriptor, 5, storyResourceV1.ciphertextSha256);
        composite.y(descriptor);
    }
    
    @Override
    public final d8.g_2 d() {
        // Also passed by StoryResourceV1's decode constructor on its missing-field path.
        return StoryResourceV1Serializer.descriptor;
    }
}
