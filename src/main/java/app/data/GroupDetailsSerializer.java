/*
 * Converts GroupDetails to and from any kotlinx.serialization format through one shared INSTANCE
 * and a fourteen-element descriptor built once in the static block. deserialize accepts elements
 * in any order, decodes each by its descriptor index, and records one bit per element in a mask
 * that it hands to the GroupDetails constructor with the values. write emits the elements without
 * defaults every time and skips optional ones that hold their default unless the encoder asks for
 * defaults. Both directions fetch the two list serializers lazily from
 * GroupDetails.$childSerializers at indexes 12 and 13.
 */
package app.data;

import java.util.List;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@p7.c_2
public final class GroupDetailsSerializer implements GeneratedSerializer {
    public static final int STABILITY = 8;
    public static final GroupDetailsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 12 and 13 are Lazy holders, so the list serializers are built on the first
        // getValue call and reused afterwards.
        Lazy[] childSerializers = GroupDetails.$childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element, in descriptor order; description and avatar_url are nullable
        // strings, and the two list elements take their serializers from
        // GroupDetails.$childSerializers.
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) childSerializers[12].getValue(), (KSerializer) childSerializers[13].getValue()};
    }

    static {
        // The instance must exist before the descriptor, because the descriptor is constructed
        // with a reference to it.
        GroupDetailsSerializer serializer = new GroupDetailsSerializer(0);
        INSTANCE = serializer;
        // Element order here fixes the indexes used by deserialize and write; the boolean marks an
        // element optional, and the six added with false are id, title, owner_id, version,
        // member_count and my_role.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.GroupDetails", serializer, 14);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("avatar_url", true);
        serialDescriptor.addElement("owner_id", false);
        serialDescriptor.addElement("version", false);
        serialDescriptor.addElement("member_count", false);
        serialDescriptor.addElement("my_role", false);
        serialDescriptor.addElement("my_notification_mode", true);
        serialDescriptor.addElement("encryption_mode", true);
        serialDescriptor.addElement("encryption_state", true);
        serialDescriptor.addElement("default_permissions", true);
        serialDescriptor.addElement("members", true);
        descriptor = serialDescriptor;
    }

    private GroupDetailsSerializer() {}

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The argument is cast to GroupDetails, so passing any other type throws
        // ClassCastException.
        write(encoder, (GroupDetails) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final GroupDetails deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The local descriptor is the same object as the static field and is what every decode
        // call receives.
        SerialDescriptor descriptor = GroupDetailsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = GroupDetails.$childSerializers;
        // Locals start as null or zero; which of them were actually read is known only from mask,
        // not from these values.
        List defaultPermissions = null;
        List members = null;
        String description = null;
        String avatarUrl = null;
        String myRole = null;
        String notificationMode = null;
        String encryptionMode = null;
        String encryptionState = null;
        String type = null;
        String title = null;
        boolean running = true;
        int mask = 0;
        int id = 0;
        int ownerId = 0;
        int version = 0;
        int memberCount = 0;
        while(running) {
            // Returns the next element's descriptor index, or -1 once the structure has no more
            // elements, which ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.decodeIntElement(descriptor, 0);
                    // Element n sets bit 1 << n, so member_count at index 7 sets 128 and an object
                    // with all fourteen elements gives 16383.
                    mask |= 1;
                    break;
                case 1:
                    type = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    title = input.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The current value is passed as the previous one, so a repeated key reaches
                    // the decoder with the earlier result; an explicit null is accepted.
                    description = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
                    mask |= 8;
                    break;
                case 4:
                    avatarUrl = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, avatarUrl);
                    mask |= 16;
                    break;
                case 5:
                    ownerId = input.decodeIntElement(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    version = input.decodeIntElement(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    memberCount = input.decodeIntElement(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    myRole = input.decodeStringElement(descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    notificationMode = input.decodeStringElement(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    encryptionMode = input.decodeStringElement(descriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    encryptionState = input.decodeStringElement(descriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    // The list serializer comes from the same lazy table that childSerializers
                    // reports, so both views of the structure agree.
                    defaultPermissions = (List)input.decodeSerializableElement(descriptor, 12, (KSerializer)childSerializers[12].getValue(), defaultPermissions);
                    mask |= 4096;
                    break;
                case 13:
                    members = (List)input.decodeSerializableElement(descriptor, 13, (KSerializer)childSerializers[13].getValue(), members);
                    mask |= 8192;
                    break;
                default:
                    // Any index outside 0 to 13 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure pairs with beginStructure and runs before the object is built.
        input.endStructure(descriptor);
        // A payload holding only id, title, owner_id, version, member_count and my_role yields
        // mask 1+4+32+64+128+256 = 485, telling the constructor which other arguments were never
        // read.
        return new GroupDetails(mask, id, type, title, description, avatarUrl, ownerId, version, memberCount, myRole, notificationMode, encryptionMode, encryptionState, defaultPermissions, members);
    }

    public final void write(Encoder encoder, GroupDetails value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = GroupDetailsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements that have no default are written unconditionally, in descriptor order.
        output.encodeIntElement(descriptor, 0, value.id);
        // type is left out when it equals "GROUP" unless shouldEncodeElementDefault asks for
        // defaults; any other value is written.
        if(output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.type, "GROUP")) {
            output.encodeStringElement(descriptor, 1, value.type);
        }

        output.encodeStringElement(descriptor, 2, value.title);
        // A null description, and likewise a null avatar_url below, is left out under the same
        // rule.
        if(output.shouldEncodeElementDefault(descriptor, 3) || value.description != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.description);
        }

        if(output.shouldEncodeElementDefault(descriptor, 4) || value.avatarUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.avatarUrl);
        }

        output.encodeIntElement(descriptor, 5, value.ownerId);
        output.encodeIntElement(descriptor, 6, value.version);
        output.encodeIntElement(descriptor, 7, value.memberCount);
        output.encodeStringElement(descriptor, 8, value.myRole);
        // my_notification_mode, encryption_mode and encryption_state are skipped when they equal
        // "ALL", "E2EE_MLS_V1" and "ACTIVE" respectively.
        if(output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.myNotificationMode, "ALL")) {
            output.encodeStringElement(descriptor, 9, value.myNotificationMode);
        }

        if(output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(value.encryptionMode, "E2EE_MLS_V1")) {
            output.encodeStringElement(descriptor, 10, value.encryptionMode);
        }

        if(output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(value.encryptionState, "ACTIVE")) {
            output.encodeStringElement(descriptor, 11, value.encryptionState);
        }

        // areEqual calls the list's own equals, so any empty list, not only EmptyList, counts as
        // the default and is skipped.
        List emptyList = EmptyList.INSTANCE;
        Lazy[] childSerializers = GroupDetails.$childSerializers;
        if(output.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(value.defaultPermissions, emptyList)) {
            output.encodeSerializableElement(descriptor, 12, (KSerializer)childSerializers[12].getValue(), value.defaultPermissions);
        }

        if(output.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(value.members, emptyList)) {
            output.encodeSerializableElement(descriptor, 13, (KSerializer)childSerializers[13].getValue(), value.members);
        }

        // Closes the structure opened by beginStructure after the last element.
        output.endStructure(descriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    // Used to create the shared INSTANCE.
    public GroupDetailsSerializer(int marker) {}
}
