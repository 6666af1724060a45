/*
 * Converts StatusPrivacy to and from kotlinx.serialization formats using a four-element descriptor
 * in which every element is optional. deserialize collects elements in any order into locals and a
 * bit mask, then passes both to the StatusPrivacy constructor. writeBody leaves out each element
 * that equals its default unless the format requests defaults. The included and excluded user-id
 * lists use the lazy serializers at indices 1 and 2 of StatusPrivacy.$childSerializers, which
 * childSerializers, deserialize and writeBody all share.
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
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import f8.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@p7.c_2
public final class StatusPrivacySerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final StatusPrivacySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StatusPrivacySerializer statusPrivacySerializer = new StatusPrivacySerializer(0);
        INSTANCE = statusPrivacySerializer;
        // The order of the addElement calls fixes indices 0 to 3, which the decode branches, the
        // encode calls and childSerializers all use. The count 4 must match the number of calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.StatusPrivacy", statusPrivacySerializer, 4);
        // All four elements are optional, so input lacking any of them still decodes. writeBody
        // treats "CONTACTS", the empty list and true as the values it may omit.
        pluginGeneratedSerialDescriptor.addElement("audience", true);
        pluginGeneratedSerialDescriptor.addElement("included_user_ids", true);
        pluginGeneratedSerialDescriptor.addElement("excluded_user_ids", true);
        pluginGeneratedSerialDescriptor.addElement("allow_replies", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private StatusPrivacySerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = StatusPrivacy.$childSerializers;
        // Entry k serves element k: a string, two lazily created list serializers, then a boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        writeBody(encoder, (StatusPrivacy) obj);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final StatusPrivacy deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = StatusPrivacy.$childSerializers;
        String audience = null;
        // one bit per decoded element
        int seenMask = 0;
        List includedUserIds = null;
        List excludedUserIds = null;
        // If allow_replies is absent, false is passed to the constructor but bit 8 stays clear, so
        // the missing element can still be told apart.
        boolean allowReplies = false;
        boolean readMore = true;
        while (readMore) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, indices 0 to 3 decode their element, and any other index throws
            // UnknownFieldException before endStructure is reached.
            if (index != -1) {
                if (index == 0) {
                    audience = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The earlier list is passed as previousValue, which formats may use when the
                    // element repeats.
                    includedUserIds = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), includedUserIds);
                    seenMask |= 2;
                } else if (index == 2) {
                    excludedUserIds = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), excludedUserIds);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    allowReplies = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seenMask |= 8;
                }
            } else {
                readMore = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input carrying only audience and allow_replies gives seenMask = 1 | 8 = 9.
        return new StatusPrivacy(seenMask, audience, includedUserIds, excludedUserIds, allowReplies);
    }

    public final void writeBody(Encoder encoder, StatusPrivacy statusPrivacy) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(statusPrivacy, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        StatusPrivacyCompanion companion = StatusPrivacy.Companion;
        // elements equal to their defaults are skipped unless the format asks for defaults
        String audience = statusPrivacy.audience;
        // A format that omits defaults writes no audience when it is "CONTACTS"; any other
        // audience string is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(audience, "CONTACTS")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, audience);
        }
        List includedUserIds = statusPrivacy.includedUserIds;
        boolean encodeIncluded = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        EmptyList emptyList = EmptyList.INSTANCE;
        // areEqual calls equals on the list, so any empty list counts as the default and is
        // skipped, not only EmptyList.INSTANCE.
        if (encodeIncluded || !Intrinsics.areEqual(includedUserIds, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) StatusPrivacy.$childSerializers[1].getValue(), includedUserIds);
        }
        List excludedUserIds = statusPrivacy.excludedUserIds;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(excludedUserIds, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) StatusPrivacy.$childSerializers[2].getValue(), excludedUserIds);
        }
        boolean encodeAllowReplies = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
        boolean allowReplies = statusPrivacy.allowReplies;
        // The default here is true, so the element is written only when it is false or when
        // defaults are requested.
        if (encodeAllowReplies || !allowReplies) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, allowReplies);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * No-op constructor that the static block calls to create INSTANCE; the argument is ignored.
     */
    public StatusPrivacySerializer(int i) {
    }
}
