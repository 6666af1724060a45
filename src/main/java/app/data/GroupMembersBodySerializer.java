/*
 * Encodes and decodes GroupMembersBody as a structure with one required element, "user_ids", at
 * index 0. Its list serializer comes from GroupMembersBody.$childSerializers[0], and
 * childSerializers, deserialize and serialize all read that same lazy slot, so both directions use
 * one list format. deserialize loops until the decoder reports the end, then passes the seen mask
 * and the list to GroupMembersBody's mask constructor.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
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

public final class GroupMembersBodySerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final GroupMembersBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GroupMembersBodySerializer groupMembersBodySerializer = new GroupMembersBodySerializer(0);
        INSTANCE = groupMembersBodySerializer;
        // Element count 1 matches the single addElement call. false marks "user_ids" as not
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.GroupMembersBody", groupMembersBodySerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("user_ids", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private GroupMembersBodySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getValue builds the list serializer on the first call and returns the same stored value
        // after that.
        return new KSerializer[]{(KSerializer) GroupMembersBody.$childSerializers[0].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (GroupMembersBody) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final GroupMembersBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Reads the same table childSerializers uses, so the decoding serializer matches the one
        // in the descriptor's child list.
        Lazy[] lazyArr = GroupMembersBody.$childSerializers;
        List list = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The earlier value of list is passed as the previous value. A repeated "user_ids"
                // key therefore reaches the decoder together with the first list.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                // Only one bit exists, so plain assignment is enough. A repeated key leaves the
                // mask at 1.
                seenMask = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If "user_ids" never appeared, list is null and seenMask is 0 at this point.
        return new GroupMembersBody(seenMask, list);
    }

    public final void serialize(Encoder encoder, GroupMembersBody groupMembersBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(groupMembersBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Uses the same lazy slot as deserialize, so encoding and decoding agree on the list
        // format.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) GroupMembersBody.$childSerializers[0].getValue(), groupMembersBody.userIds);
        compositeEncoder.endStructure(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public GroupMembersBodySerializer(int marker) {
    }
}
