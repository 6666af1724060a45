/*
 * Maps PrivacySettings to and from six string elements with snake_case serial names, all marked
 * optional. write compares each field with a literal and leaves it out when equal, unless the
 * format asks for defaults. deserialize collects whichever elements appear into locals and a
 * presence mask, then passes both to the PrivacySettings mask constructor. The descriptor fixes
 * index meanings 0 to 5 as phone, avatar, last seen, message, phone search and call. The write
 * branches, the decode cases and childSerializers must all follow that order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@p7.c_2
public final class PrivacySettingsSerializer implements GeneratedSerializer {
    public static final PrivacySettingsSerializer INSTANCE;
    public static final int STABLE = 8;
    private static final SerialDescriptor descriptor;

    private PrivacySettingsSerializer() {
    }

    /**
     * The int is ignored; the static initializer creates INSTANCE through this constructor.
     */
    public PrivacySettingsSerializer(int i) {
    }

    @java.lang.Override
    // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Six plain string serializers, one per index. None is nullable, so each element that is
        // present must decode to a non-null string.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @java.lang.Override
    // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @java.lang.Override
    // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @java.lang.Override
    // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        write(encoder, (PrivacySettings) obj);
    }

    public final void write(Encoder encoder, PrivacySettings value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Only phoneVisibility is compared with CONTACTS; every other field is compared with
        // EVERYONE. If phoneVisibility is CONTACTS and all the others are EVERYONE, the output is
        // an empty structure whenever the format does not encode defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.phoneVisibility, "CONTACTS")) {
            output.encodeStringElement(serialDesc, 0, value.phoneVisibility);
        }
        // Same rule as above. areEqual is an exact comparison, so a value that differs from
        // EVERYONE only in letter case is still written.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.avatarVisibility, "EVERYONE")) {
            output.encodeStringElement(serialDesc, 1, value.avatarVisibility);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.lastSeenVisibility, "EVERYONE")) {
            output.encodeStringElement(serialDesc, 2, value.lastSeenVisibility);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.messagePermission, "EVERYONE")) {
            output.encodeStringElement(serialDesc, 3, value.messagePermission);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.phoneSearchVisibility, "EVERYONE")) {
            output.encodeStringElement(serialDesc, 4, value.phoneSearchVisibility);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(value.callPermission, "EVERYONE")) {
            output.encodeStringElement(serialDesc, 5, value.callPermission);
        }
        output.endStructure(serialDesc);
    }

    @java.lang.Override
    // kotlinx.serialization.DeserializationStrategy
    public final PrivacySettings deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // Bits 1 to 32 mark indexes 0 to 5. Input holding only call_permission sets seen1 = 32 and
        // leaves the other five locals null; the mask tells the constructor which ones were
        // absent.
        int seen1 = 0;
        String phoneVisibility = null;
        String avatarVisibility = null;
        String lastSeenVisibility = null;
        String messagePermission = null;
        String phoneSearchVisibility = null;
        String callPermission = null;
        while (reading) {
            // -1 ends the loop; any other index outside 0 to 5 throws UnknownFieldException.
            int decodeElementIndex = input.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    phoneVisibility = input.decodeStringElement(descriptor2, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    avatarVisibility = input.decodeStringElement(descriptor2, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    lastSeenVisibility = input.decodeStringElement(descriptor2, 2);
                    seen1 |= 4;
                    break;
                case 3:
                    messagePermission = input.decodeStringElement(descriptor2, 3);
                    seen1 |= 8;
                    break;
                case 4:
                    phoneSearchVisibility = input.decodeStringElement(descriptor2, 4);
                    seen1 |= 16;
                    break;
                case 5:
                    callPermission = input.decodeStringElement(descriptor2, 5);
                    seen1 |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(descriptor2);
        return new PrivacySettings(seen1, phoneVisibility, avatarVisibility, lastSeenVisibility, messagePermission, phoneSearchVisibility, callPermission);
    }

    static {
        // INSTANCE is created first because the descriptor keeps a reference to it. The serial
        // names below are the keys in encoded output, so renaming one changes the keys written and
        // stops earlier output from being read back.
        PrivacySettingsSerializer privacySettingsSerializer = new PrivacySettingsSerializer(0);
        INSTANCE = privacySettingsSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.PrivacySettings", privacySettingsSerializer, 6);
        serialDescriptor.addElement("phone_visibility", true);
        serialDescriptor.addElement("avatar_visibility", true);
        serialDescriptor.addElement("last_seen_visibility", true);
        serialDescriptor.addElement("message_permission", true);
        serialDescriptor.addElement("phone_search_visibility", true);
        serialDescriptor.addElement("call_permission", true);
        descriptor = serialDescriptor;
    }
}
