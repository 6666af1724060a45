/*
 * Converts UploadCompleteBody with kotlinx.serialization. Its descriptor has a single optional
 * element, parts, a list whose serializer comes lazily from UploadCompleteBody.childSerializers at
 * index 0. deserialize reads that element when present and passes a one-bit mask and the list to
 * the UploadCompleteBody constructor. writeSelf omits parts when the list is empty. The shared
 * INSTANCE and descriptor are set up once in the static block.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import e8.Encoder;
import f8.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@p7.c_2
public final class UploadCompleteBodySerializer implements GeneratedSerializer {
    public static final UploadCompleteBodySerializer INSTANCE;
    public static final int STABLE_VERSION = 8;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The single slot is the lazy list serializer, which getValue creates on first use.
        return new KSerializer[]{(KSerializer) UploadCompleteBody.childSerializers[0].getValue()};
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        writeSelf(encoder, (UploadCompleteBody) obj);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        UploadCompleteBodySerializer uploadCompleteBodySerializer = new UploadCompleteBodySerializer();
        INSTANCE = uploadCompleteBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.UploadCompleteBody", uploadCompleteBodySerializer, 1);
        // Passing true marks parts optional, so an input object with no keys is accepted.
        pluginGeneratedSerialDescriptor.addElement("parts", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private UploadCompleteBodySerializer() {
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final UploadCompleteBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = UploadCompleteBody.childSerializers;
        boolean reading = true;
        int mask = 0;
        // When parts is absent, list stays null and mask stays 0. When parts is read, mask becomes
        // 1.
        List list = null;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // The earlier list is passed as the old value for a repeated parts key.
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                mask |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new UploadCompleteBody(mask, list);
    }

    public final void writeSelf(Encoder encoder, UploadCompleteBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        h8.t_2 compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        ResponseSerializerHolder responseSerializerHolder = UploadCompleteBody.Companion;
        // EmptyList.equals returns true for any empty List, so an empty parts list of any
        // implementation is not written unless the z check holds.
        if (compositeEncoderBeginStructure.z(serialDescriptor) || !Intrinsics.areEqual(value.parts, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.w(serialDescriptor, 0, (KSerializer) UploadCompleteBody.childSerializers[0].getValue(), value.parts);
        }
        compositeEncoderBeginStructure.y(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }
}
