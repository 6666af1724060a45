/*
 * Converts AccountDeletionResponse values to and from any kotlinx.serialization format as a
 * structure of two required string elements, "status" and "scheduled_for". One shared INSTANCE
 * owns a single descriptor, built in the static initializer. serialize casts its argument and
 * hands off to encodeValue, which writes both strings in element order. deserialize reads elements
 * in whatever order the decoder yields them, records which ones arrived in a bitmask, and passes
 * that mask to the response constructor.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@kotlincore.SerializableMarker
public final class AccountDeletionResponseSerializer implements serialinternal.GeneratedSerializer {

    public static final int CLASS_VERSION = 8;
    /**
     * Declared before the static block, so INSTANCE already exists when the descriptor constructor
     * receives it.
     */
    public static final AccountDeletionResponseSerializer INSTANCE = new AccountDeletionResponseSerializer(0);
    private static final descriptors.SerialDescriptor descriptor;

    private AccountDeletionResponseSerializer() {
    }

    static {
        serialinternal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new serialinternal.PluginGeneratedSerialDescriptor("ru.caltania.app.data.AccountDeletionResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        // The false flag marks each element as not optional, so both are required in the
        // descriptor.
        pluginGeneratedSerialDescriptor.addElement("scheduled_for", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        serialinternal.StringSerializer stringSerializer = serialinternal.StringSerializer.INSTANCE;
        // Array order must match element indices: 0 is status and 1 is scheduled_for.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(encoding.Encoder encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException.
        AccountDeletionResponse response = (AccountDeletionResponse) value;
        encodeValue(encoder, response);
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final AccountDeletionResponse deserialize(encoding.Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        descriptors.SerialDescriptor serialDescriptor = descriptor;
        encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String status = null;
        String scheduledFor = null;
        boolean reading = true;
        // Bit 1 marks status and bit 2 marks scheduled_for; input carrying only status ends with
        // seen = 1.
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // The decoder returns -1 once the structure has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                status = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 is rejected rather than skipped.
                    throw new serialization.UnknownFieldException(index);
                }
                scheduledFor = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new AccountDeletionResponse(seen, status, scheduledFor);
    }

    public final void encodeValue(encoding.Encoder encoder, AccountDeletionResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        descriptors.SerialDescriptor serialDescriptor = descriptor;
        jsonencoding.StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        structureEncoder.encodeStringElement(serialDescriptor, 0, value.status);
        structureEncoder.encodeStringElement(serialDescriptor, 1, value.scheduledFor);
        structureEncoder.endStructure(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return serialinternal.PluginHelpers.EMPTY_SERIALIZERS;
    }

    public AccountDeletionResponseSerializer(int i) {
    }
}
