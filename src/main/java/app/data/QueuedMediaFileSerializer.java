/*
 * Converts QueuedMediaFile to and from kotlinx.serialization formats through one shared INSTANCE
 * and a ten-element descriptor built in the static block. deserialize reads elements in any order
 * by descriptor index, setting one mask bit per element read, and passes the mask with the values
 * to the QueuedMediaFile constructor. write emits path, name and mime every time, and skips the
 * other elements while they hold their defaults unless the encoder asks for defaults. The waveform
 * list serializer is taken lazily from QueuedMediaFile.childSerializers at index 5.
 */
package app.data;

import java.util.List;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@p7.c_2
public final class QueuedMediaFileSerializer implements GeneratedSerializer {
    public static final int STABILITY = 8;
    public static final QueuedMediaFileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 5 of the lazy table is used, for waveform; the other elements use built-in
        // serializers.
        Lazy[] childSerializers = QueuedMediaFile.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Order matches the descriptor: durationMs, mediaSubtype, width and height are nullable,
        // while clientAttachmentId and sizeBytes are not.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(longSerializer), stringSerializer, (KSerializer)childSerializers[5].getValue(), longSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    static {
        // INSTANCE is created first because the descriptor needs a reference to the serializer.
        QueuedMediaFileSerializer serializer = new QueuedMediaFileSerializer(0);
        INSTANCE = serializer;
        // Only path, name and mime are added as required; the seven later elements are optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.QueuedMediaFile", serializer, 10);
        serialDescriptor.addElement("path", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("mime", false);
        serialDescriptor.addElement("durationMs", true);
        serialDescriptor.addElement("clientAttachmentId", true);
        serialDescriptor.addElement("waveform", true);
        serialDescriptor.addElement("sizeBytes", true);
        serialDescriptor.addElement("mediaSubtype", true);
        serialDescriptor.addElement("width", true);
        serialDescriptor.addElement("height", true);
        descriptor = serialDescriptor;
    }

    private QueuedMediaFileSerializer() {}

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The argument is cast to QueuedMediaFile, so passing any other type throws
        // ClassCastException.
        write(encoder, (QueuedMediaFile) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final QueuedMediaFile deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = QueuedMediaFileSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = QueuedMediaFile.childSerializers;
        // Unread locals stay null or 0L; the mask, not these values, tells which elements were
        // present.
        String mediaSubtype = null;
        String path = null;
        String name = null;
        String mime = null;
        Long durationMs = null;
        String clientAttachmentId = null;
        List waveform = null;
        long sizeBytes = 0L;
        boolean running = true;
        int mask = 0;
        Integer width = null;
        Integer height = null;
        while(running) {
            // -1 signals that the structure is exhausted and ends the loop; other values are
            // descriptor indexes.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    path = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    mime = input.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // Nullable elements pass their current value as the previous one and accept an
                    // explicit null from the input.
                    durationMs = (Long)input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, durationMs);
                    mask |= 8;
                    break;
                case 4:
                    // clientAttachmentId is decoded as a plain non-null string, unlike
                    // mediaSubtype, the other optional text element.
                    clientAttachmentId = input.decodeStringElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    waveform = (List)input.decodeSerializableElement(descriptor, 5, (KSerializer)childSerializers[5].getValue(), waveform);
                    mask |= 32;
                    break;
                case 6:
                    // sizeBytes stays 0L when absent, and its bit 64 stays clear.
                    sizeBytes = input.decodeLongElement(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    mediaSubtype = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, mediaSubtype);
                    mask |= 128;
                    break;
                case 8:
                    width = (Integer)input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, width);
                    mask |= 256;
                    break;
                case 9:
                    height = (Integer)input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, height);
                    mask |= 512;
                    break;
                default:
                    // Indexes beyond 9 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // A file with only path, name, mime and sizeBytes gives mask 1+2+4+64 = 71, so the
        // constructor knows the six other values were never read.
        return new QueuedMediaFile(mask, path, name, mime, durationMs, clientAttachmentId, waveform, sizeBytes, mediaSubtype, width, height);
    }

    public final void write(Encoder encoder, QueuedMediaFile value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = QueuedMediaFileSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The three required strings are written unconditionally and first.
        output.encodeStringElement(descriptor, 0, value.path);
        output.encodeStringElement(descriptor, 1, value.name);
        output.encodeStringElement(descriptor, 2, value.mime);
        // durationMs, and likewise mediaSubtype, width and height below, is left out when null
        // unless shouldEncodeElementDefault requests defaults.
        if(output.shouldEncodeElementDefault(descriptor, 3) || value.durationMs != null) {
            output.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, value.durationMs);
        }

        if(output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.clientAttachmentId, UUID.randomUUID().toString())) {
            output.encodeStringElement(descriptor, 4, value.clientAttachmentId);
        }

        // areEqual uses the list's own equals, so any empty waveform list counts as the default
        // and is skipped.
        if(output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.waveform, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 5, (KSerializer)QueuedMediaFile.childSerializers[5].getValue(), value.waveform);
        }

        // A sizeBytes of 0 is left out, so reading such output back leaves bit 64 clear.
        if(output.shouldEncodeElementDefault(descriptor, 6) || value.sizeBytes != 0L) {
            output.encodeLongElement(descriptor, 6, value.sizeBytes);
        }

        if(output.shouldEncodeElementDefault(descriptor, 7) || value.mediaSubtype != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.mediaSubtype);
        }

        // width and height are checked separately, so one may be written while the other is
        // omitted.
        if(output.shouldEncodeElementDefault(descriptor, 8) || value.width != null) {
            output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, value.width);
        }

        if(output.shouldEncodeElementDefault(descriptor, 9) || value.height != null) {
            output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, value.height);
        }

        // Closes the structure opened by beginStructure after the last element.
        output.endStructure(descriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    // Used to create the shared INSTANCE.
    public QueuedMediaFileSerializer(int marker) {}
}
