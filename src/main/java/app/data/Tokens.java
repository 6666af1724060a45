/*
 * Serializes Tokens2 values as a five-element structure: access_token, refresh_token, an optional
 * nullable session_id, an optional must_change_password flag and a required user. A single
 * INSTANCE owns the descriptor built in the static block, and the element order there fixes the
 * indexes used by childSerializers, deserialize and write. Decoding gathers the values and a
 * presence mask and passes them to the Tokens2 constructor. Encoding drops session_id when it is
 * null and must_change_password when it is false, unless the format requests defaults.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
public final class Tokens implements f8.GeneratedSerializer {

    @NotNull
    public static final Tokens INSTANCE;
    public static final int $stable = 8;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        Tokens tokens = new Tokens(0);
        INSTANCE = tokens;
        // Five matches the addElement calls below; the boolean on each call marks session_id and
        // must_change_password as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.Tokens", tokens, 5);
        pluginGeneratedSerialDescriptor.addElement("access_token", false);
        pluginGeneratedSerialDescriptor.addElement("refresh_token", false);
        pluginGeneratedSerialDescriptor.addElement("session_id", true);
        pluginGeneratedSerialDescriptor.addElement("must_change_password", true);
        pluginGeneratedSerialDescriptor.addElement("user", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private Tokens() {
    }

    public Tokens(int i) {
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must follow the descriptor; index 2 is wrapped as nullable so that session_id
        // may be an explicit null.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, UserSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        write(encoder, (Tokens2) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Tokens2 deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor sd = getDescriptor();
        CompositeDecoder cd = decoder.beginStructure(sd);
        int index;
        String readStringElementValue;
        String readStringElementValue2;
        String str;
        User user;
        boolean complete;
        readStringElementValue = null;
        readStringElementValue2 = null;
        str = null;
        // Start values for elements absent from the input: no session id and a false flag.
        boolean z2 = false;
        user = null;
        index = 0;
        complete = true;
        // Runs until decodeElementIndex returns -1; elements are accepted in whatever order the
        // input supplies them.
        while (complete != false) {
            final int elementIndex = cd.decodeElementIndex(sd);
            switch (elementIndex) {
                case -1:
                    complete = false;
                    break;
                case 0:
                    readStringElementValue = cd.decodeStringElement(sd, 0);
                    // Example: input with only access_token, refresh_token and user leaves the
                    // mask at 1 + 2 + 16 = 19.
                    index |= 0x00000001;
                    break;
                case 1:
                    readStringElementValue2 = cd.decodeStringElement(sd, 1);
                    index |= 0x00000002;
                    break;
                case 2:
                    // Accepts an encoded null as well as a string, and hands the earlier value
                    // back to the decoder.
                    str = (String) cd.decodeNullableSerializableElement(sd, 2, StringSerializer.INSTANCE, str);
                    index |= 0x00000004;
                    break;
                case 3:
                    z2 = cd.decodeBooleanElement(sd, 3);
                    index |= 0x00000008;
                    break;
                case 4:
                    user = (User) cd.decodeSerializableElement(sd, 4, UserSerializer.INSTANCE, user);
                    // Each read sets its own bit; Tokens2 checks the required bits 1, 2 and 16
                    // from this mask.
                    index |= 0x00000010;
                    break;
                default:
                    // Any index outside 0 to 4 is rejected, not skipped.
                    throw new UnknownFieldException(elementIndex);

            }
        }
        cd.endStructure(sd);
        // Required-field checks happen in the Tokens2 constructor, not in this loop.
        return new Tokens2(index, readStringElementValue, readStringElementValue2, str, z2, user);
    }

    public final void write(@org.jetbrains.annotations.NotNull Encoder encoder, @org.jetbrains.annotations.NotNull Tokens2 tokensBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tokensBody, "value");
        SerialDescriptor sd = getDescriptor();
        CompositeEncoder b2 = encoder.beginStructure(sd);

        b2.encodeStringElement(sd, 0, tokensBody.accessToken);
        b2.encodeStringElement(sd, 1, tokensBody.refreshToken);
        // sessionId is written only when it is non-null or when defaults are requested, so a null
        // id normally leaves no session_id key.
        if (b2.shouldEncodeElementDefault(sd, 2) || tokensBody.sessionId != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            String obj = tokensBody.sessionId;
            b2.encodeNullableSerializableElement(sd, 2, stringSerializer, obj);
        }
        // The flag is written only when it is true or when defaults are requested; with sessionId
        // null and the flag false, the output has just three keys.
        if (b2.shouldEncodeElementDefault(sd, 3) || tokensBody.mustChangePassword) {
            boolean mustChangePassword = tokensBody.mustChangePassword;
            b2.encodeBooleanElement(sd, 3, mustChangePassword);
        }
        // user has no optional marker and is always written, like both tokens.
        b2.encodeSerializableElement(sd, 4, UserSerializer.INSTANCE, tokensBody.user);
        b2.endStructure(sd);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
