/*
 * Converts PhoneBookContact values to and from a kotlinx.serialization structure of five elements:
 * required localId (long), displayName (string) and phoneNumbers (list), and optional photoUri
 * (nullable string) and matchedUsers (list). Both list serializers come from entries 2 and 4 of
 * PhoneBookContact.childSerializers, so child lookup, decoding and encoding all read the same
 * source. deserialize accepts elements in any order, builds a presence bitmask and passes it with
 * the values to the contact constructor. encodeValue writes the three required elements every
 * time, and each optional one only when it differs from its default or the encoder asks for
 * defaults.
 */
package app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@kotlincore.SerializableMarker
public final class PhoneBookContactSerializer implements serialinternal.GeneratedSerializer {

    public static final int CLASS_VERSION = 8;
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor constructor
     * receives it.
     */
    public static final PhoneBookContactSerializer INSTANCE = new PhoneBookContactSerializer(0);
    private static final descriptors.SerialDescriptor descriptor;

    private PhoneBookContactSerializer() {
    }

    static {
        serialinternal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new serialinternal.PluginGeneratedSerialDescriptor("ru.caltania.app.data.PhoneBookContact", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("localId", false);
        pluginGeneratedSerialDescriptor.addElement("displayName", false);
        pluginGeneratedSerialDescriptor.addElement("phoneNumbers", false);
        pluginGeneratedSerialDescriptor.addElement("photoUri", true);
        // The true flag on photoUri and matchedUsers marks them optional; the other three elements
        // are required.
        pluginGeneratedSerialDescriptor.addElement("matchedUsers", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        p7.g_2[] lazySerializers = PhoneBookContact.childSerializers;
        serialinternal.StringSerializer stringSerializer = serialinternal.StringSerializer.INSTANCE;
        // Order matches element indices; index 3 wraps the string serializer as nullable so
        // photoUri may be null.
        return new KSerializer[]{serialinternal.LongSerializer.INSTANCE, stringSerializer, (KSerializer) lazySerializers[2].getValue(), builtins.BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazySerializers[4].getValue()};
    }

    @Override
    public final void serialize(encoding.Encoder encoder, Object value) {
        PhoneBookContact contact = (PhoneBookContact) value;
        encodeValue(encoder, contact);
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final PhoneBookContact deserialize(encoding.Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        descriptors.SerialDescriptor serialDescriptor = descriptor;
        encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        p7.g_2[] lazySerializers = PhoneBookContact.childSerializers;
        long localId = 0;
        String displayName = null;
        String photoUri = null;
        List phoneNumbers = null;
        List matchedUsers = null;
        // The loop flag is kept as an int: 1 while reading, 0 after the end marker.
        int reading = 1;
        // Bits 1, 2, 4, 8 and 16 follow indices 0 to 4, so a contact with everything but
        // matchedUsers ends at seen = 15.
        int seen = 0;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                localId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                displayName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                phoneNumbers = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), phoneNumbers);
                seen |= 4;
            } else if (index == 3) {
                photoUri = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, serialinternal.StringSerializer.INSTANCE, photoUri);
                seen |= 8;
            } else {
                if (index != 4) {
                    // Any index above 4 is rejected rather than skipped.
                    throw new serialization.UnknownFieldException(index);
                }
                matchedUsers = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), matchedUsers);
                seen |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow element order, not the order in which the locals were declared.
        return new PhoneBookContact(seen, localId, displayName, phoneNumbers, photoUri, matchedUsers);
    }

    public final void encodeValue(encoding.Encoder encoder, PhoneBookContact value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        descriptors.SerialDescriptor serialDescriptor = descriptor;
        jsonencoding.StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        structureEncoder.encodeLongElement(serialDescriptor, 0, value.localId);
        structureEncoder.encodeStringElement(serialDescriptor, 1, value.displayName);
        p7.g_2[] lazySerializers = PhoneBookContact.childSerializers;
        structureEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.phoneNumbers);
        // optional fields are written only when they differ from their defaults or defaults are requested
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.photoUri != null) {
            // A null photoUri is left out of the output unless the encoder requests defaults.
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, serialinternal.StringSerializer.INSTANCE, value.photoUri);
        }
        // Intrinsics.areEqual uses equals, and under the List contract any empty list equals
        // EmptyList.INSTANCE, so an empty matchedUsers is skipped whatever list class holds it.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.matchedUsers, collections.EmptyList.INSTANCE)) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.matchedUsers);
        }
        structureEncoder.endStructure(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return serialinternal.PluginHelpers.EMPTY_SERIALIZERS;
    }

    public PhoneBookContactSerializer(int i) {
    }
}
