/*
 * Converts E2eeStoryDelivery values to and from kotlinx.serialization formats using a fixed
 * nine-element descriptor. deserialize reads elements in whatever order the decoder yields them,
 * records each one as a bit in seen and hands the raw values plus that mask to the
 * E2eeStoryDelivery constructor. encodeValue writes the elements back in index order, with
 * preview_url as the only one it may skip. childSerializers lists one serializer per element in
 * the descriptor's index order, so the descriptor, that array and both methods must change
 * together.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import e8.CompositeDecoder;
import e8.Decoder;
import e8.Encoder;
import f8.GeneratedSerializer;
import f8.IntSerializer;
import f8.LongSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;

@p7.c_2
public final class E2eeStoryDeliverySerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized before the static block runs, so the descriptor built there receives
     * a non-null owner.
     */
    public static final E2eeStoryDeliverySerializer INSTANCE = new E2eeStoryDeliverySerializer(0);
    public static final int stabilityMarker = 8;

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.caltania.app.data.E2eeStoryDelivery", INSTANCE, 9
        );
        // Element indices follow this order, from 0 for story_id to 8 for expires_at. The boolean
        // is true only for preview_url, the one element encodeValue may leave out.
        serialDescriptor.m("story_id", false);
        serialDescriptor.m("kind", false);
        serialDescriptor.m("crypto_version", false);
        serialDescriptor.m("content_url", false);
        serialDescriptor.m("preview_url", true);
        serialDescriptor.m("ciphertext_size", false);
        serialDescriptor.m("ciphertext_sha256", false);
        serialDescriptor.m("envelope", false);
        serialDescriptor.m("expires_at", false);
        descriptor = serialDescriptor;
    }

    private E2eeStoryDeliverySerializer() {}

    public E2eeStoryDeliverySerializer(int marker) {}

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        KSerializer nullableString = B.t_2.s(stringSerializer);
        // Position i is the serializer for element i: index 2 is the crypto version, 5 the
        // ciphertext size and 7 the envelope. Index 4 comes from a separate call on the string
        // serializer, matching previewUrl, which encodeValue allows to be null.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.a, stringSerializer, nullableString, LongSerializer.a, stringSerializer, E2eeStoryDeliveryEnvelopeSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encodeValue(encoder, (E2eeStoryDelivery) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final E2eeStoryDelivery deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = E2eeStoryDeliverySerializer.descriptor;
        CompositeDecoder composite = decoder.b(descriptor);
        E2eeStoryDeliveryEnvelope2 envelope = null;
        int seen = 0;
        int cryptoVersion = 0;
        String storyId = null;
        String kind = null;
        String contentUrl = null;
        String previewUrl = null;
        String ciphertextSha256 = null;
        String expiresAt = null;
        long ciphertextSize = 0L;
        boolean reading = true;
        // Loops until the index call returns -1; any index above 8 ends decoding with
        // UnknownFieldException. Each element sets bit 1<<index, so a payload with every element
        // except preview_url leaves seen at 511 - 16 = 495.
        while (reading) {
            int m = composite.m(descriptor);
            switch (m) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    storyId = composite.u(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    kind = composite.u(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    cryptoVersion = composite.z(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    contentUrl = composite.u(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // Unlike the required strings, previewUrl is read through a call that takes
                    // the string serializer and the value held so far.
                    previewUrl = (String) composite.k(descriptor, 4, StringSerializer.a, previewUrl);
                    seen |= 16;
                    continue;
                case 5:
                    ciphertextSize = composite.r(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    ciphertextSha256 = composite.u(descriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    envelope = (E2eeStoryDeliveryEnvelope2) composite.j(descriptor, 7, E2eeStoryDeliveryEnvelopeSerializer.INSTANCE, envelope);
                    seen |= 128;
                    continue;
                case 8:
                    expiresAt = composite.u(descriptor, 8);
                    seen |= 256;
                    continue;
                default:
                    throw new UnknownFieldException(m);
            }
        }
        // Construction waits until the loop has ended with -1, and seen is passed on unchecked.
        composite.q(descriptor);
        return new E2eeStoryDelivery(seen, storyId, kind, cryptoVersion, contentUrl, previewUrl, ciphertextSize, ciphertextSha256, envelope, expiresAt);
    }

    public final void encodeValue(Encoder encoder, E2eeStoryDelivery value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = E2eeStoryDeliverySerializer.descriptor;
        h8.t_2 composite = encoder.b(descriptor);
        composite.x(descriptor, 0, value.storyId);
        composite.x(descriptor, 1, value.kind);
        composite.t(2, value.cryptoVersion, descriptor);
        composite.x(descriptor, 3, value.contentUrl);
        // previewUrl is written when the call on composite returns true or when it is non-null.
        // Otherwise the element is omitted, which fits its true flag in the descriptor.
        if (composite.z(descriptor) || value.previewUrl != null) {
            composite.v(descriptor, 4, StringSerializer.a, value.previewUrl);
        }
        composite.u(descriptor, 5, value.ciphertextSize);
        composite.x(descriptor, 6, value.ciphertextSha256);
        // The envelope goes through its own serializer at index 7, the same one listed in
        // childSerializers and used in deserialize.
        composite.w(descriptor, 7, E2eeStoryDeliveryEnvelopeSerializer.INSTANCE, value.envelope);
        composite.x(descriptor, 8, value.expiresAt);
        composite.y(descriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }
}
