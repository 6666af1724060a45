/*
 * Converts a login response between the model object and any kotlinx.serialization format. One
 * static descriptor lists nine elements, all marked optional. It is shared by childSerializers,
 * deserialize and serialize, so element indexes mean the same thing in all three. Decoding reads
 * elements in whatever order the format yields, sets one bit per element read and hands the values
 * and the mask to the model's constructor. Encoding walks the elements in index order and checks
 * each one against its default before writing it.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AuthLoginResponseSerializer implements GeneratedSerializer {
    public static final int STABLE = 8;
    /**
     * INSTANCE is declared above the static block, so it is already set when the block passes it
     * to the descriptor as owner; moving it below would hand the descriptor null.
     */
    public static final AuthLoginResponseSerializer INSTANCE = new AuthLoginResponseSerializer(0);
    private static final SerialDescriptor descriptor;

    static {
        // The count 9 must match the addElement calls and the length of childSerializers. The true
        // flag marks an element optional, so a payload without it still decodes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.AuthLoginResponse", INSTANCE, 9);
        serialDescriptor.addElement("access_token", true);
        serialDescriptor.addElement("refresh_token", true);
        serialDescriptor.addElement("session_id", true);
        serialDescriptor.addElement("must_change_password", true);
        serialDescriptor.addElement("user", true);
        serialDescriptor.addElement("two_factor_required", true);
        serialDescriptor.addElement("challenge_token", true);
        serialDescriptor.addElement("expires_in", true);
        serialDescriptor.addElement("methods", true);
        descriptor = serialDescriptor;
    }

    private AuthLoginResponseSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Element 8's serializer comes from the model's lazy array, the same entry deserialize and
        // serialize read, so the list's element serializer is defined in one place.
        Lazy[] childSerializers = AuthLoginResponse.$childSerializers;
        KSerializer[] serializers = new KSerializer[9];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The nullable wrappers let the string, user and int elements carry an explicit null. The
        // two boolean elements, 3 and 5, use the bare serializer.
        serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[3] = booleanSerializer;
        serializers[4] = BuiltinSerializersKt.getNullable(UserSerializer.INSTANCE);
        serializers[5] = booleanSerializer;
        serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[7] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        // getValue builds the lazy serializer on first use and returns the same value afterwards.
        serializers[8] = (KSerializer) childSerializers[8].getValue();
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; any value that is not an AuthLoginResponse
        // fails the cast with ClassCastException.
        serialize(encoder, (AuthLoginResponse) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final AuthLoginResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = AuthLoginResponseSerializer.descriptor;
        // The composite decoder opened here must be closed by the endStructure call after the
        // loop.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = AuthLoginResponse.$childSerializers;
        List methods = null;
        String accessToken = null;
        String refreshToken = null;
        String sessionId = null;
        User user = null;
        String challengeToken = null;
        Integer expiresIn = null;
        // Bit i of seen is set when element i is read. For example, a payload carrying only
        // access_token and user ends with seen = 0x1 | 0x10 = 0x11.
        boolean reading = true;
        int seen = 0;
        boolean mustChangePassword = false;
        boolean twoFactorRequired = false;
        while (reading) {
            // decodeElementIndex returns -1 once the structure has no more elements. Any index
            // outside 0..8 reaches the default branch and throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current value is passed as the previous one, which the library receives
                    // when the same element appears more than once.
                    accessToken = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, accessToken);
                    seen |= 1;
                    continue;
                case 1:
                    refreshToken = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, refreshToken);
                    seen |= 2;
                    continue;
                case 2:
                    sessionId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sessionId);
                    seen |= 4;
                    continue;
                case 3:
                    // Booleans decode straight to primitives, so an element that never arrives
                    // leaves the local at false with its bit clear.
                    mustChangePassword = input.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    user = (User) input.decodeNullableSerializableElement(descriptor, 4, UserSerializer.INSTANCE, user);
                    seen |= 0x10;
                    continue;
                case 5:
                    twoFactorRequired = input.decodeBooleanElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    challengeToken = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, challengeToken);
                    seen |= 0x40;
                    continue;
                case 7:
                    expiresIn = (Integer) input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, expiresIn);
                    seen |= 0x80;
                    continue;
                case 8:
                    // Unlike the other object elements this list is read with a non-nullable
                    // serializer, so it takes the plain decodeSerializableElement call.
                    methods = (List) input.decodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), methods);
                    seen |= 0x100;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Elements that never arrived reach the constructor as null or false with their bit clear;
        // the mask is how the model can tell them apart from values that were read.
        return new AuthLoginResponse(seen, accessToken, refreshToken, sessionId, mustChangePassword, user, twoFactorRequired, challengeToken, expiresIn, methods);
    }

    // Optional elements are written only when they differ from their defaults or the format asks for defaults.
    public final void serialize(Encoder encoder, AuthLoginResponse value) {
        // Both checks throw at once when either argument is null, before any output is started.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = AuthLoginResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // shouldEncodeElementDefault reports whether the format wants defaults written. When it
        // returns false, an element equal to its default is left out.
        boolean encodeAccessToken = output.shouldEncodeElementDefault(descriptor, 0);
        String accessToken = value.accessToken;
        if (encodeAccessToken || accessToken != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, accessToken);
        }
        boolean encodeRefreshToken = output.shouldEncodeElementDefault(descriptor, 1);
        String refreshToken = value.refreshToken;
        if (encodeRefreshToken || refreshToken != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, refreshToken);
        }
        boolean encodeSessionId = output.shouldEncodeElementDefault(descriptor, 2);
        String sessionId = value.challengeToken;
        if (encodeSessionId || sessionId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sessionId);
        }
        boolean encodeMustChangePassword = output.shouldEncodeElementDefault(descriptor, 3);
        boolean mustChangePassword = value.needsConfirmation;
        // A boolean counts as default only when false, so true is always written.
        if (encodeMustChangePassword || mustChangePassword) {
            output.encodeBooleanElement(descriptor, 3, mustChangePassword);
        }
        boolean encodeUser = output.shouldEncodeElementDefault(descriptor, 4);
        User user = value.user;
        if (encodeUser || user != null) {
            output.encodeNullableSerializableElement(descriptor, 4, UserSerializer.INSTANCE, user);
        }
        boolean encodeTwoFactorRequired = output.shouldEncodeElementDefault(descriptor, 5);
        boolean twoFactorRequired = value.twoFactorRequired;
        if (encodeTwoFactorRequired || twoFactorRequired) {
            output.encodeBooleanElement(descriptor, 5, twoFactorRequired);
        }
        boolean encodeChallengeToken = output.shouldEncodeElementDefault(descriptor, 6);
        String challengeToken = value.deviceId;
        if (encodeChallengeToken || challengeToken != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, challengeToken);
        }
        boolean encodeExpiresIn = output.shouldEncodeElementDefault(descriptor, 7);
        Integer expiresIn = value.userId;
        if (encodeExpiresIn || expiresIn != null) {
            output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, expiresIn);
        }
        boolean encodeMethods = output.shouldEncodeElementDefault(descriptor, 8);
        List methods = value.scopes;
        // Intrinsics.areEqual calls equals on the held list, and any empty List equals EmptyList.
        // An empty list of any implementation is therefore skipped when defaults are not
        // requested.
        if (encodeMethods || !Intrinsics.areEqual(methods, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 8, (KSerializer) AuthLoginResponse.$childSerializers[8].getValue(), methods);
        }
        // Closes the structure opened by beginStructure; the format needs this to finish the
        // object.
        output.endStructure(descriptor);
    }

    /**
     * The model has no type parameters, so an empty array is returned.
     */
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * The argument is ignored; this constructor only exists so INSTANCE can be built.
     */
    public AuthLoginResponseSerializer(int i) {}
}
