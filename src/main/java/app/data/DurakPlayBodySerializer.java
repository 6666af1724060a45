/*
 * Converts DurakPlayBody to and from the serial format as two string elements: action_id at index
 * 0 and card_id at index 1. The static block creates INSTANCE and the two-element descriptor.
 * deserialize reads the elements in any order into locals and a presence mask. serializeValue
 * writes both fields every time.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import e8.CompositeDecoder;
import e8.Decoder;
import e8.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import f8.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class DurakPlayBodySerializer implements GeneratedSerializer {
    public static final int STABLE = 8;
    public static final DurakPlayBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private DurakPlayBodySerializer() {
    }

    public DurakPlayBodySerializer(int i) {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final DurakPlayBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = DurakPlayBodySerializer.descriptor;
        CompositeDecoder compositeDecoderB = decoder.b(descriptor);
        int i = 1;
        int i2 = 0;
        String str = null;
        String str2 = null;
        // The int i acts as the loop flag: it starts at 1 and is set to 0 when index -1 arrives.
        while (i != 0) {
            int m = compositeDecoderB.m(descriptor);
            if (m != -1) {
                if (m == 0) {
                    // Index 0 is action_id but goes into str2, while index 1 (card_id) goes into
                    // str. The constructor call below passes str2 first to keep them matched.
                    str2 = compositeDecoderB.u(descriptor, 0);
                    // Mask bits are 1 for action_id and 2 for card_id. Reading both gives 3, and
                    // reading only card_id gives 2.
                    i2 |= 1;
                } else {
                    if (m != 1) {
                        throw new UnknownFieldException(m);
                    }
                    str = compositeDecoderB.u(descriptor, 1);
                    i2 |= 2;
                }
            } else {
                i = 0;
            }
        }
        compositeDecoderB.q(descriptor);
        // Parameter order is mask, action id, card id.
        return new DurakPlayBody(i2, str2, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        serializeValue(encoder, (DurakPlayBody) obj);
    }

    public final void serializeValue(Encoder encoder, DurakPlayBody durakPlayBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(durakPlayBody, "value");
        SerialDescriptor descriptor = DurakPlayBodySerializer.descriptor;
        h8.t_2 compositeEncoderB = encoder.b(descriptor);
        compositeEncoderB.x(descriptor, 0, durakPlayBody.actionId);
        compositeEncoderB.x(descriptor, 1, durakPlayBody.cardId);
        compositeEncoderB.y(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }


    static {
        DurakPlayBodySerializer durakPlayBodySerializer = new DurakPlayBodySerializer(0);
        INSTANCE = durakPlayBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.DurakPlayBody", durakPlayBodySerializer, 2);
        pluginGeneratedSerialDescriptor.m("action_id", false);
        pluginGeneratedSerialDescriptor.m("card_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
