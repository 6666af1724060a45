/*
 * Converts story audience values to and from kotlinx.serialization formats through one shared
 * instance built in the static block. The descriptor declares four optional elements: three lists
 * and a ready flag. deserialize loops over element indexes and records each one it sees in a
 * bitmask handed to the value's constructor. writeValue skips any element still at its default
 * unless the format asks for defaults. Both directions take the list serializers from
 * E2eeStoryAudience.$childSerializers, so slots 0 to 2 there must follow element order.
 */
package app.data;

import java.util.List;

import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public final class E2eeStoryAudienceSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final E2eeStoryAudienceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The int argument is ignored.
        E2eeStoryAudienceSerializer e2eeStoryAudienceSerializer = new E2eeStoryAudienceSerializer(0);
        INSTANCE = e2eeStoryAudienceSerializer;
        // The element count 4 must equal the addElement calls below, and the true flag marks each
        // element optional, so a payload may omit any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.E2eeStoryAudience", e2eeStoryAudienceSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("audience_user_ids", true);
        pluginGeneratedSerialDescriptor.addElement("unsupported_user_ids", true);
        pluginGeneratedSerialDescriptor.addElement("recipients", true);
        pluginGeneratedSerialDescriptor.addElement("ready", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private E2eeStoryAudienceSerializer() {
    }

    public E2eeStoryAudienceSerializer(int unused) {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = E2eeStoryAudience.$childSerializers;
        // Order matches the descriptor: the three lazily built list serializers, then
        // BooleanSerializer for ready.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        writeValue(encoder, (E2eeStoryAudience) obj);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final E2eeStoryAudience deserialize(Decoder decoder) {
        Lazy[] lazyArr;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        lazyArr = E2eeStoryAudience.$childSerializers;
        List audienceUserIds = null;
        List unsupportedUserIds = null;
        List recipients = null;
        boolean ready = false;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            // The decoder returns -1 once no elements remain, which ends the loop; an index
            // outside 0 to 3 throws UnknownFieldException instead of being skipped.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list read so far is passed as the previous value, so a repeated key is
                // decoded with that earlier list at hand.
                audienceUserIds = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), audienceUserIds);
                // Bits 1, 2, 4 and 8 mark elements 0 to 3; for example, a payload with only
                // recipients and ready ends with seenFields 4 | 8 = 12.
                seenFields |= 1;
            } else if (index == 1) {
                unsupportedUserIds = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), unsupportedUserIds);
                seenFields |= 2;
            } else if (index == 2) {
                recipients = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), recipients);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                ready = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                seenFields |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements never seen reach the constructor as null or false, with their bits clear in
        // seenFields.
        return new E2eeStoryAudience(seenFields, audienceUserIds, unsupportedUserIds, recipients, ready);
    }

    public final void writeValue(Encoder encoder, E2eeStoryAudience value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        E2eeStoryAudience.Companion.getClass();
        boolean encodeDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        Lazy[] lazyArr = E2eeStoryAudience.$childSerializers;
        // An empty list of any kind equals EmptyList.INSTANCE under List equality, so an empty
        // list is omitted unless shouldEncodeElementDefault asks for it.
        if (encodeDefault || !Intrinsics.areEqual(value.audienceUserIds, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), value.audienceUserIds);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.unsupportedUserIds, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), value.unsupportedUserIds);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.recipients, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), value.recipients);
        }
        // ready is written only when it is true or defaults are requested; false counts as the
        // default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.ready) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, value.ready);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
