/*
 * Converts an E2EE device membership prepare request between the model and a kotlinx.serialization
 * format. The request carries an action string and two long values for the expected membership
 * version and the expected epoch. All three elements are required. serialize writes them
 * unconditionally in index order. deserialize reads them in any order and records each one in a
 * bitmask passed to the constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class E2eeDeviceMembershipPrepareBodySerializer implements GeneratedSerializer {
    public static final int STABLE = 8;
    /**
     * Placed above the static block so that the descriptor's owner is non-null.
     */
    public static final E2eeDeviceMembershipPrepareBodySerializer INSTANCE = new E2eeDeviceMembershipPrepareBodySerializer(0);
    private static final SerialDescriptor descriptor;

    static {
        // Three required elements; the serialized names are the snake_case strings given here.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.E2eeDeviceMembershipPrepareBody", INSTANCE, 3);
        serialDescriptor.addElement("action", false);
        serialDescriptor.addElement("expected_membership_version", false);
        serialDescriptor.addElement("expected_epoch", false);
        descriptor = serialDescriptor;
    }

    private E2eeDeviceMembershipPrepareBodySerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = StringSerializer.INSTANCE;
        // Elements 1 and 2 are plain longs, so neither can be null.
        serializers[1] = LongSerializer.INSTANCE;
        serializers[2] = LongSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        serialize(encoder, (E2eeDeviceMembershipPrepareBody) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final E2eeDeviceMembershipPrepareBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = E2eeDeviceMembershipPrepareBodySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // One bit per element read; a complete body gives 1 | 2 | 4 = 7.
        int seen = 0;
        String action = null;
        long expectedMembershipVersion = 0L;
        long expectedEpoch = 0L;
        boolean reading = true;
        while (reading) {
            // Returns -1 when done; any index beyond 2 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    action = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    expectedMembershipVersion = input.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    expectedEpoch = input.decodeLongElement(descriptor, 2);
                    seen |= 4;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor takes the two longs first, then the mask, then action. Swapping the two
        // longs would still compile but would exchange version and epoch.
        return new E2eeDeviceMembershipPrepareBody(expectedMembershipVersion, expectedEpoch, seen, action);
    }

    public final void serialize(Encoder encoder, E2eeDeviceMembershipPrepareBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = E2eeDeviceMembershipPrepareBodySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Required elements are written as is; there are no shouldEncodeElementDefault checks.
        output.encodeStringElement(descriptor, 0, value.action);
        output.encodeLongElement(descriptor, 1, value.expectedMembershipVersion);
        output.encodeLongElement(descriptor, 2, value.expectedEpoch);
        output.endStructure(descriptor);
    }

    /**
     * No type parameters, so an empty array is returned.
     */
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * The argument is ignored; it is used only for INSTANCE.
     */
    public E2eeDeviceMembershipPrepareBodySerializer(int i) {}
}
