/*
 * Converts GroupInviteBody to and from kotlinx.serialization formats through a three-element
 * descriptor in which every element is optional. deserialize loops over the indices the decoder
 * reports, tracks them in a seen mask and builds the body from it. encodeBody writes each element
 * when z(descriptor) returns true or when the value differs from the one treated here as its
 * default.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import e8.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import f8.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@p7.c_2
public final class GroupInviteBodySerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that the descriptor is built with a non-null INSTANCE.
     */
    public static final GroupInviteBodySerializer INSTANCE = new GroupInviteBodySerializer(0);
    private static final SerialDescriptor descriptor;
    public static final int serializedFieldCount = 8;

    static {
        // All three elements are flagged optional. An empty input object yields seen = 0 with
        // null, null and false.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.GroupInviteBody", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("expires_in_hours", true);
        pluginGeneratedSerialDescriptor.addElement("max_uses", true);
        pluginGeneratedSerialDescriptor.addElement("requires_approval", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private GroupInviteBodySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Both limits are nullable ints; requires_approval is a plain boolean.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        encodeBody(encoder, (GroupInviteBody) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final GroupInviteBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // These starting values are what the body receives for elements the decoder never reports.
        Integer expiresInHours = null;
        boolean decoding = true;
        Integer maxUses = null;
        boolean requiresApproval = false;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The current local is passed as the previous value, so a repeated key is decoded
                // with the earlier result available.
                expiresInHours = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, expiresInHours);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                maxUses = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, maxUses);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                requiresApproval = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 aborts with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new GroupInviteBody(seen, expiresInHours, maxUses, requiresApproval);
    }

    public final void encodeBody(Encoder encoder, GroupInviteBody groupInviteRequest) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(groupInviteRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        h8.t_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // Only a non-null 168 may be skipped. null or any other number, for example 24, is always
        // written, so a null expiry appears in the output.
        if (beginStructure.z(serialDescriptor) || groupInviteRequest.expiresInHours == null || groupInviteRequest.expiresInHours.intValue() != 168) {
            beginStructure.v(serialDescriptor, 0, IntSerializer.INSTANCE, groupInviteRequest.expiresInHours);
        }
        // maxUses is always written when non-null, while null may be omitted.
        if (beginStructure.z(serialDescriptor) || groupInviteRequest.maxUses != null) {
            beginStructure.v(serialDescriptor, 1, IntSerializer.INSTANCE, groupInviteRequest.maxUses);
        }
        // requiresApproval is always written when true, while false may be omitted. For example,
        // 168, null and false can produce no elements at all.
        if (beginStructure.z(serialDescriptor) || groupInviteRequest.requiresApproval) {
            beginStructure.p(serialDescriptor, 2, groupInviteRequest.requiresApproval);
        }
        beginStructure.y(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    public GroupInviteBodySerializer(int i) {
    }
}
