/*
 * Converts TotpSetupBody values to and from the structured serialization format through one shared
 * serializer instance. The descriptor has just two elements, current_password and code, both
 * optional and both decoded as nullable strings. deserialize records in a two-bit mask which ones
 * appeared and passes it to the TotpSetupBody constructor. write emits each element only when z
 * returns true or the value is non-null, so a body with both values null may be written with no
 * elements.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@p7.c_2
public final class TotpSetupBodySerializer implements GeneratedSerializer {
    public static final int BUFFER_SIZE = 8;
    /**
     * INSTANCE is set before the static block, so the descriptor is built with a non-null
     * serializer reference.
     */
    public static final TotpSetupBodySerializer INSTANCE = new TotpSetupBodySerializer();

    private static final SerialDescriptor descriptor;

    private TotpSetupBodySerializer() {
    }


    static {
        // Both elements are flagged as optional, so input carrying neither one decodes without
        // error here and yields seen = 0.
        PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.TotpSetupBody", INSTANCE, 2);
        plugingeneratedserialdescriptor.addElement("current_password", true);
        plugingeneratedserialdescriptor.addElement("code", true);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both positions wrap the string serializer with B.t_2.s, matching the nullable decode
        // calls for indices 0 and 1.
        return new KSerializer[]{B.t_2.s(stringSerializer), B.t_2.s(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        write(encoder, (TotpSetupBody) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final TotpSetupBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String currentPassword = null;
        String code = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Index 0 sets bit 1 and index 1 sets bit 2, so input with both
            // elements gives seen = 3. Any other index throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    code = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, code);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                // The current value is passed as the previous value, and an explicit null leaves
                // currentPassword null with bit 1 set.
                currentPassword = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, currentPassword);
                seen |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new TotpSetupBody(seen, currentPassword, code);
    }

    public final void write(Encoder encoder, TotpSetupBody totpSetupBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(totpSetupBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        h8.t_2 beginStructure = encoder.beginStructure(serialDescriptor);
        String currentPassword = totpSetupBody.currentPassword;
        // current_password is written with v only when z returns true or it is non-null. The same
        // rule then applies to code at index 1.
        if (beginStructure.z(serialDescriptor) || currentPassword != null) {
            beginStructure.v(serialDescriptor, 0, StringSerializer.INSTANCE, currentPassword);
        }
        String code = totpSetupBody.code;
        if (beginStructure.z(serialDescriptor) || code != null) {
            beginStructure.v(serialDescriptor, 1, StringSerializer.INSTANCE, code);
        }
        beginStructure.y(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }
}
