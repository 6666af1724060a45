/*
 * Converts E2eeStoryRecipient values to and from a structured format through a fixed four-element
 * descriptor: user_id, device_id, conversation_id and group_id, none marked optional.
 * Deserialization takes elements in whatever order the decoder yields them, records each one in a
 * bitmask and hands the mask and values to the E2eeStoryRecipient constructor. Serialization
 * writes all four elements in index order. The single shared INSTANCE is also registered as the
 * descriptor's serializer.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import b8.UnknownFieldException;
import d8.SerialDescriptor;
import e8.CompositeDecoder;
import e8.Decoder;
import e8.Encoder;
import f8.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import kotlinx.serialization.KSerializer;

@p7.c_2
public final class E2eeStoryRecipientSerializer implements GeneratedSerializer {
    public static final int stableVersion = 8;
    public static final E2eeStoryRecipientSerializer INSTANCE = new E2eeStoryRecipientSerializer(0);
    private static final SerialDescriptor descriptor;

    static {
        // The element count 4 must equal the number of addElement calls below; element indices
        // follow call order, and the index checks in deserialize and the writes in serialize rely
        // on that.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.E2eeStoryRecipient", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("user_id", false);
        pluginGeneratedSerialDescriptor.addElement("device_id", false);
        pluginGeneratedSerialDescriptor.addElement("conversation_id", false);
        pluginGeneratedSerialDescriptor.addElement("group_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private E2eeStoryRecipientSerializer() {
    }

    public E2eeStoryRecipientSerializer(int unused) {
    }

    @Override
    public final KSerializer[] b() {
        // Entry i must serve element i: ints for user_id and conversation_id, strings for
        // device_id and group_id.
        KSerializer[] kSerializerArr = new KSerializer[4];
        IntSerializer intSerializer = IntSerializer.a;
        kSerializerArr[0] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.a;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = intSerializer;
        kSerializerArr[3] = stringSerializer;
        return kSerializerArr;
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    @Override
    public final E2eeStoryRecipient deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        // seen gets bit 1 for user_id, 2 for device_id, 4 for conversation_id and 8 for group_id;
        // input holding only user_id and group_id ends with seen = 9.
        int seen = 0;
        int userId = 0;
        int conversationId = 0;
        String deviceId = null;
        String groupId = null;
        boolean reading = true;
        // Loops until index -1. Any index outside 0 to 3 throws UnknownFieldException, so a
        // descriptor change needs a matching branch here.
        while (reading) {
            int index = compositeDecoder.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                userId = compositeDecoder.z(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                deviceId = compositeDecoder.u(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                conversationId = compositeDecoder.z(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                groupId = compositeDecoder.u(serialDescriptor, 3);
                seen |= 8;
            }
        }
        compositeDecoder.q(serialDescriptor);
        // Arguments go as userId, conversationId, deviceId, groupId, not in element order, so they
        // must stay aligned with that constructor's parameters.
        return new E2eeStoryRecipient(seen, userId, conversationId, deviceId, groupId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        serialize(encoder, (E2eeStoryRecipient) value);
    }

    public final void serialize(Encoder encoder, E2eeStoryRecipient value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        h8.t_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.t(0, value.userId, serialDescriptor);
        compositeEncoder.x(serialDescriptor, 1, value.deviceId);
        compositeEncoder.t(2, value.conversationId, serialDescriptor);
        compositeEncoder.x(serialDescriptor, 3, value.groupId);
        compositeEncoder.y(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
