/*
 * Converts an MlsTransportMessage to and from fifteen named elements; the descriptor and the
 * single instance are built in the static block. deserialize loops over the indexes from input.m
 * and decodes each into a typed local. For index i it sets bit 1<<i in a mask. Once -1 arrives, it
 * ends the structure and hands the mask and all fifteen values to the MlsTransportMessage
 * constructor. writeValue emits the elements in index order. It writes the four optional ones only
 * when output.z returns true or the value differs from null, or from "MESSAGE" for
 * application_kind.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import B.BuiltinSerializersKt;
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
public final class MlsTransportMessageSerializer implements GeneratedSerializer {
    public static final int DESCRIPTOR_VERSION = 8;
    public static final MlsTransportMessageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MlsTransportMessageSerializer mlsTransportMessageSerializer = new MlsTransportMessageSerializer(0);
        INSTANCE = mlsTransportMessageSerializer;
        // The count 15 must equal the number of addElement calls. Indexes follow the order of
        // those calls, and the true flag marks indexes 7, 9, 10 and 12 as optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.MlsTransportMessage", mlsTransportMessageSerializer, 15);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("conversation_id", false);
        generatedDescriptor.addElement("group_id", false);
        generatedDescriptor.addElement("sequence", false);
        generatedDescriptor.addElement("sender_user_id", false);
        generatedDescriptor.addElement("sender_device_id", false);
        generatedDescriptor.addElement("client_message_id", false);
        generatedDescriptor.addElement("application_message_id", true);
        generatedDescriptor.addElement("message_type", false);
        generatedDescriptor.addElement("application_kind", true);
        generatedDescriptor.addElement("target_message_id", true);
        generatedDescriptor.addElement("crypto_version", false);
        generatedDescriptor.addElement("epoch", true);
        generatedDescriptor.addElement("payload", false);
        generatedDescriptor.addElement("created_at", false);
        descriptor = generatedDescriptor;
    }

    private MlsTransportMessageSerializer() {
    }

    @Override
    public KSerializer[] b() {
        // One serializer per index 0..14, in descriptor order. The three optional numbers at 7, 10
        // and 12 use BuiltinSerializersKt.s wrappers, while application_kind at 9 uses the plain
        // string serializer.
        KSerializer applicationMessageIdSerializer = BuiltinSerializersKt.s(IntSerializer.INSTANCE);
        KSerializer targetMessageIdSerializer = BuiltinSerializersKt.s(IntSerializer.INSTANCE);
        KSerializer epochSerializer = BuiltinSerializersKt.s(LongSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, LongSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, applicationMessageIdSerializer, stringSerializer, stringSerializer, targetMessageIdSerializer, IntSerializer.INSTANCE, epochSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public MlsTransportMessage deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // The boxed Integer and Long locals stay null when their optional element is absent. The
        // int and long locals default to 0 and the strings to null until they are read.
        Integer applicationMessageId = null;
        Long epoch = null;
        int conversationId = 0;
        int senderUserId = 0;
        int cryptoVersion = 0;
        long sequence = 0;
        String id = null;
        String groupId = null;
        String senderDeviceId = null;
        String clientMessageId = null;
        String messageType = null;
        String applicationKind = null;
        Integer targetMessageId = null;
        String payload = null;
        String createdAt = null;
        // The required elements 0 to 6, 8, 11, 13 and 14 add up to 27007. For example, a message
        // that also carries epoch gives 27007 | 4096 = 31103.
        int seenFields = 0;
        while (reading) {
            int index = input.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    conversationId = input.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    groupId = input.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    sequence = input.decodeLongElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    senderUserId = input.decodeIntElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    senderDeviceId = input.decodeStringElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    clientMessageId = input.decodeStringElement(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    // The optional numbers go through input.k with the previously read value,
                    // while the required ones use the typed decode calls.
                    applicationMessageId = (Integer) input.k(serialDescriptor, 7, IntSerializer.INSTANCE, applicationMessageId);
                    seenFields |= 128;
                    break;
                case 8:
                    messageType = input.decodeStringElement(serialDescriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    // application_kind is optional in the descriptor but is read as a plain string
                    // here; when it is absent, null is passed on.
                    applicationKind = input.decodeStringElement(serialDescriptor, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    targetMessageId = (Integer) input.k(serialDescriptor, 10, IntSerializer.INSTANCE, targetMessageId);
                    seenFields |= 1024;
                    break;
                case 11:
                    cryptoVersion = input.decodeIntElement(serialDescriptor, 11);
                    seenFields |= 2048;
                    break;
                case 12:
                    epoch = (Long) input.k(serialDescriptor, 12, LongSerializer.INSTANCE, epoch);
                    seenFields |= 4096;
                    break;
                case 13:
                    payload = input.decodeStringElement(serialDescriptor, 13);
                    seenFields |= 8192;
                    break;
                case 14:
                    createdAt = input.decodeStringElement(serialDescriptor, 14);
                    seenFields |= 16384;
                    break;
                default:
                    // Any index outside 0..14 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The arguments follow index order, with the mask first.
        return new MlsTransportMessage(seenFields, id, conversationId, groupId, sequence, senderUserId, senderDeviceId, clientMessageId, applicationMessageId, messageType, applicationKind, targetMessageId, cryptoVersion, epoch, payload, createdAt);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        writeValue(encoder, (MlsTransportMessage) obj);
    }

    public final void writeValue(Encoder encoder, MlsTransportMessage mlsTransportMessage) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(mlsTransportMessage, "value");
        SerialDescriptor serialDescriptor = descriptor;
        h8.t_2 output = encoder.beginStructure(serialDescriptor);
        // Required elements are written unconditionally. The int ones go through output.t, which
        // takes the index first and the descriptor last, unlike output.x and output.u.
        output.x(serialDescriptor, 0, mlsTransportMessage.id);
        output.t(1, mlsTransportMessage.conversationId, serialDescriptor);
        output.x(serialDescriptor, 2, mlsTransportMessage.groupId);
        output.u(serialDescriptor, 3, mlsTransportMessage.sequence);
        output.t(4, mlsTransportMessage.senderUserId, serialDescriptor);
        output.x(serialDescriptor, 5, mlsTransportMessage.senderDeviceId);
        output.x(serialDescriptor, 6, mlsTransportMessage.clientMessageId);
        if (output.z(serialDescriptor) || mlsTransportMessage.applicationMessageId != null) {
            output.v(serialDescriptor, 7, IntSerializer.INSTANCE, mlsTransportMessage.applicationMessageId);
        }
        output.x(serialDescriptor, 8, mlsTransportMessage.messageType);
        // "MESSAGE" is the value this writer treats as the default: a kind of "MESSAGE" is omitted
        // unless output.z returns true, and any other kind is always written.
        if (output.z(serialDescriptor) || !Intrinsics.areEqual(mlsTransportMessage.applicationKind, "MESSAGE")) {
            output.x(serialDescriptor, 9, mlsTransportMessage.applicationKind);
        }
        if (output.z(serialDescriptor) || mlsTransportMessage.targetMessageId != null) {
            output.v(serialDescriptor, 10, IntSerializer.INSTANCE, mlsTransportMessage.targetMessageId);
        }
        output.t(11, mlsTransportMessage.cryptoVersion, serialDescriptor);
        // epoch, like the two optional ints, is left out when it is null unless output.z returns
        // true.
        if (output.z(serialDescriptor) || mlsTransportMessage.epoch != null) {
            output.v(serialDescriptor, 12, LongSerializer.INSTANCE, mlsTransportMessage.epoch);
        }
        output.x(serialDescriptor, 13, mlsTransportMessage.payload);
        output.x(serialDescriptor, 14, mlsTransportMessage.createdAt);
        output.y(serialDescriptor);
    }

    /**
     * Returns f8.a0_2.b as is.
     */
    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    /**
     * Only the static block calls this; the argument is unused.
     */
    public MlsTransportMessageSerializer(int ignored) {
    }
}
