/*
 * Singleton serializer for a password change request with three required string elements:
 * current_password, password and password_repeat. deserialize collects the elements in decoder
 * order and passes a presence mask to the PasswordChangeBody constructor. write emits all three as
 * strings in index order. It does not check that the two new passwords match.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@core.SerializableMarker
public final class PasswordChangeBodySerializer implements generated.GeneratedSerializer {
    public static final int SCHEMA_VERSION = 8;
    public static final PasswordChangeBodySerializer INSTANCE = new PasswordChangeBodySerializer(0);
    private static final descriptors.SerialDescriptor descriptor;

    static {
        // Three elements at indexes 0 to 2. All are required (false), so a missing one fails the
        // mask check.
        generated.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new generated.PluginGeneratedSerialDescriptor("ru.caltania.app.data.PasswordChangeBody", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("current_password", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        pluginGeneratedSerialDescriptor.addElement("password_repeat", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private PasswordChangeBodySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        generated.StringSerializer stringSerializer = generated.StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(encoding.Encoder encoder, Object obj) {
        write(encoder, (PasswordChangeBody) obj);
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Locals start as null and are filled only as elements arrive. An element the decoder never
     * reports stays null and its mask bit stays clear.
     */
    @Override
    public final PasswordChangeBody deserialize(encoding.Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        descriptors.SerialDescriptor descriptor2 = descriptor;
        encoding.CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        String currentPassword = null;
        String password = null;
        String passwordRepeat = null;
        int mask = 0;
        while (decoding) {
            // The chain handles -1 (end), then 0 and 1. Any other index except 2 throws, and the
            // final else decodes index 2.
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                currentPassword = composite.decodeStringElement(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                password = composite.decodeStringElement(descriptor2, 1);
                mask |= 2;
            } else if (index != 2) {
                throw new serialization.UnknownFieldException(index);
            } else {
                passwordRepeat = composite.decodeStringElement(descriptor2, 2);
                mask |= 4;
            }
        }
        composite.endStructure(descriptor2);
        // Full mask is 7 (1 | 2 | 4). Leaving out password_repeat gives 3.
        return new PasswordChangeBody(mask, currentPassword, password, passwordRepeat);
    }

    public final void write(encoding.Encoder encoder, PasswordChangeBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        descriptors.SerialDescriptor descriptor2 = descriptor;
        encoders.CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // Fields are written in descriptor index order, 0, 1 and then 2.
        composite.encodeStringElement(descriptor2, 0, value.currentPassword);
        composite.encodeStringElement(descriptor2, 1, value.password);
        composite.encodeStringElement(descriptor2, 2, value.passwordRepeat);
        composite.endStructure(descriptor2);
    }

    public final KSerializer[] typeParametersSerializers() {
        return generated.ContextualSerializer.EMPTY_SERIALIZER_ARRAY;
    }

    public PasswordChangeBodySerializer(int i) {
    }
}
