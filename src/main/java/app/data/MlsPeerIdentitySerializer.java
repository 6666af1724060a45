/*
 * Converts MlsPeerIdentity to and from a kotlinx.serialization format under the keys user_id,
 * device_id, fingerprint, identity_version and changed_at. The static descriptor fixes those names
 * at indices 0 to 4, with the first four required and changed_at optional. deserialize collects
 * elements in the order the decoder yields them and passes a presence bit mask to the
 * MlsPeerIdentity constructor. encodeValue always writes the four required values and writes
 * changed_at only when it is non-null or the encoder asks for defaults.
 */
package app.data;

import kotlin.Deprecated;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "Synthesized serializer")
public final class MlsPeerIdentitySerializer implements GeneratedSerializer {
    public static final int stabilityFlag = 8;
    /**
     * Declared before the static block, which hands it to the descriptor.
     */
    public static final MlsPeerIdentitySerializer instance = new MlsPeerIdentitySerializer(0);
    private static final SerialDescriptor descriptor;

    static {
        // 5 is the element count; false in addElement marks an element required and true marks it
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.MlsPeerIdentity", instance, 5);
        pluginGeneratedSerialDescriptor.addElement("user_id", false);
        pluginGeneratedSerialDescriptor.addElement("device_id", false);
        pluginGeneratedSerialDescriptor.addElement("fingerprint", false);
        pluginGeneratedSerialDescriptor.addElement("identity_version", false);
        pluginGeneratedSerialDescriptor.addElement("changed_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MlsPeerIdentitySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indices: int, string, string, int, then a nullable
        // string for changed_at.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        encodeValue(encoder, (MlsPeerIdentity) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final MlsPeerIdentity deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // mask bits: 1 user_id, 2 device_id, 4 fingerprint, 8 identity_version, 16 changed_at; a
        // complete record gives 31, and one without changed_at gives 15.
        int mask = 0;
        // Ints start at 0 and strings at null; these placeholders reach the constructor for any
        // key the input lacked, and the mask records which keys those were.
        int userId = 0;
        int identityVersion = 0;
        String deviceId = null;
        String fingerprint = null;
        String changedAt = null;
        boolean running = true;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                userId = beginStructure.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                deviceId = beginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                fingerprint = beginStructure.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                identityVersion = beginStructure.decodeIntElement(serialDescriptor, 3);
                mask |= 8;
            } else {
                // Any index beyond 4 ends the decode with UnknownFieldException.
                if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                changedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, changedAt);
                mask |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow the constructor's order, with both ints before the strings, not the
        // wire order.
        return new MlsPeerIdentity(mask, userId, identityVersion, deviceId, fingerprint, changedAt);
    }

    public final void encodeValue(Encoder encoder, MlsPeerIdentity mlsPeerIdentity) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(mlsPeerIdentity, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The four required fields are written unconditionally and in index order.
        beginStructure.encodeIntElement(serialDescriptor, 0, mlsPeerIdentity.userId);
        beginStructure.encodeStringElement(serialDescriptor, 1, mlsPeerIdentity.deviceId);
        beginStructure.encodeStringElement(serialDescriptor, 2, mlsPeerIdentity.fingerprint);
        beginStructure.encodeIntElement(serialDescriptor, 3, mlsPeerIdentity.identityVersion);
        // changed_at is dropped when null unless shouldEncodeElementDefault is true; e.g. a null
        // timestamp under an encoder answering false yields only four keys.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
        String str = mlsPeerIdentity.changedAt;
        if (shouldEncodeElementDefault || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * The static instance is built through this constructor; its int argument is ignored.
     */
    public MlsPeerIdentitySerializer(int i) {
    }
}
