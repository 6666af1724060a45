/*
 * Reads and writes RegisterBody through kotlinx.serialization as five elements: name, email,
 * password and password_repeat as required strings, then an optional nullable phone. The static
 * block builds INSTANCE and the descriptor, whose element order sets the indices 0 to 4 shared by
 * the other methods. serialize checks its arguments and passes the value to encodeValue.
 * deserialize reads the elements in any order and hands a bit mask of those seen to the
 * constructor.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class RegisterBodySerializer implements GeneratedSerializer {
    public static final int stable = 8;
    public static final RegisterBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private RegisterBodySerializer() {
    }

    public RegisterBodySerializer(int i) {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Four String serializers and a nullable String wrapper for phone, in element order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a RegisterBody fails at the cast, and null arguments fail the checks
        // that follow.
        RegisterBody registerBody = (RegisterBody) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(registerBody, "value");
        this.encodeValue(encoder, registerBody);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final RegisterBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean decoding = true;
        String name = null;
        int mask = 0;
        String email = null;
        String password = null;
        String passwordRepeat = null;
        String phone = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = beginStructure.decodeStringElement(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    email = beginStructure.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    password = beginStructure.decodeStringElement(serialDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    passwordRepeat = beginStructure.decodeStringElement(serialDesc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // An explicit null for phone is accepted and still sets bit 16.
                    phone = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, phone);
                    mask |= 16;
                    break;
                default:
                    // An index above 4 is rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDesc);
        // The mask comes first, then the five values in element order.
        return new RegisterBody(mask, name, email, password, passwordRepeat, phone);
    }

    /**
     * The four required strings are always written, and element 3, password_repeat, takes its
     * value from the repeat field. phone is written only when it is not null or when the format
     * asks for defaults, so with default settings a null phone leaves its key out.
     */
    public final void encodeValue(Encoder encoder, RegisterBody registerBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(registerBody, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeStringElement(serialDesc, 0, registerBody.name);
        beginStructure.encodeStringElement(serialDesc, 1, registerBody.email);
        beginStructure.encodeStringElement(serialDesc, 2, registerBody.password);
        beginStructure.encodeStringElement(serialDesc, 3, registerBody.repeat);
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 4) || registerBody.phone != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, registerBody.phone);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        RegisterBodySerializer registerBodySerializer = new RegisterBodySerializer();
        INSTANCE = registerBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.RegisterBody", registerBodySerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        // These element names, such as password_repeat, are the keys in the encoded form. Their
        // order sets the indices 0 to 4, and only phone is optional.
        pluginGeneratedSerialDescriptor.addElement("password_repeat", false);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
