/*
 * Reads and writes UserProfile through kotlinx.serialization as a twelve-element structure with
 * snake_case element names. Only id and display_name are required; the other ten are optional:
 * seven nullable strings, two booleans defaulting to false and one int defaulting to 0. The static
 * block builds INSTANCE and the descriptor, whose order fixes the indices 0 to 11 used by
 * childSerializers, deserialize and encodeValue. serialize checks its arguments and delegates to
 * encodeValue, which omits optional elements left at their defaults. deserialize takes the
 * elements in any order and records those seen in a bit mask.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class UserProfileV09Serializer implements GeneratedSerializer {
    public static final int stable = 8;
    public static final UserProfileV09Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private UserProfileV09Serializer() {
    }

    public UserProfileV09Serializer(int i) {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Entries follow element order: Int id, String display_name, six nullable strings, Boolean
        // is_online, nullable last_seen_at, Boolean blocked_by_me and Int common_group_count.
        // Changing an element's type means changing this array, the decode switch and encodeValue
        // together.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a UserProfile fails at this cast, and null arguments fail the checks
        // below.
        UserProfile userProfileV09 = (UserProfile) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userProfileV09, "value");
        this.encodeValue(encoder, userProfileV09);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final UserProfile deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        int commonGroupCount = 0;
        int elementIndex = 0;
        boolean decoding = true;
        boolean isOnline = false;
        boolean blockedByMe = false;
        String displayName = null;
        String firstName = null;
        String lastName = null;
        String username = null;
        String bio = null;
        String phone = null;
        String avatarAttachmentId = null;
        String lastSeenAt = null;
        int id = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(serialDesc, 0);
                    elementIndex |= 1;
                    break;
                case 1:
                    displayName = beginStructure.decodeStringElement(serialDesc, 1);
                    elementIndex |= 2;
                    break;
                case 2:
                    // Each nullable element passes its current value as the previous one, and an
                    // explicit null still sets that element's bit.
                    firstName = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, firstName);
                    elementIndex |= 4;
                    break;
                case 3:
                    lastName = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, lastName);
                    elementIndex |= 8;
                    break;
                case 4:
                    username = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, username);
                    elementIndex |= 16;
                    break;
                case 5:
                    bio = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, bio);
                    elementIndex |= 32;
                    break;
                case 6:
                    phone = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, phone);
                    elementIndex |= 64;
                    break;
                case 7:
                    avatarAttachmentId = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, avatarAttachmentId);
                    elementIndex |= 128;
                    break;
                case 8:
                    // Booleans are decoded directly, so a missing is_online or blocked_by_me stays
                    // false and its bit stays clear.
                    isOnline = beginStructure.decodeBooleanElement(serialDesc, 8);
                    elementIndex |= 256;
                    break;
                case 9:
                    lastSeenAt = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, lastSeenAt);
                    elementIndex |= 512;
                    break;
                case 10:
                    blockedByMe = beginStructure.decodeBooleanElement(serialDesc, 10);
                    elementIndex |= 1024;
                    break;
                case 11:
                    commonGroupCount = beginStructure.decodeIntElement(serialDesc, 11);
                    elementIndex |= 2048;
                    break;
                // Any index outside 0 to 11 throws UnknownFieldException instead of being skipped.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure finishes the structure before the object is built.
        beginStructure.endStructure(serialDesc);
        // The constructor receives the mask first and then the twelve values in element order.
        return new UserProfile(elementIndex, id, displayName, firstName, lastName, username, bio, phone, avatarAttachmentId, isOnline, lastSeenAt, blockedByMe, commonGroupCount);
    }

    /**
     * id and display_name are always written. Each optional element is written only when the
     * format asks for defaults or the field differs from its default: not null for the strings,
     * true for the booleans and non-zero for common_group_count.
     */
    public final void encodeValue(Encoder encoder, UserProfile userProfileV09) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userProfileV09, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeIntElement(serialDesc, 0, userProfileV09.id);
        beginStructure.encodeStringElement(serialDesc, 1, userProfileV09.displayName);
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || userProfileV09.firstName != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, userProfileV09.firstName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 3) || userProfileV09.lastName != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, userProfileV09.lastName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 4) || userProfileV09.username != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, userProfileV09.username);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 5) || userProfileV09.bio != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, userProfileV09.bio);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 6) || userProfileV09.phone != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, userProfileV09.phone);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 7) || userProfileV09.avatarAttachmentId != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, userProfileV09.avatarAttachmentId);
        }
        // With default settings, a false isOnline is left out, as are a false blockedByMe and a
        // zero commonGroupCount below. A profile with only id, displayName and isOnline true
        // therefore writes three elements.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 8) || userProfileV09.isOnline) {
            beginStructure.encodeBooleanElement(serialDesc, 8, userProfileV09.isOnline);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 9) || userProfileV09.lastSeenAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, userProfileV09.lastSeenAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 10) || userProfileV09.blockedByMe) {
            beginStructure.encodeBooleanElement(serialDesc, 10, userProfileV09.blockedByMe);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 11) || userProfileV09.commonGroupCount != 0) {
            beginStructure.encodeIntElement(serialDesc, 11, userProfileV09.commonGroupCount);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        UserProfileV09Serializer userProfileV09Serializer = new UserProfileV09Serializer();
        INSTANCE = userProfileV09Serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.UserProfileV09", userProfileV09Serializer, 12);
        // The order of these calls sets the indices 0 to 11 and must match the switch cases and
        // encodeValue. Passing false marks id and display_name required and true marks the rest
        // optional, and the count 12 above must equal the number of calls.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("display_name", false);
        pluginGeneratedSerialDescriptor.addElement("first_name", true);
        pluginGeneratedSerialDescriptor.addElement("last_name", true);
        pluginGeneratedSerialDescriptor.addElement("username", true);
        pluginGeneratedSerialDescriptor.addElement("bio", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("avatar_attachment_id", true);
        pluginGeneratedSerialDescriptor.addElement("is_online", true);
        pluginGeneratedSerialDescriptor.addElement("last_seen_at", true);
        pluginGeneratedSerialDescriptor.addElement("blocked_by_me", true);
        pluginGeneratedSerialDescriptor.addElement("common_group_count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
