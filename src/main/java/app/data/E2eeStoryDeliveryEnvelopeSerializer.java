/*
 * kotlinx.serialization serializer for E2eeStoryDeliveryEnvelope2, whose eight elements are id,
 * conversation_id, group_id, epoch, payload, sender_user_id, sender_device_id and
 * envelope_version. One static descriptor, built once, fixes the element names and indices. b
 * returns the element serializers in the same index order. a reads elements in whatever order the
 * input gives, records each one in a bitmask and passes the values and mask to the envelope
 * constructor. serialize writes all eight elements in index order.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class E2eeStoryDeliveryEnvelopeSerializer implements f8.B_2 {

    public static final int STABILITY = 8;
    public static final E2eeStoryDeliveryEnvelopeSerializer INSTANCE;
    private static final d8.g_2 descriptor;

    static {
        // The single shared instance is created inside the static block so that the descriptor
        // built next can refer to it.
        E2eeStoryDeliveryEnvelopeSerializer e2eeStoryDeliveryEnvelopeSerializer = new E2eeStoryDeliveryEnvelopeSerializer(0);
        INSTANCE = e2eeStoryDeliveryEnvelopeSerializer;
        f8.c0_2 generatedDescriptor = new f8.c0_2("ru.caltania.app.data.E2eeStoryDeliveryEnvelope", e2eeStoryDeliveryEnvelopeSerializer, 8);
        // Names are registered in index order 0 to 7. That order must match the array from b and
        // the indices used in a and serialize, or elements would be read into the wrong fields.
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("conversation_id", false);
        generatedDescriptor.m("group_id", false);
        generatedDescriptor.m("epoch", false);
        generatedDescriptor.m("payload", false);
        generatedDescriptor.m("sender_user_id", false);
        generatedDescriptor.m("sender_device_id", false);
        generatedDescriptor.m("envelope_version", false);
        descriptor = generatedDescriptor;
    }

    private E2eeStoryDeliveryEnvelopeSerializer() {
    }

    @Override
    public final KSerializer[] b() {
        f8.p0_2 stringSerializer = f8.p0_2.a;
        f8.I_2 intSerializer = f8.I_2.a;
        // Index 3 (epoch) is the only element that is neither a string nor an int, which is why it
        // has its own serializer entry. The others alternate between the shared string and int
        // serializers.
        return new KSerializer[]{stringSerializer, intSerializer, stringSerializer, f8.N_2.a, stringSerializer, intSerializer, stringSerializer, intSerializer};
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        // The value is cast without a check, so passing any other type throws a
        // ClassCastException.
        serialize(encoder, (E2eeStoryDeliveryEnvelope2) obj);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final E2eeStoryDeliveryEnvelope2 a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDescriptor = descriptor;
        e8.a_2 compositeDecoder = decoder.b(serialDescriptor);
        // Each bit of the mask records which element was read.
        int mask = 0;
        // Locals start at 0 or null, so an element missing from the input reaches the constructor
        // with that value. Only the mask tells the constructor which elements were actually read.
        int conversationId = 0;
        int senderUserId = 0;
        int envelopeVersion = 0;
        String id = null;
        String groupId = null;
        String payload = null;
        String senderDeviceId = null;
        long epoch = 0L;
        boolean reading = true;
        while (reading) {
            // The loop runs until the index -1 ends it. For example, input holding only id and
            // epoch ends with mask 1 | 8 = 9.
            int index = compositeDecoder.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = compositeDecoder.u(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    conversationId = compositeDecoder.z(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    groupId = compositeDecoder.u(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    // epoch is read into a long, unlike the three int elements that are read with
                    // z.
                    epoch = compositeDecoder.r(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    payload = compositeDecoder.u(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    senderUserId = compositeDecoder.z(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    senderDeviceId = compositeDecoder.u(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    envelopeVersion = compositeDecoder.z(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                default:
                    // Any index outside -1..7 stops decoding with b8.i_2, which carries the
                    // unexpected index.
                    throw new b8.i_2(index);
            }
        }
        // Called once, after the loop and before the envelope is built.
        compositeDecoder.q(serialDescriptor);
        return new E2eeStoryDeliveryEnvelope2(mask, id, conversationId, groupId, epoch, payload, senderUserId, senderDeviceId, envelopeVersion);
    }

    /**
     * Writes all eight elements every time, with no presence mask, so an envelope encoded here
     * always decodes with mask 255.
     */
    public final void serialize(e8.c_2 encoder, E2eeStoryDeliveryEnvelope2 value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 serialDescriptor = descriptor;
        h8.t_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.x(serialDescriptor, 0, value.id);
        compositeEncoder.t(1, value.conversationId, serialDescriptor);
        compositeEncoder.x(serialDescriptor, 2, value.groupId);
        compositeEncoder.u(serialDescriptor, 3, value.epoch);
        compositeEncoder.x(serialDescriptor, 4, value.payload);
        compositeEncoder.t(5, value.senderUserId, serialDescriptor);
        compositeEncoder.x(serialDescriptor, 6, value.senderDeviceId);
        compositeEncoder.t(7, value.envelopeVersion, serialDescriptor);
        // Called after the last element, closing the structure opened by encoder.b.
        compositeEncoder.y(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    /**
     * The marker argument is ignored; this constructor exists only so the static block can create
     * INSTANCE.
     */
    public E2eeStoryDeliveryEnvelopeSerializer(int marker) {
    }
}
