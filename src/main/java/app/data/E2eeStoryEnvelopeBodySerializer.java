/*
 * Converts E2eeStoryEnvelopeBody to and from kotlinx.serialization formats through an
 * eight-element descriptor with snake_case element names. deserialize reads elements in whatever
 * order the decoder yields them, records each one in a seen bit mask, and passes the mask and
 * values to the body's constructor. encodeBody writes elements in index order and may omit the two
 * version numbers when they equal 1. The descriptor, childSerializers and both code paths must
 * keep the same index-to-property mapping.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import e8.Encoder;
import f8.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@p7.c_2
public final class E2eeStoryEnvelopeBodySerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block so that the descriptor, which is given
     * INSTANCE, receives an initialised object rather than null.
     */
    public static final E2eeStoryEnvelopeBodySerializer INSTANCE = new E2eeStoryEnvelopeBodySerializer(0);
    private static final SerialDescriptor descriptor;
    /**
     * Matches the eight elements added to the descriptor.
     */
    public static final int serializedFieldCount = 8;

    static {
        // The element names are the wire keys. The order of the addElement calls fixes the indices
        // 0 to 7 used in deserialize and encodeBody.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.E2eeStoryEnvelopeBody", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("recipient_user_id", false);
        pluginGeneratedSerialDescriptor.addElement("recipient_device_id", false);
        pluginGeneratedSerialDescriptor.addElement("conversation_id", false);
        pluginGeneratedSerialDescriptor.addElement("group_id", false);
        // The true flag marks envelope_version and crypto_version as optional in the descriptor.
        // The other six elements are flagged as required.
        pluginGeneratedSerialDescriptor.addElement("envelope_version", true);
        pluginGeneratedSerialDescriptor.addElement("crypto_version", true);
        pluginGeneratedSerialDescriptor.addElement("epoch", false);
        pluginGeneratedSerialDescriptor.addElement("payload", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private E2eeStoryEnvelopeBodySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order mirrors the descriptor. Recipient user id, conversation id and both versions
        // are ints; device id, group id and payload are strings; epoch is a long.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, stringSerializer, intSerializer, stringSerializer, intSerializer, intSerializer, LongSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        encodeBody(encoder, (E2eeStoryEnvelopeBody) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final E2eeStoryEnvelopeBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // seen gets one bit per element read, equal to 1 shifted left by the index. The zero and
        // null starting values of the locals are indistinguishable from real values except through
        // this mask.
        int seen = 0;
        int recipientUserId = 0;
        int conversationId = 0;
        int envelopeVersion = 0;
        int cryptoVersion = 0;
        String recipientDeviceId = null;
        String groupId = null;
        String payload = null;
        long epoch = 0L;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the decoder has no
                // more elements.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    recipientUserId = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    recipientDeviceId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    conversationId = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    groupId = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    envelopeVersion = beginStructure.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    cryptoVersion = beginStructure.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    epoch = beginStructure.decodeLongElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    payload = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                // Any index outside 0 to 7 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure closes the structure opened by beginStructure and must run only after all
        // elements are consumed.
        beginStructure.endStructure(serialDescriptor);
        // For example, input lacking both versions gives seen = 207 (bits 4 and 5 clear), with 0
        // passed for both version arguments.
        return new E2eeStoryEnvelopeBody(seen, recipientUserId, recipientDeviceId, conversationId, groupId, envelopeVersion, cryptoVersion, epoch, payload);
    }

    public final void encodeBody(Encoder encoder, E2eeStoryEnvelopeBody e2eeStoryEnvelopeBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(e2eeStoryEnvelopeBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        h8.t_2 beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.t(0, e2eeStoryEnvelopeBody.recipientUserId, serialDescriptor);
        beginStructure.x(serialDescriptor, 1, e2eeStoryEnvelopeBody.recipientDeviceId);
        beginStructure.t(2, e2eeStoryEnvelopeBody.conversationId, serialDescriptor);
        beginStructure.x(serialDescriptor, 3, e2eeStoryEnvelopeBody.groupId);
        // An envelopeVersion of 1 may be skipped, depending on what z(descriptor) returns. Any
        // other value, for example 2, is always written. The same rule applies to cryptoVersion
        // below.
        if (beginStructure.z(serialDescriptor) || e2eeStoryEnvelopeBody.envelopeVersion != 1) {
            beginStructure.t(4, e2eeStoryEnvelopeBody.envelopeVersion, serialDescriptor);
        }
        if (beginStructure.z(serialDescriptor) || e2eeStoryEnvelopeBody.cryptoVersion != 1) {
            beginStructure.t(5, e2eeStoryEnvelopeBody.cryptoVersion, serialDescriptor);
        }
        // epoch and payload are written unconditionally, keeping index order 6 then 7.
        beginStructure.u(serialDescriptor, 6, e2eeStoryEnvelopeBody.epoch);
        beginStructure.x(serialDescriptor, 7, e2eeStoryEnvelopeBody.payload);
        beginStructure.y(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    public E2eeStoryEnvelopeBodySerializer(int i) {
    }
}
