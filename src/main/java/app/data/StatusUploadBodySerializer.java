/*
 * Converts StatusUploadBody values to and from the structured serialization format through one
 * shared serializer instance. A static descriptor defines seven elements: three required strings,
 * a required long size, and optional nullable duration_ms, width and height. deserialize collects
 * values and a presence bitmask for the StatusUploadBody constructor. write always emits the four
 * required elements and emits each optional one only when z returns true or the value is non-null.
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
public final class StatusUploadBodySerializer implements GeneratedSerializer {
    public static final int BUFFER_SIZE = 8;
    /**
     * INSTANCE precedes the static block, so the descriptor is built with a non-null serializer
     * reference.
     */
    public static final StatusUploadBodySerializer INSTANCE = new StatusUploadBodySerializer();

    private static final SerialDescriptor descriptor;

    private StatusUploadBodySerializer() {
    }


    static {
        // The order of the addElement calls sets the indices 0 to 6 used by the decode switch and
        // the write calls. Only duration_ms, width and height are flagged as optional.
        PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.StatusUploadBody", INSTANCE, 7);
        plugingeneratedserialdescriptor.addElement("client_status_id", false);
        plugingeneratedserialdescriptor.addElement("kind", false);
        plugingeneratedserialdescriptor.addElement("mime_type", false);
        plugingeneratedserialdescriptor.addElement("size", false);
        plugingeneratedserialdescriptor.addElement("duration_ms", true);
        plugingeneratedserialdescriptor.addElement("width", true);
        plugingeneratedserialdescriptor.addElement("height", true);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 3 is the plain long serializer for size. Slots 4 to 6 wrap the long and int
        // serializers with B.t_2.s, matching the nullable decoding of those indices.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, B.t_2.s(LongSerializer.INSTANCE), B.t_2.s(IntSerializer.INSTANCE), B.t_2.s(IntSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        write(encoder, (StatusUploadBody) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final StatusUploadBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String clientStatusId = null;
        String kind = null;
        String mimeType = null;
        // durationMs, width and height are boxed so they can stay null when absent or when decoded
        // as null; size is a primitive and stays 0 when absent.
        Long durationMs = null;
        Integer width = null;
        Integer height = null;
        long size = 0;
        // Bit i of seen records element i. An upload with only the required fields gives seen = 1
        // + 2 + 4 + 8 = 15.
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    clientStatusId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    kind = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    mimeType = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    size = beginStructure.decodeLongElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The current local value is passed as the previous value. An explicit null in
                    // the input still sets bit 16 while leaving durationMs null.
                    durationMs = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, durationMs);
                    seen |= 16;
                    break;
                case 5:
                    width = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, width);
                    seen |= 32;
                    break;
                case 6:
                    height = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, height);
                    seen |= 64;
                    break;
                // An index outside 0 to 6 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new StatusUploadBody(seen, clientStatusId, kind, mimeType, size, durationMs, width, height);
    }

    public final void write(Encoder encoder, StatusUploadBody statusUploadBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(statusUploadBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        h8.t_2 beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.x(serialDescriptor, 0, statusUploadBody.clientStatusId);
        beginStructure.x(serialDescriptor, 1, statusUploadBody.kind);
        beginStructure.x(serialDescriptor, 2, statusUploadBody.mimeType);
        // size is written as a long with u at index 3 and is never skipped, unlike the three
        // optional elements after it.
        beginStructure.u(serialDescriptor, 3, statusUploadBody.size);
        Long durationMs = statusUploadBody.durationMs;
        // A null duration is left out unless z returns true; in that case v writes it with the
        // long serializer even when null.
        if (beginStructure.z(serialDescriptor) || durationMs != null) {
            beginStructure.v(serialDescriptor, 4, LongSerializer.INSTANCE, durationMs);
        }
        Integer width = statusUploadBody.width;
        // width and height follow the same rule with the int serializer, so an upload without
        // dimensions normally carries neither element.
        if (beginStructure.z(serialDescriptor) || width != null) {
            beginStructure.v(serialDescriptor, 5, IntSerializer.INSTANCE, width);
        }
        Integer height = statusUploadBody.height;
        if (beginStructure.z(serialDescriptor) || height != null) {
            beginStructure.v(serialDescriptor, 6, IntSerializer.INSTANCE, height);
        }
        beginStructure.y(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }
}
