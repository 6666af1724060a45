/*
 * Converts SyncResponse values to and from a kotlinx.serialization structure of four elements: a
 * required cursor and optional has_more, messages and deleted_for_me_ids. deserialize gathers
 * whatever elements arrive into a presence mask for the SyncResponse constructor. encodeValue
 * passes the optional fields only under the condition checked there. The descriptor's element
 * indexes are shared by every method.
 */
package app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class SyncResponseSerializer implements f8.GeneratedSerializer {

    public static final SyncResponseSerializer INSTANCE;
    private static final d8.SerialDescriptor descriptor;
    public static final int stableCount = 8;

    static {
        SyncResponseSerializer syncResponseSerializer = new SyncResponseSerializer(0);
        INSTANCE = syncResponseSerializer;
        f8.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new f8.PluginGeneratedSerialDescriptor("ru.caltania.app.data.SyncResponse", syncResponseSerializer, 4);
        // Only cursor is marked required with false; the other three are flagged optional with
        // true.
        pluginGeneratedSerialDescriptor.addElement("cursor", false);
        pluginGeneratedSerialDescriptor.addElement("has_more", true);
        pluginGeneratedSerialDescriptor.addElement("messages", true);
        pluginGeneratedSerialDescriptor.addElement("deleted_for_me_ids", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * The order matches the element indexes: int cursor, boolean has_more, then the two list
     * serializers taken lazily from SyncResponse.$childSerializers.
     */
    public final KSerializer[] childSerializers() {
        kotlin.Lazy[] lazyArr = SyncResponse.$childSerializers;
        return new KSerializer[]{f8.IntSerializer.INSTANCE, f8.BooleanSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue(), (KSerializer) lazyArr[3].getValue()};
    }

    public final void serialize(e8.Encoder encoder, Object obj) {
        encodeValue(encoder, (SyncResponse) obj);
    }

    public final d8.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Loops until decodeElementIndex returns -1, recording elements in mask i as bits 1, 2, 4 and
     * 8; unknown indexes throw UnknownFieldException. Missing elements leave cursor 0, hasMore
     * false and both lists null in the constructor call. For example, input with cursor and
     * messages passes i = 5.
     */
    public final SyncResponse deserialize(e8.Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.SerialDescriptor serialDescriptor = descriptor;
        e8.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] lazyArr = SyncResponse.$childSerializers;
        int i = 0;
        int i2 = 0;
        boolean z = false;
        List list = null;
        List list2 = null;
        int i3 = 1;
        while (i3 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                i3 = 0;
            } else if (decodeElementIndex == 0) {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                z = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
                i |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    throw new b8.UnknownFieldException(decodeElementIndex);
                }
                list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list2);
                i |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new SyncResponse(i, i2, z, list, list2);
    }

    public final void encodeValue(e8.Encoder encoder, SyncResponse syncResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(syncResponse, "value");
        d8.SerialDescriptor serialDescriptor = descriptor;
        h8.t_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // cursor is always passed. Each optional field is passed only when
        // beginStructure.z(descriptor) returns true or the value differs from its default.
        beginStructure.t(0, syncResponse.cursor, serialDescriptor);
        if (beginStructure.z(serialDescriptor) || syncResponse.hasMore) {
            beginStructure.p(serialDescriptor, 1, syncResponse.hasMore);
        }
        // The default check uses List equality with EmptyList, so any empty list counts as
        // default. With z false, hasMore false, messages [] and deletedForMeIds [5], only cursor
        // and deletedForMeIds are passed.
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(syncResponse.messages, q7.EmptyList.INSTANCE)) {
            beginStructure.w(serialDescriptor, 2, (KSerializer) SyncResponse.$childSerializers[2].getValue(), syncResponse.messages);
        }
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(syncResponse.deletedForMeIds, q7.EmptyList.INSTANCE)) {
            beginStructure.w(serialDescriptor, 3, (KSerializer) SyncResponse.$childSerializers[3].getValue(), syncResponse.deletedForMeIds);
        }
        beginStructure.y(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    private SyncResponseSerializer() {
    }

    public SyncResponseSerializer(int i) {
    }
}
