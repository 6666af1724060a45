/*
 * Converts E2eeDeviceInfo to and from an 18-element structure that describes one device. It holds
 * identity and status strings, conversation sync counters, a current-device flag, optional
 * timestamps, crypto version numbers, an identity fingerprint and a key package count. A static
 * block builds the single INSTANCE and the descriptor that both directions share. Deserialize
 * reads elements in whatever order the decoder yields them, records in a bitmask which ones
 * appeared, and passes that mask with the values to the E2eeDeviceInfo constructor. Serialize
 * always writes the five required elements, and writes each of the others only when the format
 * asks for defaults or the value differs from its default case.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for E2eeDeviceInfo; device_id, device_name, platform, status and is_current are required, the rest fall back to the constructor defaults.
 */
@p7.c_2
public final class E2eeDeviceInfoSerializer implements f8.B_2 {
    /**
     * The shared serializer is created in the static block before descriptor is set, and the
     * private constructor keeps it the only instance.
     */
    public static final E2eeDeviceInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        E2eeDeviceInfoSerializer serializer = new E2eeDeviceInfoSerializer();
        INSTANCE = serializer;
        // The count 18 must equal the number of names below. The order of the names fixes each
        // element's index, from 0 for device_id to 17 for available_key_packages, and
        // childSerializers, deserialize and serialize all use these indices.
        f8.c0_2 generated = new f8.c0_2("ru.caltania.app.data.E2eeDeviceInfo", serializer, 18);
        // The false flag is on exactly the five elements the class comment calls required:
        // device_id, device_name, platform, status and is_current. Every other name carries true.
        generated.m("device_id", false);
        generated.m("device_name", false);
        generated.m("platform", false);
        generated.m("status", false);
        generated.m("sync_state", true);
        generated.m("synced_conversations", true);
        generated.m("pending_conversations", true);
        generated.m("total_conversations", true);
        generated.m("is_current", false);
        generated.m("last_active_at", true);
        generated.m("activated_at", true);
        generated.m("revoked_at", true);
        generated.m("crypto_version", true);
        generated.m("multi_device_version", true);
        generated.m("attachment_crypto_version", true);
        generated.m("story_crypto_version", true);
        generated.m("identity_fingerprint", true);
        generated.m("available_key_packages", true);
        descriptor = generated;
    }

    private E2eeDeviceInfoSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one entry per element index, in the same order as the names. The entries for
        // indices 9 through 16 are wrapped with BuiltinSerializersKt.getNullable, matching the
        // elements that deserialize reads with decodeNullableSerializableElement.
        return new KSerializer[]{f8.p0_2.a, f8.p0_2.a, f8.p0_2.a, f8.p0_2.a, f8.p0_2.a, f8.I_2.a, f8.I_2.a, f8.I_2.a, f8.f_2.a, BuiltinSerializersKt.getNullable(f8.p0_2.a), BuiltinSerializersKt.getNullable(f8.p0_2.a), BuiltinSerializersKt.getNullable(f8.p0_2.a), BuiltinSerializersKt.getNullable(f8.I_2.a), BuiltinSerializersKt.getNullable(f8.I_2.a), BuiltinSerializersKt.getNullable(f8.I_2.a), BuiltinSerializersKt.getNullable(f8.I_2.a), BuiltinSerializersKt.getNullable(f8.p0_2.a), f8.I_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // seen gets bit 1 << i when element i is read, so sync_state sets 16 and
        // available_key_packages sets 131072. When all 18 elements are present, seen is 262143
        // (2^18 − 1).
        int seen = 0;
        String deviceId = null;
        String deviceName = null;
        String platform = null;
        String status = null;
        String syncState = null;
        // Any element that never appears keeps its starting value here (null, 0 or false) and
        // reaches the constructor with its bit in seen left clear.
        int syncedConversations = 0;
        int pendingConversations = 0;
        int totalConversations = 0;
        boolean isCurrent = false;
        String lastActiveAt = null;
        String activatedAt = null;
        String revokedAt = null;
        Integer cryptoVersion = null;
        Integer multiDeviceVersion = null;
        Integer attachmentCryptoVersion = null;
        Integer storyCryptoVersion = null;
        String identityFingerprint = null;
        int availableKeyPackages = 0;
        boolean reading = true;
        while (reading) {
            // Indices arrive in the order the input holds them, so fields may come in any order.
            // DECODE_DONE ends the loop. A repeated key overwrites the earlier value and sets the
            // same bit again.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    deviceId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    deviceName = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    platform = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    status = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    syncState = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    syncedConversations = input.decodeIntElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    pendingConversations = input.decodeIntElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    totalConversations = input.decodeIntElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    isCurrent = input.decodeBooleanElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    // The current value, which is null unless the key repeated, is passed as the
                    // previous value. An explicit null in the input stores null but still sets bit
                    // 512, so "present but null" differs from "absent" in seen.
                    lastActiveAt = (String) input.decodeNullableSerializableElement(desc, 9, f8.p0_2.a, lastActiveAt);
                    seen |= 512;
                    break;
                case 10:
                    activatedAt = (String) input.decodeNullableSerializableElement(desc, 10, f8.p0_2.a, activatedAt);
                    seen |= 1024;
                    break;
                case 11:
                    revokedAt = (String) input.decodeNullableSerializableElement(desc, 11, f8.p0_2.a, revokedAt);
                    seen |= 2048;
                    break;
                case 12:
                    cryptoVersion = (Integer) input.decodeNullableSerializableElement(desc, 12, f8.I_2.a, cryptoVersion);
                    seen |= 4096;
                    break;
                case 13:
                    multiDeviceVersion = (Integer) input.decodeNullableSerializableElement(desc, 13, f8.I_2.a, multiDeviceVersion);
                    seen |= 8192;
                    break;
                case 14:
                    attachmentCryptoVersion = (Integer) input.decodeNullableSerializableElement(desc, 14, f8.I_2.a, attachmentCryptoVersion);
                    seen |= 16384;
                    break;
                case 15:
                    storyCryptoVersion = (Integer) input.decodeNullableSerializableElement(desc, 15, f8.I_2.a, storyCryptoVersion);
                    seen |= 32768;
                    break;
                case 16:
                    identityFingerprint = (String) input.decodeNullableSerializableElement(desc, 16, f8.p0_2.a, identityFingerprint);
                    seen |= 65536;
                    break;
                case 17:
                    availableKeyPackages = input.decodeIntElement(desc, 17);
                    seen |= 131072;
                    break;
                default:
                    // Any index outside 0..17, other than DECODE_DONE, aborts decoding with an
                    // UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // seen goes first, then the values in element order 0 through 17, so the constructor
        // receives which elements were decoded along with them.
        return new E2eeDeviceInfo(seen, deviceId, deviceName, platform, status, syncState, syncedConversations, pendingConversations, totalConversations, isCurrent, lastActiveAt, activatedAt, revokedAt, cryptoVersion, multiDeviceVersion, attachmentCryptoVersion, storyCryptoVersion, identityFingerprint, availableKeyPackages);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        E2eeDeviceInfo value = (E2eeDeviceInfo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.deviceId);
        output.encodeStringElement(desc, 1, value.deviceName);
        output.encodeStringElement(desc, 2, value.platform);
        output.encodeStringElement(desc, 3, value.status);
        // sync_state is compared with status, not with a constant. It is left out when it equals
        // status, unless the format asks for defaults. For example, status "active" with syncState
        // "active" is omitted, while syncState "pending" is written.
        if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.syncState, value.status)) {
            output.encodeStringElement(desc, 4, value.syncState);
        }
        // The three counters here, and available_key_packages below, are left out when they are
        // zero and shouldEncodeElementDefault is false, so a count of 0 leaves no key in the
        // output.
        if (output.shouldEncodeElementDefault(desc, 5) || value.syncedConversations != 0) {
            output.encodeIntElement(desc, 5, value.syncedConversations);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.pendingConversations != 0) {
            output.encodeIntElement(desc, 6, value.pendingConversations);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.totalConversations != 0) {
            output.encodeIntElement(desc, 7, value.totalConversations);
        }
        // is_current is required, so it is written even when false, like the four strings before
        // it.
        output.encodeBooleanElement(desc, 8, value.isCurrent);
        // Elements 9 through 16 are left out when null unless defaults are requested. When they
        // are written because of shouldEncodeElementDefault, they may encode a null.
        if (output.shouldEncodeElementDefault(desc, 9) || value.lastActiveAt != null) {
            output.encodeNullableSerializableElement(desc, 9, f8.p0_2.a, value.lastActiveAt);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || value.activatedAt != null) {
            output.encodeNullableSerializableElement(desc, 10, f8.p0_2.a, value.activatedAt);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || value.revokedAt != null) {
            output.encodeNullableSerializableElement(desc, 11, f8.p0_2.a, value.revokedAt);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || value.cryptoVersion != null) {
            output.encodeNullableSerializableElement(desc, 12, f8.I_2.a, value.cryptoVersion);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || value.multiDeviceVersion != null) {
            output.encodeNullableSerializableElement(desc, 13, f8.I_2.a, value.multiDeviceVersion);
        }
        if (output.shouldEncodeElementDefault(desc, 14) || value.attachmentCryptoVersion != null) {
            output.encodeNullableSerializableElement(desc, 14, f8.I_2.a, value.attachmentCryptoVersion);
        }
        if (output.shouldEncodeElementDefault(desc, 15) || value.storyCryptoVersion != null) {
            output.encodeNullableSerializableElement(desc, 15, f8.I_2.a, value.storyCryptoVersion);
        }
        if (output.shouldEncodeElementDefault(desc, 16) || value.identityFingerprint != null) {
            output.encodeNullableSerializableElement(desc, 16, f8.p0_2.a, value.identityFingerprint);
        }
        if (output.shouldEncodeElementDefault(desc, 17) || value.availableKeyPackages != 0) {
            output.encodeIntElement(desc, 17, value.availableKeyPackages);
        }
        // This closes the structure opened by beginStructure. Every element write must happen
        // between the two calls.
        output.endStructure(desc);
    }
}
