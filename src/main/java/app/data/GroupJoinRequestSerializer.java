/*
 * Singleton serializer for a group join request that has two required elements: a nested user and
 * a requested_at string. deserialize loops over the element indexes reported by the decoder, keeps
 * a presence mask, and gives the mask to the GroupJoinRequest constructor for its checks. write
 * always emits both elements in index order.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@core.SerializableMarker
public final class GroupJoinRequestSerializer implements generated.GeneratedSerializer {
    public static final int SCHEMA_VERSION = 8;
    public static final GroupJoinRequestSerializer INSTANCE = new GroupJoinRequestSerializer(0);
    private static final descriptors.SerialDescriptor descriptor;

    static {
        // Index 0 is "user" and index 1 is "requested_at". These indexes have to match the
        // branches in deserialize and the calls in write.
        generated.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new generated.PluginGeneratedSerialDescriptor("ru.caltania.app.data.GroupJoinRequest", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("user", false);
        pluginGeneratedSerialDescriptor.addElement("requested_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private GroupJoinRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{UserSerializer.INSTANCE, generated.StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(encoding.Encoder encoder, Object obj) {
        write(encoder, (GroupJoinRequest) obj);
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final GroupJoinRequest deserialize(encoding.Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        descriptors.SerialDescriptor descriptor2 = descriptor;
        encoding.CompositeDecoder composite = decoder.beginStructure(descriptor2);
        User user = null;
        boolean decoding = true;
        String requestedAt = null;
        int mask = 0;
        while (decoding) {
            // The order of the if-chain matters. -1 ends the loop, 0 decodes the user, any index
            // other than 1 throws, and what is left must be 1.
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                user = (User) composite.decodeSerializableElement(descriptor2, 0, UserSerializer.INSTANCE, user);
                mask |= 1;
            } else if (index != 1) {
                throw new serialization.UnknownFieldException(index);
            } else {
                requestedAt = composite.decodeStringElement(descriptor2, 1);
                mask |= 2;
            }
        }
        composite.endStructure(descriptor2);
        // The mask is 1 for user and 2 for requestedAt. A payload that carries only the user gives
        // mask 1, which the constructor can reject as incomplete.
        return new GroupJoinRequest(mask, user, requestedAt);
    }

    public final void write(encoding.Encoder encoder, GroupJoinRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        descriptors.SerialDescriptor descriptor2 = descriptor;
        encoders.CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // The user is written through its own serializer as a nested structure, and requested_at
        // is written as a plain string.
        composite.encodeSerializableElement(descriptor2, 0, UserSerializer.INSTANCE, value.user);
        composite.encodeStringElement(descriptor2, 1, value.requestedAt);
        composite.endStructure(descriptor2);
    }

    public final KSerializer[] typeParametersSerializers() {
        return generated.ContextualSerializer.EMPTY_SERIALIZER_ARRAY;
    }

    public GroupJoinRequestSerializer(int i) {
    }
}
