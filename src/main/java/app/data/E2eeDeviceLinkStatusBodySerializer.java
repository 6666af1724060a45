/*
 * Serializer singleton for the body of an end-to-end encrypted device link status request, with
 * two strings: link_session_id and one_time_token. The read and write paths share one descriptor.
 * The reader collects the strings and a mask of which ones arrived, then passes both to the
 * E2eeDeviceLinkStatusBody constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import f8.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@p7.c_2
public final class E2eeDeviceLinkStatusBodySerializer implements GeneratedSerializer {
    public static final E2eeDeviceLinkStatusBodySerializer INSTANCE = new E2eeDeviceLinkStatusBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are registered as required, at index 0 for link_session_id and index 1 for
        // one_time_token.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.E2eeDeviceLinkStatusBody", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("link_session_id", false);
        pluginGeneratedSerialDescriptor.addElement("one_time_token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private E2eeDeviceLinkStatusBodySerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both fields are strings, so the single StringSerializer instance is used for each slot.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(e8.c_2 encoder, Object obj) {
        // Casts without a check, so a value of the wrong type fails with ClassCastException.
        writeValue(encoder, (E2eeDeviceLinkStatusBody) obj);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final E2eeDeviceLinkStatusBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // Loops over the element indexes the decoder reports until -1, which allows the fields to
        // appear in any order. A field that is missing stays null.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        boolean reading = true;
        String linkSessionId = null;
        String oneTimeToken = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                linkSessionId = composite.decodeStringElement(serialDescriptor, 0);
                // Bit 1 marks the session id and bit 2 marks the token, so a payload with only the
                // token gives mask 2.
                mask |= 1;
            } else if (index == 1) {
                oneTimeToken = composite.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                // Indexes other than 0 and 1 are rejected, so an element outside this descriptor
                // fails the whole decode.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask travels with the values so the constructor can tell which strings were actually
        // read.
        return new E2eeDeviceLinkStatusBody(mask, linkSessionId, oneTimeToken);
    }

    /**
     * Writes the session id and then the token, in index order, and ends the structure under the
     * same descriptor.
     */
    public final void writeValue(e8.c_2 encoder, E2eeDeviceLinkStatusBody e2eeDeviceLinkStatusBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(e2eeDeviceLinkStatusBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        h8.t_2 composite = encoder.b(serialDescriptor);
        composite.x(serialDescriptor, 0, e2eeDeviceLinkStatusBody.linkSessionId);
        composite.x(serialDescriptor, 1, e2eeDeviceLinkStatusBody.oneTimeToken);
        composite.y(serialDescriptor);
    }
}
