/*
 * Converts AuthSession, a record of eight named elements, to and from any kotlinx format through
 * one singleton whose descriptor is built once in the static block. Decoding takes element indices
 * in whatever order the input gives them. It keeps each value in a local, sets one bit per index
 * read, and then passes the mask and the values to the AuthSession constructor. Encoding always
 * writes the six required strings, and writes the two nullable ones, app_version and ip_address,
 * only when they are set or when the format asks for defaults.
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
 * Serializer for AuthSession (one signed-in session); app_version and ip_address are optional.
 */
@p7.c_2
public final class AuthSessionSerializer implements f8.B_2 {
    public static final AuthSessionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is
        // constructed with this serializer as an argument.
        AuthSessionSerializer serializer = new AuthSessionSerializer();
        INSTANCE = serializer;
        f8.c0_2 generated = new f8.c0_2("ru.caltania.app.data.AuthSession", serializer, 8);
        generated.m("id", false);
        generated.m("device_id", false);
        generated.m("device_name", false);
        generated.m("platform", false);
        generated.m("app_version", true);
        generated.m("created_at", false);
        generated.m("last_active_at", false);
        generated.m("ip_address", true);
        descriptor = generated;
    }

    private AuthSessionSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array's positions must line up with the descriptor's indices 0 to 7. Positions 4 and
        // 7 wrap the element serializer with getNullable so that null is accepted there.
        return new KSerializer[]{f8.p0_2.a, f8.p0_2.a, f8.p0_2.a, f8.p0_2.a, BuiltinSerializersKt.getNullable(f8.p0_2.a), f8.p0_2.a, f8.p0_2.a, BuiltinSerializersKt.getNullable(f8.p0_2.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bits run 1, 2, 4 and so on up to 128 for indices 0 to 7. A session carrying every field
        // except app_version gives 1+2+4+8+32+64+128 = 239.
        int seen = 0;
        String id = null;
        String deviceId = null;
        String deviceName = null;
        String platform = null;
        String appVersion = null;
        String createdAt = null;
        String lastActiveAt = null;
        String ipAddress = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    deviceId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    deviceName = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    platform = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    appVersion = (String) input.decodeNullableSerializableElement(desc, 4, f8.p0_2.a, appVersion);
                    seen |= 16;
                    break;
                case 5:
                    createdAt = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    lastActiveAt = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    ipAddress = (String) input.decodeNullableSerializableElement(desc, 7, f8.p0_2.a, ipAddress);
                    seen |= 128;
                    break;
                default:
                    // An index outside 0..7 stops decoding with UnknownFieldException instead of
                    // being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after DECODE_DONE, once every element present in the input has
        // been read.
        input.endStructure(desc);
        return new AuthSession(seen, id, deviceId, deviceName, platform, appVersion, createdAt, lastActiveAt, ipAddress);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AuthSession value = (AuthSession) obj;
        // Both checks throw a NullPointerException before any structure is begun if a null reaches
        // this non-null signature.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.deviceId);
        output.encodeStringElement(desc, 2, value.deviceName);
        output.encodeStringElement(desc, 3, value.platform);
        // A null app_version is left out of the output unless shouldEncodeElementDefault says the
        // format wants defaults. ip_address at index 7 follows the same rule.
        if (output.shouldEncodeElementDefault(desc, 4) || value.appVersion != null) {
            output.encodeNullableSerializableElement(desc, 4, f8.p0_2.a, value.appVersion);
        }
        output.encodeStringElement(desc, 5, value.createdAt);
        output.encodeStringElement(desc, 6, value.lastActiveAt);
        if (output.shouldEncodeElementDefault(desc, 7) || value.ipAddress != null) {
            output.encodeNullableSerializableElement(desc, 7, f8.p0_2.a, value.ipAddress);
        }
        output.endStructure(desc);
    }
}
