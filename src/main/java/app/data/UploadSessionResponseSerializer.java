/*
 * Encodes and decodes UploadSessionResponse with a nine-element descriptor in which upload_id and
 * status are required and the rest are optional. encodeBody always writes the two required
 * strings. It writes each optional element only when output.z(desc) is true or the value differs
 * from its default: null for nullable fields, "backend_resumable" for upload_method and
 * EmptyMap.INSTANCE for required_headers. deserialize reads elements in any order, sets bit 1 <<
 * index in fieldMask for each element read, and passes the mask and the values to
 * UploadSessionResponse's constructor.
 */
package app.data;

import java.util.Map;

import B.BuiltinSerializersKt;
import d8.SerialDescriptor;
import e8.CompositeDecoder;
import e8.Decoder;
import e8.Encoder;
import kotlin.jvm.internal.Intrinsics;
import f8.GeneratedSerializer;
import f8.IntSerializer;
import f8.LongSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.PluginHelperInterfacesKt;
import f8.StringSerializer;
import b8.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import p7.Deprecated;
import q7.EmptyMap;

@Deprecated
public final class UploadSessionResponseSerializer implements GeneratedSerializer {
    public static final int SCHEMA_VERSION = 8;
    /**
     * INSTANCE is initialised before the static block, so the descriptor gets a non-null owner;
     * moving it below the block would pass null.
     */
    public static final UploadSessionResponseSerializer INSTANCE = new UploadSessionResponseSerializer(0);
    private static final SerialDescriptor descriptor;

    static {
        // The count 9 must equal the number of addElement calls, and positions 0..8 are the
        // indices used by every method below.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.UploadSessionResponse", INSTANCE, 9);
        descriptorBuilder.addElement("upload_id", false);
        descriptorBuilder.addElement("status", false);
        descriptorBuilder.addElement("attachment_id", true);
        descriptorBuilder.addElement("upload_method", true);
        descriptorBuilder.addElement("upload_url", true);
        descriptorBuilder.addElement("required_headers", true);
        descriptorBuilder.addElement("part_size", true);
        descriptorBuilder.addElement("part_count", true);
        descriptorBuilder.addElement("part_url_template", true);
        descriptor = descriptorBuilder;
    }

    private UploadSessionResponseSerializer() {
    }

    public final void encodeBody(Encoder encoder, UploadSessionResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        h8.t_2 output = encoder.beginStructure(desc);
        // Both required strings go through output.x with no default check, so they are always
        // present in the output.
        output.x(desc, 0, value.uploadId);
        output.x(desc, 1, value.status);
        if (output.z(desc) || value.attachmentId != null) {
            output.v(desc, 2, StringSerializer.INSTANCE, value.attachmentId);
        }
        // An upload_method equal to "backend_resumable" is omitted unless output.z(desc) is true,
        // so only non-default methods appear in normal output.
        if (output.z(desc) || !Intrinsics.areEqual(value.uploadMethod, "backend_resumable")) {
            output.x(desc, 3, value.uploadMethod);
        }
        if (output.z(desc) || value.uploadUrl != null) {
            output.v(desc, 4, StringSerializer.INSTANCE, value.uploadUrl);
        }
        // Required_headers is compared with EmptyMap.INSTANCE and written with the lazily created
        // map serializer at UploadSessionResponse.childSerializers[5].
        if (output.z(desc) || !Intrinsics.areEqual(value.requiredHeaders, EmptyMap.INSTANCE)) {
            output.w(desc, 5, (KSerializer) UploadSessionResponse.childSerializers[5].getValue(), value.requiredHeaders);
        }
        // Part_size is a Long and part_count an Integer; the serializer for each index must match
        // the one in deserialize and in childSerializers.
        if (output.z(desc) || value.partSize != null) {
            output.v(desc, 6, LongSerializer.INSTANCE, value.partSize);
        }
        if (output.z(desc) || value.partCount != null) {
            output.v(desc, 7, IntSerializer.INSTANCE, value.partCount);
        }
        if (output.z(desc) || value.partUrlTemplate != null) {
            output.v(desc, 8, StringSerializer.INSTANCE, value.partUrlTemplate);
        }
        output.y(desc);
    }

    @Override
    public UploadSessionResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean decoding = true;
        // Locals start at null. For absent optional elements, including upload_method, the
        // constructor receives null with the matching mask bit clear.
        String uploadId = null;
        String status = null;
        String attachmentId = null;
        String uploadMethod = null;
        String uploadUrl = null;
        Map requiredHeaders = null;
        Long partSize = null;
        Integer partCount = null;
        String partUrlTemplate = null;
        int fieldMask = 0;
        while (decoding) {
            // The loop runs until decodeElementIndex returns -1. Each nullable or serializable
            // read passes the current local as the previous value.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    uploadId = input.decodeStringElement(desc, 0);
                    fieldMask |= 1;
                    break;
                case 1:
                    status = input.decodeStringElement(desc, 1);
                    fieldMask |= 2;
                    break;
                case 2:
                    attachmentId = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, attachmentId);
                    fieldMask |= 4;
                    break;
                case 3:
                    // Upload_method is read with decodeStringElement, unlike the other optional
                    // strings, matching the plain StringSerializer at index 3 in childSerializers.
                    uploadMethod = input.decodeStringElement(desc, 3);
                    fieldMask |= 8;
                    break;
                case 4:
                    uploadUrl = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, uploadUrl);
                    fieldMask |= 16;
                    break;
                case 5:
                    requiredHeaders = (Map) input.decodeSerializableElement(desc, 5, (KSerializer) UploadSessionResponse.childSerializers[5].getValue(), requiredHeaders);
                    fieldMask |= 32;
                    break;
                case 6:
                    partSize = (Long) input.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, partSize);
                    fieldMask |= 64;
                    break;
                case 7:
                    partCount = (Integer) input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, partCount);
                    fieldMask |= 128;
                    break;
                case 8:
                    partUrlTemplate = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, partUrlTemplate);
                    // For example, a response with upload_id, status and upload_url yields
                    // fieldMask 1 | 2 | 16 = 19, leaving bit 8 (upload_method) clear.
                    fieldMask |= 256;
                    break;
                default:
                    // Indices outside 0..8 end decoding with UnknownFieldException, and
                    // endStructure is skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // After the mask, constructor arguments follow element index order.
        return new UploadSessionResponse(fieldMask, uploadId, status, attachmentId, uploadMethod, uploadUrl, requiredHeaders, partSize, partCount, partUrlTemplate);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encodeBody(encoder, (UploadSessionResponse) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Element order matters here. Index 3 uses the bare StringSerializer and index 5 the lazy
        // map serializer, while the remaining optional fields are wrapped with getNullable.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) UploadSessionResponse.childSerializers[5].getValue(), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Constructor behind INSTANCE; its int argument is ignored by the body.
     */
    public UploadSessionResponseSerializer(int i) {
    }
}
